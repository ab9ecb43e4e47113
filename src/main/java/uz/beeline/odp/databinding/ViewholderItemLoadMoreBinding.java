/*
 * Base binding for the load-more row, exposing its retry card, progress bar and error text view
 * plus a CategoryFilter item that subclasses set. The static inflate and bind methods all end in
 * the deprecated overloads. Those overloads pass R.layout.viewholder_item_load_more to the data
 * binding runtime and return the binding it builds.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.offers.CategoryFilter;

public abstract class ViewholderItemLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Set only through a subclass's setItem; getItem returns it as is, null included.
   */
  @Bindable
  protected CategoryFilter mItem;

  protected ViewholderItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnRetry, ProgressBar progressBar, TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.progressBar = progressBar;
    this.tvErrorMessage = tvErrorMessage;
  }

  public abstract void setItem(@Nullable CategoryFilter item);

  @Nullable
  public CategoryFilter getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewholderItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewholderItemLoadMoreBinding>inflateInternal(inflater, R.layout.viewholder_item_load_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewholderItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderItemLoadMoreBinding>inflateInternal(inflater, R.layout.viewholder_item_load_more, null, false, component);
  }

  @Deprecated
  public static ViewholderItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ViewholderItemLoadMoreBinding)bind(component, view, R.layout.viewholder_item_load_more);
  }
}
