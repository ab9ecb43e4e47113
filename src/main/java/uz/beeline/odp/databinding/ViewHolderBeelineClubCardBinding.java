/*
 * Abstract data binding for the view_holder_beeline_club_card layout. It holds the card's text and
 * image views, a linear layout, an activate button, five ViewStubProxy fields whose stubs inflate
 * their content only when asked, and a bindable ObservableBoolean progress flag. Subclasses pass
 * every view into the protected constructor and implement setProgress. The static inflate and bind
 * methods pass the default component, or a given one, to ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;

public abstract class ViewHolderBeelineClubCardBinding extends ViewDataBinding {
  /**
   * ViewStubProxy wraps a ViewStub, and its inflated view and binding exist only after the stub
   * has been inflated. This holds for all five stub fields.
   */
  @NonNull
  public final ViewStubProxy barCodeCardStub;

  @NonNull
  public final ViewStubProxy couponCardStub;

  @NonNull
  public final ViewStubProxy discountCardStub;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCardType;

  @NonNull
  public final MaterialButton mbActivate;

  @NonNull
  public final ViewStubProxy medCardStub;

  @NonNull
  public final ViewStubProxy promoCodeCardStub;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPromoCodeTitle1;

  /**
   * The flag is held in an ObservableBoolean, which can notify listeners when its value changes;
   * getProgress returns the instance set last, or null if none has been set.
   */
  @Bindable
  protected ObservableBoolean mProgress;

  protected ViewHolderBeelineClubCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy barCodeCardStub, ViewStubProxy couponCardStub,
      ViewStubProxy discountCardStub, ImageView ivLogo, LinearLayout llCardType,
      MaterialButton mbActivate, ViewStubProxy medCardStub, ViewStubProxy promoCodeCardStub,
      TextView tvCardType, TextView tvName, TextView tvNumber, TextView tvPromoCodeTitle1) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodeCardStub = barCodeCardStub;
    this.couponCardStub = couponCardStub;
    this.discountCardStub = discountCardStub;
    this.ivLogo = ivLogo;
    this.llCardType = llCardType;
    this.mbActivate = mbActivate;
    this.medCardStub = medCardStub;
    this.promoCodeCardStub = promoCodeCardStub;
    this.tvCardType = tvCardType;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPromoCodeTitle1 = tvPromoCodeTitle1;
  }

  /**
   * Subclasses decide how the new flag is stored and whether a rebind is scheduled.
   */
  public abstract void setProgress(@Nullable ObservableBoolean progress);

  @Nullable
  public ObservableBoolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static ViewHolderBeelineClubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderBeelineClubCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderBeelineClubCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here ties the created binding to view_holder_beeline_club_card.
    return ViewDataBinding.<ViewHolderBeelineClubCardBinding>inflateInternal(inflater, R.layout.view_holder_beeline_club_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBeelineClubCardBinding>inflateInternal(inflater, R.layout.view_holder_beeline_club_card, null, false, component);
  }

  @Deprecated
  public static ViewHolderBeelineClubCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, using this layout's id, and casts the result to this
    // type.
    return (ViewHolderBeelineClubCardBinding)bind(component, view, R.layout.view_holder_beeline_club_card);
  }
}
