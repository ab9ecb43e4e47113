/*
 * Declares the binding for the viewholder_card layout. It exposes the number and name TextViews,
 * the options ImageView and the overlay View, and holds two bindable values, a Card and an int
 * position. The inflate overloads without a component supply DataBindingUtil's default component
 * and delegate to ViewDataBinding with R.layout.viewholder_card. bind attaches to a view already
 * inflated from that layout. The subclass implements both setters.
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

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.oplata.card.Card;

public abstract class ViewholderCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ImageView cardOptions;

  @NonNull
  public final TextView name;

  @NonNull
  public final View overlay;

  @Bindable
  protected Card mCard;

  @Bindable
  protected int mPosition;

  protected ViewholderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, ImageView cardOptions, TextView name, View overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.cardOptions = cardOptions;
    this.name = name;
    this.overlay = overlay;
  }

  /**
   * The subclass marks the card dirty and schedules a rebind, so the views update on a later pass.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewholderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderCardBinding>inflateInternal(inflater, R.layout.viewholder_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params; the caller attaches the root.
    return ViewDataBinding.<ViewholderCardBinding>inflateInternal(inflater, R.layout.viewholder_card, null, false, component);
  }

  public static ViewholderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from viewholder_card.
    return (ViewholderCardBinding)bind(component, view, R.layout.viewholder_card);
  }
}
