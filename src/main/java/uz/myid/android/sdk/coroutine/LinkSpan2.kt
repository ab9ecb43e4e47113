/*
 * Clickable span that runs the supplied callback on tap and draws its text underlined in the SDK
 * link color.
 */
package uz.myid.android.sdk.coroutine

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import uz.myid.android.sdk.ColorIds

class LinkSpan2(
    @JvmField var callback: () -> Unit,
    @JvmField var textView: TextView
) : ClickableSpan() {

    override fun onClick(widget: View) {
        callback()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
        // The color is looked up from the TextView's context on every draw rather than being
        // cached in the span.
        ds.color = UiHelper.getColor(textView.context, ColorIds.linkColor)
    }
}
