/*
 * Declares the view references and view-model slot for the question dialog layout. It also
 * provides static factories that inflate controller_dialog_question or bind to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind. Subclasses pass in the
 * views they have located and implement setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;

public abstract class ControllerDialogQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogButtons;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewmodel; it is null until a subclass stores a view model.
   */
  @Bindable
  protected QuestionDialogViewModel mViewmodel;

  /**
   * The views are stored as given, and _localFieldCount is handed to ViewDataBinding as the number
   * of observable slots the subclass will use.
   */
  protected ControllerDialogQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, View dialogBackground, FrameLayout dialogButtons,
      FrameLayout dialogWindow, ImageView icon, TextView subtitle, TextView textView1,
      TextView textView2, TextView textView3, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dialogBackground = dialogBackground;
    this.dialogButtons = dialogButtons;
    this.dialogWindow = dialogWindow;
    this.icon = icon;
    this.subtitle = subtitle;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable QuestionDialogViewModel viewmodel);

  @Nullable
  public QuestionDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies the layout params, and attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the question dialog layout and returns the binding that inflateInternal creates for
    // it.
    return ViewDataBinding.<ControllerDialogQuestionBinding>inflateInternal(inflater, R.layout.controller_dialog_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogQuestionBinding>inflateInternal(inflater, R.layout.controller_dialog_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ControllerDialogQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from controller_dialog_question.
    return (ControllerDialogQuestionBinding)bind(component, view, R.layout.controller_dialog_question);
  }
}
