/*
 * Builds a centred, vertical loading indicator with a spinning progress bar above a message line.
 * Both children are built lazily by the two factory classes, and each constructor forces them by
 * adding them after it sets the padding. Padding, layout params, the spinner drawable, the text
 * view itself and its font all come from dispatch calls on shared helper objects, each given an
 * argument array plus keys freshly drawn from a key source. Every result is cast to the type the
 * view needs, and setMessage changes the text afterwards.
 */
package uz.myid.android.sdk.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import uz.myid.android.sdk.DrawableIds
import uz.myid.android.sdk.FontResources
import uz.myid.android.sdk.callback.CallbackKeys
import uz.myid.android.sdk.callback.ParamKeys
import uz.myid.android.sdk.capture.image.ImageKeys
import uz.myid.android.sdk.coroutine.TextViewHelper
import uz.myid.android.sdk.coroutine.UiHelper
import uz.myid.android.sdk.validation.LayoutParamsFactory

internal class LoadingView : LinearLayout {

  /**
   * Built on first read of progressBar, by default under Kotlin's synchronized lazy mode, so one
   * instance is reused for the life of the view.
   */
  val progressBarLazy: Lazy<ProgressBar> = lazy(ProgressBarFactory(this))
  val messageViewLazy: Lazy<TextView> = lazy(MessageViewFactory(this))

  val progressBar: ProgressBar get() = progressBarLazy.value

  val messageView: TextView get() = messageViewLazy.value

  /**
   * The other two constructors repeat these exact steps and differ only in what they pass to the
   * LinearLayout superclass.
   */
  constructor(context: Context) : super(context) {
    setOrientation(VERTICAL)
    setGravity(Gravity.CENTER)
    // Padding of 16 resolved through the UI helper
    val paddingArgs = arrayOf<Any?>(this.context, 16)
    val first = CallbackKeys.nextKey()
    val second = CallbackKeys.nextKey()
    val third = CallbackKeys.nextKey()
    // Four CallbackKeys are drawn here, with the fourth drawn inline as the first argument. The
    // others are passed as second, third, first, not in draw order. A return that is not an Int
    // makes the cast throw ClassCastException.
    val padding = UiHelper.dispatch(CallbackKeys.nextKey(), second, paddingArgs, 1194996658, third, first, -1194996658) as Int
    setPadding(padding, padding, padding, padding)
    // Clears any children so that the layout holds exactly the progress bar and the message view,
    // in that order.
    removeAllViews()
    addView(progressBar)
    addView(messageView)
  }

  /**
   * attrs is handed only to the superclass, and no attribute is read here.
   */
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    setOrientation(VERTICAL)
    setGravity(Gravity.CENTER)
    // Padding of 16 resolved through the UI helper
    val paddingArgs = arrayOf<Any?>(this.context, 16)
    val first = CallbackKeys.nextKey()
    val second = CallbackKeys.nextKey()
    val third = CallbackKeys.nextKey()
    val padding = UiHelper.dispatch(CallbackKeys.nextKey(), second, paddingArgs, 1194996658, third, first, -1194996658) as Int
    setPadding(padding, padding, padding, padding)
    removeAllViews()
    addView(progressBar)
    addView(messageView)
  }

  /**
   * defStyleAttr is handed only to the superclass.
   */
  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    setOrientation(VERTICAL)
    setGravity(Gravity.CENTER)
    // Padding of 16 resolved through the UI helper
    val paddingArgs = arrayOf<Any?>(this.context, 16)
    val first = CallbackKeys.nextKey()
    val second = CallbackKeys.nextKey()
    val third = CallbackKeys.nextKey()
    val padding = UiHelper.dispatch(CallbackKeys.nextKey(), second, paddingArgs, 1194996658, third, first, -1194996658) as Int
    setPadding(padding, padding, padding, padding)
    removeAllViews()
    addView(progressBar)
    addView(messageView)
  }

  /**
   * Safe to call at any time after construction, because the message view already exists.
   */
  fun setMessage(msg: String) {
    messageView.setText(msg)
    val view = messageView
    // Hand the view and whether the message has text to the text helper
    val hasText = msg.isNotEmpty()
    TextViewHelper.dispatchOp(
      ImageKeys.nextKey(),
      39798323,
      arrayOf<Any?>(view, hasText),
      ImageKeys.nextKey(),
      ImageKeys.nextKey(),
      -39798314,
      ImageKeys.nextKey()
    )
  }

  private class ProgressBarFactory(private val loadingView: LoadingView) : Function0<ProgressBar> {

    override fun invoke(): ProgressBar {
      val progressBar = ProgressBar(loadingView.context)
      // The first two entries are the factory instance and a context. The message view passes
      // MATCH_PARENT and WRAP_CONTENT in the same slots where 72 and 72 appear here.
      val layoutArgs = arrayOf<Any?>(LayoutParamsFactory.instance, progressBar.context, 72, 72, 0, 0, 0, 120)
      val first = ParamKeys.nextKey()
      val second = ParamKeys.nextKey()
      val third = ParamKeys.nextKey()
      progressBar.layoutParams =
        LayoutParamsFactory.dispatch(layoutArgs, -773571306, 773571306, second, ParamKeys.nextKey(), first, third) as LinearLayout.LayoutParams
      // Indeterminate mode must be on for the drawable set below to be the one shown.
      progressBar.isIndeterminate = true
      val drawableArgs = arrayOf<Any?>(progressBar.context, DrawableIds.progress)
      val keyFirst = CallbackKeys.nextKey()
      val keySecond = CallbackKeys.nextKey()
      val keyThird = CallbackKeys.nextKey()
      // This replaces the platform's default spinner drawable with the one resolved from
      // DrawableIds.progress.
      progressBar.indeterminateDrawable =
        UiHelper.dispatch(CallbackKeys.nextKey(), keySecond, drawableArgs, -683374917, keyThird, keyFirst, 683374919) as Drawable
      return progressBar
    }
  }

  private class MessageViewFactory(private val loadingView: LoadingView) : Function0<TextView> {

    override fun invoke(): TextView {
      // The text view itself is created by the UI helper
      val viewArgs = arrayOf<Any?>(loadingView.context)
      val first = CallbackKeys.nextKey()
      val second = CallbackKeys.nextKey()
      val third = CallbackKeys.nextKey()
      // Unlike the progress bar, this view is not constructed here. The helper returns it, and a
      // non-TextView return makes the cast throw.
      val messageView = UiHelper.dispatch(CallbackKeys.nextKey(), second, viewArgs, -1031711734, third, first, 1031711741) as TextView
      val layoutArgs = arrayOf<Any?>(
        LayoutParamsFactory.instance,
        messageView.context,
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        0,
        24,
        0,
        104
      )
      val paramFirst = ParamKeys.nextKey()
      val paramSecond = ParamKeys.nextKey()
      val paramThird = ParamKeys.nextKey()
      messageView.layoutParams = LayoutParamsFactory.dispatch(
        layoutArgs,
        -773571306,
        773571306,
        paramSecond,
        ParamKeys.nextKey(),
        paramFirst,
        paramThird
      ) as LinearLayout.LayoutParams
      // Applies FontResources.defaultFont to the view through the text helper. This must run after
      // the view exists, so it comes after the creation call.
      TextViewHelper.dispatchOp(
        ImageKeys.nextKey(),
        -900578834,
        arrayOf<Any?>(messageView, FontResources.defaultFont),
        ImageKeys.nextKey(),
        ImageKeys.nextKey(),
        900578838,
        ImageKeys.nextKey()
      )
      // Centres the text inside the full-width view, while the parent's own gravity centres the
      // children as a whole.
      messageView.gravity = Gravity.CENTER
      messageView.setTextSize(18f)
      // This last helper call receives only the view, and it runs after the gravity and the 18sp
      // text size have been set.
      TextViewHelper.dispatchOp(
        ImageKeys.nextKey(),
        -743403325,
        arrayOf<Any?>(messageView),
        ImageKeys.nextKey(),
        ImageKeys.nextKey(),
        743403330,
        ImageKeys.nextKey()
      )
      return messageView
    }
  }

}
