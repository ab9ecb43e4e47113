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

/**
 * Row bound to a Card and a position; its views are exposed for callers to wire, such as the
 * remove control.
 */
public abstract class ViewholderPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView removeCard;

  @Bindable
  protected Card mCard;

  /**
   * Position is a bindable variable the layout may use, for example when handling removal.
   */
  @Bindable
  protected int mPosition;

  protected ViewholderPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNumber, TextView name, ImageView removeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumber = cardNumber;
    this.name = name;
    this.removeCard = removeCard;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component; the view must come from viewholder_payment_card.
   */
  public static ViewholderPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component.
   *
   * @param view The view hierarchy to be bound to the binding class.
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  public static ViewholderPaymentCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewholderPaymentCardBinding)bind(bindingComponent, view, R.layout.viewholder_payment_card);
  }

  @NonNull
  public static ViewholderPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root A view already attached to a view parent
   * @param attachToRoot True to attach the inflated layout to the root
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  @NonNull
  public static ViewholderPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null.
    return (ViewholderPaymentCardBinding)inflateInternal(inflater, R.layout.viewholder_payment_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholderPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  @NonNull
  public static ViewholderPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent layout params.
    return (ViewholderPaymentCardBinding)inflateInternal(inflater, R.layout.viewholder_payment_card, null, false, bindingComponent);
  }
}
