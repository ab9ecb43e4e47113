/*
 * Gives typed access to the views of the controller_dialog_mgm_send_free layout, including the
 * do-not-disturb check box, and holds the SendFreeDialogViewModel they are bound to. Every static
 * inflate or bind method ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 * ControllerDialogMgmSendFreeBindingImpl implements setViewmodel and the view updates.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel;

public abstract class ControllerDialogMgmSendFreeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chbDoNotDisturb;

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
   * Null until setViewmodel runs. The subclass reads it in its listeners and in executeBindings.
   */
  @Bindable
  protected SendFreeDialogViewModel mViewmodel;

  /**
   * Each view arrives already cast from the mapped layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots, which is 1 in the subclass.
   */
  protected ControllerDialogMgmSendFreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox chbDoNotDisturb, View dialogBackground,
      FrameLayout dialogWindow, ImageView imageView, TextView textView, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chbDoNotDisturb = chbDoNotDisturb;
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.imageView = imageView;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Null is accepted. The subclass then drops its subscription to the old isDoNotDisturb and
   * unchecks the box.
   */
  public abstract void setViewmodel(@Nullable SendFreeDialogViewModel viewmodel);

  @Nullable
  public SendFreeDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogMgmSendFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogMgmSendFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMgmSendFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogMgmSendFreeBinding>inflateInternal(inflater, R.layout.controller_dialog_mgm_send_free, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ControllerDialogMgmSendFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass its own binding component in place of the default.
    return ViewDataBinding.<ControllerDialogMgmSendFreeBinding>inflateInternal(inflater, R.layout.controller_dialog_mgm_send_free, root, attachToRoot, component);
  }

  public static ControllerDialogMgmSendFreeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogMgmSendFreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from controller_dialog_mgm_send_free, whose id is
    // passed along.
    return (ControllerDialogMgmSendFreeBinding)bind(component, view, R.layout.controller_dialog_mgm_send_free);
  }
}
