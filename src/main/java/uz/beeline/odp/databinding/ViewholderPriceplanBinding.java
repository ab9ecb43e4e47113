/*
 * Declares the binding for the viewholder_priceplan layout. It exposes the card's views as public
 * final fields, so outside code can fill them directly, and holds two bindable values: the
 * TarifUsluga offerService and a Spanned description. The constructor receives the views in a
 * fixed parameter order and only stores them; the subclass decides which values are bound and
 * when. The static inflate and bind helpers create the concrete binding for this layout id or
 * attach it to an existing view.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.TarifUsluga;

/**
 * Base for the price plan card of the tariff screen: name, picture, description, bundles and prices
 * of the bound TarifUsluga; ServiceAdapter fills everything but the name.
 */
public abstract class ViewholderPriceplanBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and never reassigned; of them, the binding
   * itself writes only to title.
   */
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  /**
   * priceRv and remainsRv are plain RecyclerViews here; the binding sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final RecyclerView remainsRv;

  /**
   * A text view from the htmltextview library; the binding never writes to it.
   */
  @NonNull
  public final HtmlTextView shortDescription;

  @NonNull
  public final TextView title;

  /**
   * Read by executeBindings to build the title; the subclass's setOfferService flags it and
   * requests a rebind.
   */
  @Bindable
  protected TarifUsluga mOfferService;

  /**
   * The formatted description; ServiceAdapter also writes it into shortDescription itself.
   */
  @Bindable
  protected android.text.Spanned mPrintDescription;

  protected ViewholderPriceplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, View divider, View overlay, RecyclerView priceRv, RecyclerView remainsRv,
      HtmlTextView shortDescription, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.divider = divider;
    this.overlay = overlay;
    this.priceRv = priceRv;
    this.remainsRv = remainsRv;
    this.shortDescription = shortDescription;
    this.title = title;
  }

  public abstract void setOfferService(@Nullable TarifUsluga offerService);

  @Nullable
  public TarifUsluga getOfferService() {
    return mOfferService;
  }

  /**
   * Only stores the value; unlike setOfferService, the subclass requests no rebind for it.
   */
  public abstract void setPrintDescription(@Nullable android.text.Spanned printDescription);

  @Nullable
  public android.text.Spanned getPrintDescription() {
    return mPrintDescription;
  }

  @NonNull
  public static ViewholderPriceplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives the layout parameters, and attachToRoot decides
    // whether the card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPriceplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPriceplanBinding>inflateInternal(inflater, R.layout.viewholder_priceplan, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPriceplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPriceplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is created detached and without parent layout parameters.
    return ViewDataBinding.<ViewholderPriceplanBinding>inflateInternal(inflater, R.layout.viewholder_priceplan, null, false, component);
  }

  public static ViewholderPriceplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPriceplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a viewholder_priceplan layout, because the binding is looked up
    // by that layout id.
    return (ViewholderPriceplanBinding)bind(component, view, R.layout.viewholder_priceplan);
  }
}
