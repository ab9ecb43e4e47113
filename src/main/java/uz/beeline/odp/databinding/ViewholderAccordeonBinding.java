/*
 * Holds four views of the viewholder_accordeon layout and a bindable Accordeon, with static
 * factories that inflate that layout or attach to an existing view of it. The short inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the same layout. ViewholderAccordeonBindingImpl
 * below implements setItem and writes only tvTitle. The description, title row and toggle are
 * never written by the binding.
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
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.offers.Accordeon;

/**
 * Base for one expandable section of an offer: a title row that toggles the description under it;
 * AccordeonsAdapter handles the toggle.
 */
public abstract class ViewholderAccordeonBinding extends ViewDataBinding {
  /**
   * Not written by the binding pass, so its content comes from outside.
   */
  @NonNull
  public final TextView accordeonDescription;

  @NonNull
  public final LinearLayout accordeonTitleView;

  /**
   * Found through the id show_hide_toggle, which differs in form from this field's name.
   */
  @NonNull
  public final ImageView showHideToggle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Accordeon mItem;

  /**
   * Views arrive already found, in the order description, title row, toggle, title.
   */
  protected ViewholderAccordeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accordeonDescription, LinearLayout accordeonTitleView, ImageView showHideToggle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accordeonDescription = accordeonDescription;
    this.accordeonTitleView = accordeonTitleView;
    this.showHideToggle = showHideToggle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item, marks bit 0x1 dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Accordeon item);

  @Nullable
  public Accordeon getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ViewholderAccordeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAccordeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAccordeonBinding>inflateInternal(inflater, R.layout.viewholder_accordeon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAccordeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAccordeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ViewholderAccordeonBinding>inflateInternal(inflater, R.layout.viewholder_accordeon, null, false, component);
  }

  public static ViewholderAccordeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAccordeonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a viewholder_accordeon layout.
    return (ViewholderAccordeonBinding)bind(component, view, R.layout.viewholder_accordeon);
  }
}
