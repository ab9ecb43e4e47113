/*
 * Reads the frame drawable, fill color and four paddings from the SNSFrameView styled attributes,
 * with defaults from the given style attribute and resource. It then installs an SNSFrameDrawable
 * built from these values as the layout's foreground.
 */
package com.ixrevan.sns.camera.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import com.ixrevan.sns.camera.R
import com.ixrevan.sns.core.presentation.getStyledColor

/**
 * FrameLayout that draws a styled frame overlay as its foreground.
 */
internal open class SNSFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.snsFrameViewStyle,
    defStyleRes: Int = R.style.SNSFrameViewStyle
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SNSFrameView, defStyleAttr, defStyleRes).run {
            val frameDrawable: Drawable? = AppCompatResources.getDrawable(context, getResourceId(R.styleable.SNSFrameView_snsFrameDrawable, -1))
            val frameFillColor = getStyledColor(this@run, R.styleable.SNSFrameView_snsFrameFillColor, Color.BLACK)

            // getDimension returns pixels already scaled from the declared unit, which
            // SNSFrameDrawable uses directly in its bounds math.
            val frameLeftPadding = getDimension(R.styleable.SNSFrameView_snsFramePaddingLeft, 0f)
            val frameRightPadding = getDimension(R.styleable.SNSFrameView_snsFramePaddingRight, 0f)
            val frameTopPadding = getDimension(R.styleable.SNSFrameView_snsFramePaddingTop, 0f)
            val frameBottomPadding = getDimension(R.styleable.SNSFrameView_snsFramePaddingBottom, 0f)

            // The layout sets the foreground's bounds from its own size, so SNSFrameDrawable
            // rebuilds its bitmap whenever that size changes.
            foreground = SNSFrameDrawable(
                frame = frameDrawable,
                fillColor = frameFillColor,
                paddingLeft = frameLeftPadding,
                paddingRight = frameRightPadding,
                paddingTop = frameTopPadding,
                paddingBottom = frameBottomPadding
            )

            // Recycled only after every attribute has been read, because the TypedArray must not
            // be used afterwards.
            recycle()
        }
    }

}
