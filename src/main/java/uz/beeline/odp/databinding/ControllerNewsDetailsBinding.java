/*
 * Declares the typed view holder for the controller_news_details layout: final fields give direct
 * access to its identified views, and a bindable NewsDetailsViewModel slot holds the data source.
 * Each static inflate and bind ends in ViewDataBinding's inflateInternal or bind with this layout
 * resource, so the data binding library picks the concrete subclass. The non-deprecated overloads
 * only add DataBindingUtil's default component. Setting the view model is abstract so the subclass
 * can mark its state dirty and schedule a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel;

public abstract class ControllerNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HtmlTextView htmlTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewsDetailsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for; the view arguments are stored as given.
   */
  protected ControllerNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, HtmlTextView htmlTextView, NestedScrollView nestedScrollView,
      ImageView preview, ProgressBar progressBar, CoordinatorLayout rootView, TextView textView1,
      Toolbar toolbar, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.htmlTextView = htmlTextView;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable NewsDetailsViewModel viewmodel);

  @Nullable
  public NewsDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component from DataBindingUtil filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to that layout id; when
    // attachToRoot is true the inflated tree is added to root.
    return ViewDataBinding.<ControllerNewsDetailsBinding>inflateInternal(inflater, R.layout.controller_news_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ControllerNewsDetailsBinding>inflateInternal(inflater, R.layout.controller_news_details, null, false, component);
  }

  @Deprecated
  public static ControllerNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding registered for controller_news_details is a subclass of
    // this type.
    return (ControllerNewsDetailsBinding)bind(component, view, R.layout.controller_news_details);
  }
}
