/*
 * Declares the view handles and factories for the wheel-of-fortune layout: twelve views, including
 * the LuckyWheelView, a Lottie animation, an app bar with toolbar, a progress bar, three text
 * views and several images, plus a bindable wheel view model. The constructor only stores the
 * views it receives, and the subclass passes them in from the bindings array. The inflate and bind
 * overloads all end in ViewDataBinding with R.layout.controller_wheel_fortune; the ones without a
 * component pass DataBindingUtil.getDefaultComponent(). The subclass implements setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneViewModel;
import uz.beeline.odp.ui.beeline_club.games.fortune.view.LuckyWheelView;

public abstract class ControllerWheelFortuneBinding extends ViewDataBinding {
  /**
   * The layout's RelativeLayout container, exposed so callers can reach it directly.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The Lottie view that callers drive to play the wheel's animation.
   */
  @NonNull
  public final LottieAnimationView catWheelLottieAnimation;

  @NonNull
  public final ImageView cursorImageView;

  @NonNull
  public final ImageView ivGameTitle;

  /**
   * The custom wheel view from the fortune game package, passed in from the bindings array like
   * the other views.
   */
  @NonNull
  public final LuckyWheelView luckyWheel;

  /**
   * Exposed so the screen can show or hide loading state directly.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * An image view exposed for direct access, for example to attach a play handler.
   */
  @NonNull
  public final ImageView touchPlay;

  /**
   * The wheel model set through setViewmodel; it is null until one is assigned, so readers must
   * handle null.
   */
  @Bindable
  protected WheelFortuneViewModel mViewmodel;

  protected ControllerWheelFortuneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityMain, AppBarLayout appbar,
      LottieAnimationView catWheelLottieAnimation, ImageView cursorImageView, ImageView ivGameTitle,
      LuckyWheelView luckyWheel, ProgressBar progressBar, TextView textView1, TextView textView2,
      TextView textView3, Toolbar toolbar, ImageView touchPlay) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.appbar = appbar;
    this.catWheelLottieAnimation = catWheelLottieAnimation;
    this.cursorImageView = cursorImageView;
    this.ivGameTitle = ivGameTitle;
    this.luckyWheel = luckyWheel;
    this.progressBar = progressBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.touchPlay = touchPlay;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable WheelFortuneViewModel viewmodel);

  @Nullable
  public WheelFortuneViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerWheelFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWheelFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerWheelFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ControllerWheelFortuneBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerWheelFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ControllerWheelFortuneBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune, null, false, component);
  }

  public static ControllerWheelFortuneBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWheelFortuneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from controller_wheel_fortune.
    return (ControllerWheelFortuneBinding)bind(component, view, R.layout.controller_wheel_fortune);
  }
}
