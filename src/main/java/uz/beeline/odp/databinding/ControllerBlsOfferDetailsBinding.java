/*
 * Declares the binding for the controller_bls_offer_details layout. It holds eight final view
 * references, among them the install button, the offer text, the progress bar and the coordinator
 * used as root, plus the bound BlsOfferDetailsViewModel. Static inflate and bind methods build an
 * instance either by inflating the layout or by wrapping an existing root. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the subclass implements setViewmodel.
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
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsViewModel;

public abstract class ControllerBlsOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnInstall;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set from the constructor argument like the other views; in the subclass it is binding slot 0,
   * the layout root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvOfferText;

  /**
   * Null until setViewmodel is called; getViewmodel returns it as is.
   */
  @Bindable
  protected BlsOfferDetailsViewModel mViewmodel;

  /**
   * Views are handed in already located; the constructor only stores them and passes the
   * observable count up.
   */
  protected ControllerBlsOfferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnInstall,
      NestedScrollView nestedScrollView, ImageView preview, ProgressBar progressBar,
      CoordinatorLayout rootView, Toolbar toolbar, TextView tvOfferText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnInstall = btnInstall;
    this.nestedScrollView = nestedScrollView;
    this.preview = preview;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvOfferText = tvOfferText;
  }

  public abstract void setViewmodel(@Nullable BlsOfferDetailsViewModel viewmodel);

  @Nullable
  public BlsOfferDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBlsOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then inflates under root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBlsOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBlsOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerBlsOfferDetailsBinding>inflateInternal(inflater, R.layout.controller_bls_offer_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBlsOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ControllerBlsOfferDetailsBinding>inflateInternal(inflater, R.layout.controller_bls_offer_details, null, false, component);
  }

  public static ControllerBlsOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBlsOfferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id chooses the binding that is
    // cast here.
    return (ControllerBlsOfferDetailsBinding)bind(component, view, R.layout.controller_bls_offer_details);
  }
}
