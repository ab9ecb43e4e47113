/*
 * Declares the view references and the bindable view-model slot for the input dialog layout. The
 * views are a title, an editable text field inside its TextInputLayout, an action TextView, and
 * the background and window views. The static inflate and bind methods all resolve to
 * R.layout.controller_dialog_input, and the plain variants use
 * DataBindingUtil.getDefaultComponent(). Each returns this abstract type, backed by the subclass
 * that implements setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.dialog.input.InputDialogViewModel;

public abstract class ControllerDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLay;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this both when pushing text into the views and when the input's text
   * listener writes edits back; it is null until setViewmodel is called.
   */
  @Bindable
  protected InputDialogViewModel mViewmodel;

  /**
   * input and inputLay are kept apart so the subclass can set text on the field and the hint on
   * its layout.
   */
  protected ControllerDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogBackground, FrameLayout dialogWindow, TextInputEditText input,
      TextInputLayout inputLay, TextView textView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.input = input;
    this.inputLay = inputLay;
    this.textView = textView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable InputDialogViewModel viewmodel);

  @Nullable
  public InputDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, the root only supplies layout parameters.
   */
  @NonNull
  public static ControllerDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogInputBinding>inflateInternal(inflater, R.layout.controller_dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so layout parameters apply only once the caller adds the view
    // somewhere.
    return ViewDataBinding.<ControllerDialogInputBinding>inflateInternal(inflater, R.layout.controller_dialog_input, null, false, component);
  }

  /**
   * Expects a view inflated from controller_dialog_input, the layout id passed to bind.
   */
  public static ControllerDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ControllerDialogInputBinding)bind(component, view, R.layout.controller_dialog_input);
  }
}
