/*
 * Handles taps on the help screen. Two of the actions open the phone dialer prefilled with a
 * number taken from string resources, one opens an email chooser for a mailto address, and one
 * asks the callback to open a Telegram link. If opening that link fails, the link is copied to the
 * clipboard instead. All of this relies on mContext and mCallback from the base class, which are
 * set by injection and setCallback before any click arrives.
 */
package uz.beeline.odp.ui.main.settings.help;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.base.BaseViewModel;

public class HelpViewModel extends BaseViewModel<HelpCallback> {

    @Inject
    HelpViewModel() {
        super();
    }

    @Override
    protected void init(Bundle args) {
    }

    public void onShortNumberClick() {
        Intent i = new Intent(Intent.ACTION_DIAL);
        // NEW_TASK lets the dialer start from a non-activity context, and NO_USER_ACTION
        // suppresses the user-leave hint on the current activity.
        i.setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION | Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setData(Uri.parse("tel:" + mContext.getString(R.string.hardcoded_short_number)));
        mContext.startActivity(i);
    }

    public void onLongNumberClick() {
        Intent i = new Intent(Intent.ACTION_DIAL);
        i.setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION | Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setData(Uri.parse("tel:" + mContext.getString(R.string.hardcoded_long_number)));
        mContext.startActivity(i);
    }

    public void onEmailClick() {
        // ACTION_SENDTO with a mailto URI narrows the chooser to apps that handle email.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", mContext.getString(R.string.hardcoded_email), null));
        mContext.startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    public void onTelegramClick() {
        String url = mContext.getString(R.string.hardcoded_tg_consultant_link);
        // On any exception, for example when no app can handle the link, the error goes to
        // silentError. The link is then copied to the clipboard under the label "link", and the
        // user is told that it was copied.
        try {
            mCallback.openWebView(url);
        } catch (Exception e) {
            silentError(e);
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(mContext.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", url);
            clipboard.setPrimaryClip(clip);
            mCallback.showMessage(R.string.link_copied);
        }
    }

}
