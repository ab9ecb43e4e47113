/*
 * Routes ad-event log messages both to Android logcat and to a remote log sender. The public
 * static entry points reject null arguments, then call log on the shared INSTANCE with a priority
 * and a GamStatus. The GAM-prefixed variants fix the tag to "GAM". log drops any message whose tag
 * or text is null or blank; otherwise it prints the message under a formatted tag and forwards
 * status, message, format and ad unit to LogServerSender. sendLog skips this path and hands raw
 * text straight to the sender.
 */
package org.prebid.mobile.logging;

import android.util.Log;

import org.prebid.mobile.api.data.AdFormat;

import uz.myid.android.sdk.ParamChecks;
import uz.myid.android.sdk.TextChecks;
import uz.myid.android.sdk.TextPrefixes;
import uz.myid.android.sdk.TextSlices;

public final class GamLogUtil {

    public static final GamLogUtil INSTANCE = new GamLogUtil();

    private GamLogUtil() {}

    public static final void sendLog(String text, boolean isOrtbUsed) {
        LogServerSender.Companion.getInstance().sendText(text, isOrtbUsed);
    }

    public static final void logFailure(
        String tag,
        String msg,
        AdFormat adFormat,
        String adUnitId
    ) {
        ParamChecks.checkNotNull(tag, "tag");
        ParamChecks.checkNotNull(msg, "msg");
        ParamChecks.checkNotNull(adFormat, "adFormat");
        ParamChecks.checkNotNull(adUnitId, "adUnitId");
        // Failures always use priority 6 (Log.ERROR) and the FAILED status, whatever the caller's
        // tag.
        INSTANCE.log(6, tag, msg, GamStatus.FAILED, adFormat, adUnitId);
    }

    public static final void logGamFailure(
        String message,
        AdFormat adFormat,
        String adUnitId
    ) {
        ParamChecks.checkNotNull(message, "message");
        ParamChecks.checkNotNull(adFormat, "adFormat");
        ParamChecks.checkNotNull(adUnitId, "adUnitId");
        logFailure("GAM", message, adFormat, adUnitId);
    }

    public static final void logInfo(
        String tag,
        String msg,
        GamStatus gamStatus,
        AdFormat adFormat,
        String adUnitId
    ) {
        ParamChecks.checkNotNull(tag, "tag");
        ParamChecks.checkNotNull(msg, "msg");
        ParamChecks.checkNotNull(gamStatus, "gamStatus");
        ParamChecks.checkNotNull(adFormat, "adFormat");
        ParamChecks.checkNotNull(adUnitId, "adUnitId");
        // Info calls log at priority 4 (Log.INFO) with the caller's own status.
        INSTANCE.log(4, tag, msg, gamStatus, adFormat, adUnitId);
    }

    public static final void logGamInfo(
        String message,
        GamStatus gamStatus,
        AdFormat adFormat,
        String adUnitId
    ) {
        ParamChecks.checkNotNull(message, "message");
        ParamChecks.checkNotNull(gamStatus, "gamStatus");
        ParamChecks.checkNotNull(adFormat, "adFormat");
        ParamChecks.checkNotNull(adUnitId, "adUnitId");

        logInfo("GAM", message, gamStatus, adFormat, adUnitId);
    }

    // Prefixes the tag with "GAM" and keeps it within Android's 23-character tag limit
    public final String formatTag(String str) {
        // "Banner" becomes "GAMBanner", while "GAMBanner" is kept as is, so the prefix is never
        // doubled.
        String tag = !TextPrefixes.startsWith(str, "GAM", false, 2, (Object) null) ? "GAM" + str : str;
        // Over-long tags are cut to 22 characters, not 23, so a 24-character tag comes out with
        // length 22.
        return tag.length() > 23 ? TextSlices.take(tag, 22) : tag;
    }

    public final void log(
        int priority,
        String tag,
        String msg,
        GamStatus gamStatus,
        AdFormat adFormat,
        String adUnitId
    ) {
        // A null or blank tag or message skips both the logcat line and the remote event.
        if (tag == null || TextChecks.isBlank(tag)) {
            return;
        }

        if (msg == null || TextChecks.isBlank(msg)) {
            return;
        }

        Log.println(priority, formatTag(tag), msg);

        // The remote event carries the raw message, not the formatted tag.
        LogServerSender.Companion.getInstance().sendGamEvent(gamStatus, msg, adFormat, adUnitId);
    }

}
