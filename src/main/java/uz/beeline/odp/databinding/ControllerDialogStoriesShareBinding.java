/*
 * Defines the typed view holder for a share dialog layout, made of a backdrop, a window, a masked
 * phone number field, cancel and confirm buttons, a progress bar, a separator and a title. Static
 * inflate and bind methods give the layout id to the data binding library, which creates the
 * concrete subclass. After that, setViewmodel connects a share dialog view model whose observables
 * and click handlers the subclass binds.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.stories.dialog.ShareDialogViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

/**
 * The subclass provides setViewmodel and the binding; this class only keeps the view references
 * and the view model.
 */
public abstract class ControllerDialogStoriesShareBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final MaskedEditTextExtend etPhoneNumber;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbConfirm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShareDialogViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observables watched. The views are handed in already cast
   * from the mapped layout.
   */
  protected ControllerDialogStoriesShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow,
      MaskedEditTextExtend etPhoneNumber, MaterialButton mbCancel, MaterialButton mbConfirm,
      ProgressBar progressBar, View separator, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.etPhoneNumber = etPhoneNumber;
    this.mbCancel = mbCancel;
    this.mbConfirm = mbConfirm;
    this.progressBar = progressBar;
    this.separator = separator;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model, set a dirty bit and request a rebind, so the views
   * change on the next pass.
   */
  public abstract void setViewmodel(@Nullable ShareDialogViewModel viewmodel);

  @Nullable
  public ShareDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * No parent is given, so root layout parameters are not applied; use the overload with a parent
   * when they matter.
   */
  @NonNull
  public static ControllerDialogStoriesShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogStoriesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next pass the layout id to inflateInternal; bindingComponent supplies
   * any custom adapters.
   */
  @NonNull
  @Deprecated
  public static ControllerDialogStoriesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogStoriesShareBinding>inflateInternal(inflater, R.layout.controller_dialog_stories_share, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogStoriesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerDialogStoriesShareBinding>inflateInternal(inflater, R.layout.controller_dialog_stories_share, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only for the share dialog layout.
   */
  public static ControllerDialogStoriesShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogStoriesShareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ControllerDialogStoriesShareBinding)bind(bindingComponent, view, R.layout.controller_dialog_stories_share);
  }
}
