/*
 * Holds the four action buttons of the promoted row, plus the item and progress values that its
 * subclass binds. The getters read the protected fields directly. The setters are abstract, so the
 * subclass can mark its dirty bits and request a rebind whenever a value changes. The inflate and
 * bind overloads resolve to the one layout through inflateInternal or bind, using
 * DataBindingUtil's default component when none is passed.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Promotion;

/**
 * Base for a promotion the subscriber already shared: name and description of the bound Promotion,
 * the share buttons and the links to rewards and SMS results, whose clicks MgmAdapter sets.
 */
public abstract class ViewHolderMgmPromotedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMyRewards;

  @NonNull
  public final MaterialButton btnShareViaSms;

  @NonNull
  public final MaterialButton btnShareViaSocialNetwork;

  @NonNull
  public final MaterialButton btnSmsResult;

  /**
   * Set by the subclass's setItem and read by its binding pass. getItem returns it as it is, which
   * is null before the first set.
   */
  @Bindable
  protected Promotion mItem;

  /**
   * Replace this through setProgress, which also moves the change listener. Assigning the field
   * directly would leave the old observable watched.
   */
  @Bindable
  protected ObservableBoolean mProgress;

  /**
   * The order of the button parameters must match the slot indices that the subclass casts and
   * passes in.
   */
  protected ViewHolderMgmPromotedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMyRewards, MaterialButton btnShareViaSms,
      MaterialButton btnShareViaSocialNetwork, MaterialButton btnSmsResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyRewards = btnMyRewards;
    this.btnShareViaSms = btnShareViaSms;
    this.btnShareViaSocialNetwork = btnShareViaSocialNetwork;
    this.btnSmsResult = btnSmsResult;
  }

  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    return mItem;
  }

  public abstract void setProgress(@Nullable ObservableBoolean progress);

  @Nullable
  public ObservableBoolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static ViewHolderMgmPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmPromotedBinding>inflateInternal(inflater, R.layout.view_holder_mgm_promoted, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static ViewHolderMgmPromotedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMgmPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmPromotedBinding>inflateInternal(inflater, R.layout.view_holder_mgm_promoted, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ViewHolderMgmPromotedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMgmPromotedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMgmPromotedBinding)bind(component, view, R.layout.view_holder_mgm_promoted);
  }
}
