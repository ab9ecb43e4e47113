/*
 * Declares the binding for the controller_boarding layout. It holds final references to a proceed
 * button, three images, a pager with its indicator and a frame named touchView, mostly carbon
 * widgets, plus the bound BoardingViewModel. Static inflate and bind methods create instances from
 * the layout or from an existing root, using DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass implements setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.FrameLayout;
import carbon.widget.TextView;
import carbon.widget.ViewPager;
import carbon.widget.ViewPagerIndicator;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.welcome.boarding.BoardingViewModel;

public abstract class ControllerBoardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonProceed;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ViewPagerIndicator indicator;

  @NonNull
  public final FrameLayout touchView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setViewmodel is called.
   */
  @Bindable
  protected BoardingViewModel mViewmodel;

  /**
   * The views come in already located; only their references and the observable count are stored.
   */
  protected ControllerBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonProceed, ImageView image1, ImageView image2, ImageView image3,
      ViewPagerIndicator indicator, FrameLayout touchView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.indicator = indicator;
    this.touchView = touchView;
    this.viewpager = viewpager;
  }

  /**
   * Abstract; getViewmodel returns the model only once an implementation stores it in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable BoardingViewModel viewmodel);

  @Nullable
  public BoardingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates controller_boarding and returns its binding.
    return ViewDataBinding.<ControllerBoardingBinding>inflateInternal(inflater, R.layout.controller_boarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ControllerBoardingBinding>inflateInternal(inflater, R.layout.controller_boarding, null, false, component);
  }

  public static ControllerBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; the view should be the root of controller_boarding.
    return (ControllerBoardingBinding)bind(component, view, R.layout.controller_boarding);
  }
}
