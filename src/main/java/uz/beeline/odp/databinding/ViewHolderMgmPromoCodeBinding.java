/*
 * Declares the data-bound holder for the promo code row: a FrameLayout, an image, a separator and
 * two text views, with a bindable ScreenAlertGigi alert and an int position. Setters are abstract
 * and filled in by a subclass; getters return the stored fields. Inflation and binding go through
 * ViewDataBinding with view_holder_mgm_promo_code and the default component unless one is
 * supplied.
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
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigi;

public abstract class ViewHolderMgmPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPromoCode;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * Null until setAlert runs, and setAlert may store null again.
   */
  @Bindable
  protected ScreenAlertGigi mAlert;

  /**
   * A primitive int, so it reads 0 until setPosition is called, which can't be told apart from a
   * real first position.
   */
  @Bindable
  protected int mPosition;

  protected ViewHolderMgmPromoCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPromoCode, ImageView imageView1, View separator,
      TextView textView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPromoCode = flPromoCode;
    this.imageView1 = imageView1;
    this.separator = separator;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  public abstract void setAlert(@Nullable ScreenAlertGigi alert);

  @Nullable
  public ScreenAlertGigi getAlert() {
    return mAlert;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewHolderMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated component overload with the default component, so callers need
    // not use the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderMgmPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMgmPromoCodeBinding>inflateInternal(inflater, R.layout.view_holder_mgm_promo_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderMgmPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the layout's root params are dropped and the caller
    // must add the view itself.
    return ViewDataBinding.<ViewHolderMgmPromoCodeBinding>inflateInternal(inflater, R.layout.view_holder_mgm_promo_code, null, false, component);
  }

  @Deprecated
  public static ViewHolderMgmPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMgmPromoCodeBinding)bind(component, view, R.layout.view_holder_mgm_promo_code);
  }
}
