/*
 * Declares the views and the one bindable variable of a transaction-entry row layout: a title, a
 * group date, a group icon and a content LinearLayout, set once by the constructor, plus a
 * TransactionEntry whose setter is left to a subclass. The static inflate and bind methods all
 * resolve to the viewholder_trans_entry layout, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import uz.beeline.odp.data.model.detalization.TransactionEntry;

public abstract class ViewholderTransEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryTitle;

  @NonNull
  public final TextView groupDate;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected TransactionEntry mEntry;

  /**
   * The view arguments follow the field order: entryTitle, groupDate, groupIcon, llContent.
   */
  protected ViewholderTransEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryTitle, TextView groupDate, ImageView groupIcon, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryTitle = entryTitle;
    this.groupDate = groupDate;
    this.groupIcon = groupIcon;
    this.llContent = llContent;
  }

  /**
   * Subclasses store the entry in mEntry; getEntry returns whatever was last stored, or null
   * before any call.
   */
  public abstract void setEntry(@Nullable TransactionEntry entry);

  @Nullable
  public TransactionEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewholderTransEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTransEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is also added to root.
    return ViewDataBinding.<ViewholderTransEntryBinding>inflateInternal(inflater, R.layout.viewholder_trans_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderTransEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTransEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the row to a container.
    return ViewDataBinding.<ViewholderTransEntryBinding>inflateInternal(inflater, R.layout.viewholder_trans_entry, null, false, component);
  }

  public static ViewholderTransEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTransEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from the viewholder_trans_entry layout
    // for the cast to succeed.
    return (ViewholderTransEntryBinding)bind(component, view, R.layout.viewholder_trans_entry);
  }
}
