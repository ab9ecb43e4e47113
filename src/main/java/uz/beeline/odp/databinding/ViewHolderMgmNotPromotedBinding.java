/*
 * Declares the data-bound holder for the view_holder_mgm_not_promoted layout: seven view fields
 * and two bindable variables, a Promotion item and an ObservableBoolean progress flag. These
 * include two share buttons, a banner image and an overlay card. A concrete subclass implements
 * both setters and maps the values onto views, while the getters return the last stored values.
 * Static factories inflate or bind through the data binding library, with DataBindingUtil's
 * default component unless another is passed.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Promotion;

public abstract class ViewHolderMgmNotPromotedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShareViaSms;

  @NonNull
  public final MaterialButton btnShareViaSocialNetwork;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final MaterialCardView overlay;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Promotion mItem;

  /**
   * An ObservableBoolean notifies registered callbacks when its value is set, so a caller can flip
   * it in place; setProgress only changes which instance the binding holds.
   */
  @Bindable
  protected ObservableBoolean mProgress;

  /**
   * Argument order must match the order the subclass passes views in; swapping the two buttons
   * here would still compile but bind each field to the wrong view.
   */
  protected ViewHolderMgmNotPromotedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShareViaSms, MaterialButton btnShareViaSocialNetwork,
      ImageView ivBanner, MaterialCardView overlay, View separator, TextView textView1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareViaSms = btnShareViaSms;
    this.btnShareViaSocialNetwork = btnShareViaSocialNetwork;
    this.ivBanner = ivBanner;
    this.overlay = overlay;
    this.separator = separator;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Promotion item);

  @Nullable
  public Promotion getItem() {
    return mItem;
  }

  /**
   * Null is accepted, after which getProgress returns null.
   */
  public abstract void setProgress(@Nullable ObservableBoolean progress);

  @Nullable
  public ObservableBoolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static ViewHolderMgmNotPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmNotPromotedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller adds the root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderMgmNotPromotedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmNotPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmNotPromotedBinding>inflateInternal(inflater, R.layout.view_holder_mgm_not_promoted, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmNotPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmNotPromotedBinding>inflateInternal(inflater, R.layout.view_holder_mgm_not_promoted, null, false, component);
  }

  @Deprecated
  public static ViewHolderMgmNotPromotedBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through ViewDataBinding's bind for this layout ID, then casts to this type.
    return (ViewHolderMgmNotPromotedBinding)bind(component, view, R.layout.view_holder_mgm_not_promoted);
  }
}
