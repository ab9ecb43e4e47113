/*
 * Holds the views and the view model of the music price dialog layout for a subclass to bind: the
 * background, the dialog window and the price radio group. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with the controller_dialog_rbt_music_prices
 * layout. When no component is given, they use DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;

public abstract class ControllerDialogRbtMusicPricesBinding extends ViewDataBinding {
  @NonNull
  public final View dialogBackground;

  @NonNull
  public final FrameLayout dialogWindow;

  @NonNull
  public final RadioGroup rgPrices;

  @Bindable
  protected PriceDialogViewModel mViewmodel;

  protected ControllerDialogRbtMusicPricesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dialogBackground, FrameLayout dialogWindow,
      RadioGroup rgPrices) {
    // _localFieldCount is the number of observables the subclass may register; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackground = dialogBackground;
    this.dialogWindow = dialogWindow;
    this.rgPrices = rgPrices;
  }

  public abstract void setViewmodel(@Nullable PriceDialogViewModel viewmodel);

  @Nullable
  public PriceDialogViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerDialogRbtMusicPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the fuller
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerDialogRbtMusicPricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerDialogRbtMusicPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerDialogRbtMusicPricesBinding>inflateInternal(inflater, R.layout.controller_dialog_rbt_music_prices, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerDialogRbtMusicPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ControllerDialogRbtMusicPricesBinding>inflateInternal(inflater, R.layout.controller_dialog_rbt_music_prices, null, false, component);
  }

  public static ControllerDialogRbtMusicPricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerDialogRbtMusicPricesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ControllerDialogRbtMusicPricesBinding)bind(component, view, R.layout.controller_dialog_rbt_music_prices);
  }
}
