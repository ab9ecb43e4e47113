/*
 * Holds the views of the controller_animation layout (a Lottie animation view and four text views)
 * as public fields, plus a bindable slot for an AnimationViewModel. The static inflate and bind
 * methods build or attach the binding. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with R.layout.controller_animation. setViewmodel is abstract, so a subclass stores the
 * model and schedules the view updates. getViewmodel only returns what was stored, which is null
 * until a model is set.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.animation.AnimationViewModel;

public abstract class ControllerAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBonusMb;

  @NonNull
  public final TextView tvCount;

  /**
   * The last model handed to setViewmodel, read back by getViewmodel; null means the views show
   * their empty state.
   */
  @Bindable
  protected AnimationViewModel mViewmodel;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount tells
   * ViewDataBinding how many observable listener slots to allocate for this layout.
   */
  protected ControllerAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView, TextView textView1, TextView textView2,
      TextView tvBonusMb, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvBonusMb = tvBonusMb;
    this.tvCount = tvCount;
  }

  public abstract void setViewmodel(@Nullable AnimationViewModel viewmodel);

  @Nullable
  public AnimationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerAnimationBinding>inflateInternal(inflater, R.layout.controller_animation, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment gives a detached tree that has no parent
    // layout parameters.
    return ViewDataBinding.<ControllerAnimationBinding>inflateInternal(inflater, R.layout.controller_animation, null, false, component);
  }

  public static ControllerAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from controller_animation, because the layout
    // id is what selects this binding type.
    return (ControllerAnimationBinding)bind(component, view, R.layout.controller_animation);
  }
}
