/*
 * Declares the view handles and inflate and bind factories for the web view layout: a progress
 * bar, a swipe-to-refresh container and a WebView, plus a bindable progress value. Every factory
 * ends in ViewDataBinding with R.layout.controller_webview, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The subclass implements setProgress and turns the
 * value into the progress bar's state.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;

public abstract class ControllerWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final WebView webView;

  /**
   * Holds the value last passed to setProgress; getProgress returns it, and the subclass reads it
   * when it binds.
   */
  @Bindable
  protected int mProgress;

  protected ControllerWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, SwipeRefreshLayout swipeContainer, WebView webView) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
    this.webView = webView;
  }

  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  @NonNull
  public static ControllerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ControllerWebviewBinding>inflateInternal(inflater, R.layout.controller_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ControllerWebviewBinding>inflateInternal(inflater, R.layout.controller_webview, null, false, component);
  }

  public static ControllerWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; this assumes the view was inflated from controller_webview.
    return (ControllerWebviewBinding)bind(component, view, R.layout.controller_webview);
  }
}
