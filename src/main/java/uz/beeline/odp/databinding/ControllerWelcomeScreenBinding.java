/*
 * Declares the view handles and factories for the welcome screen layout: three ScaleTextViews for
 * the header, footer and begin text, plus a bindable welcome view model. The inflate and bind
 * overloads all resolve to ViewDataBinding with R.layout.controller_welcome_screen; the ones
 * without a component use the default component. The subclass supplies setViewmodel and wires the
 * begin text's click to the model.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hanks.htextview.scale.ScaleTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;

public abstract class ControllerWelcomeScreenBinding extends ViewDataBinding {
  /**
   * This view receives the click listener that forwards to the model's begin handler.
   */
  @NonNull
  public final ScaleTextView welcomeBeginText;

  @NonNull
  public final ScaleTextView welcomeFooterText;

  @NonNull
  public final ScaleTextView welcomeHeaderText;

  /**
   * Set through setViewmodel and read when a click happens, so it can be null until a model is
   * assigned.
   */
  @Bindable
  protected WelcomeViewModel mViewmodel;

  protected ControllerWelcomeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleTextView welcomeBeginText, ScaleTextView welcomeFooterText,
      ScaleTextView welcomeHeaderText) {
    // The base class reserves _localFieldCount observable slots for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBeginText = welcomeBeginText;
    this.welcomeFooterText = welcomeFooterText;
    this.welcomeHeaderText = welcomeHeaderText;
  }

  /**
   * The implementation stores the model, notifies property 24 and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable WelcomeViewModel viewmodel);

  @Nullable
  public WelcomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ControllerWelcomeScreenBinding>inflateInternal(inflater, R.layout.controller_welcome_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent layout parameters.
    return ViewDataBinding.<ControllerWelcomeScreenBinding>inflateInternal(inflater, R.layout.controller_welcome_screen, null, false, component);
  }

  public static ControllerWelcomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerWelcomeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view must come from controller_welcome_screen.
    return (ControllerWelcomeScreenBinding)bind(component, view, R.layout.controller_welcome_screen);
  }
}
