/*
 * Gives typed access to the views of the offer row layout (arrow, gift and banner images, a card
 * overlay, and the title and short-description texts) and to its one bindable variable, the offer
 * item. The inflate overloads inflate the offer layout through the data binding library, and the
 * bind overloads wrap an existing view. The overloads without a component use the library's
 * default component, and a subclass implements setItem.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.blsOffer.Offer;

public abstract class ViewholderBlsOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivOfferBanner;

  /**
   * In the subclass's mapping this card is slot 0, the root of the row.
   */
  @NonNull
  public final CardView overlay;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvShortDescription;

  /**
   * Read by getItem and by the subclass when it fills the title and short-description texts.
   */
  @Bindable
  protected Offer mItem;

  /**
   * The views arrive already located by the subclass and are stored as given.
   */
  protected ViewholderBlsOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, ImageView ivGift, ImageView ivOfferBanner, CardView overlay,
      TextView tvOfferTitle, TextView tvShortDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.ivGift = ivGift;
    this.ivOfferBanner = ivOfferBanner;
    this.overlay = overlay;
    this.tvOfferTitle = tvOfferTitle;
    this.tvShortDescription = tvShortDescription;
  }

  public abstract void setItem(@Nullable Offer item);

  @Nullable
  public Offer getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderBlsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBlsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the offer layout; root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ViewholderBlsOfferBinding>inflateInternal(inflater, R.layout.viewholder_bls_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBlsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderBlsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<ViewholderBlsOfferBinding>inflateInternal(inflater, R.layout.viewholder_bls_offer, null, false, component);
  }

  public static ViewholderBlsOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBlsOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (ViewholderBlsOfferBinding)bind(component, view, R.layout.viewholder_bls_offer);
  }
}
