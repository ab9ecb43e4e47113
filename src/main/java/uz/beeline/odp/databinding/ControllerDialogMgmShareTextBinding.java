/*
 * Gives typed access to the views of the controller_dialog_mgm_share_text layout and holds the
 * ShareTextDialogViewModel they are bound to. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. Storing the model and updating
 * the views are left to a subclass through the abstract setViewmodel.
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
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogViewModel;

public abstract class ControllerDialogMgmShareTextBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Null until a subclass's setViewmodel stores a model. It is protected so that subclass can read
   * it when binding.
   */
  @Bindable
  protected ShareTextDialogViewModel mViewmodel;

  /**
   * Each view arrives already cast from the mapped layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass uses.
   */
  protected ControllerDialogMgmShareTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, ImageView imageView,
      TextView textView, TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.imageView = imageView;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * A subclass decides how the model is stored and when the views refresh. getViewmodel only
   * returns whatever that subclass left in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable ShareTextDialogViewModel viewmodel);

  @Nullable
  public ShareTextDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogMgmShareTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogMgmShareTextBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMgmShareTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Lets a caller pass its own binding component instead of the default.
    return ViewDataBinding.<ControllerDialogMgmShareTextBinding>inflateInternal(inflater, R.layout.controller_dialog_mgm_share_text, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMgmShareTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogMgmShareTextBinding>inflateInternal(inflater, R.layout.controller_dialog_mgm_share_text, root, attachToRoot, component);
  }

  public static ControllerDialogMgmShareTextBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogMgmShareTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from controller_dialog_mgm_share_text, whose id is passed
    // along.
    return (ControllerDialogMgmShareTextBinding)bind(component, view, R.layout.controller_dialog_mgm_share_text);
  }
}
