package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * Stand-in for html-textview (org.sufficientlysecure:html-textview): a TextView that shows HTML
 * through Html.fromHtml, with clickable links. Images and tables of the library are not handled.
 */
public class HtmlTextView extends AppCompatTextView {

    private String html;

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
        if (html == null) {
            setText(null);
            return;
        }
        Spanned text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
        // fromHtml ends block elements with line breaks, which would leave blank space below.
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) end--;
        setText(text.subSequence(0, end));
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
