/*
 * Gives typed access to the views of the controller_tab_settings layout and to the
 * TabSettingsViewModel they are bound to. Callers get an instance from the static inflate or bind
 * methods, which go through ViewDataBinding with R.layout.controller_tab_settings and return the
 * binding the data binding library builds for that layout. The constructor stores each view
 * reference it is given and does no lookups of its own. The view model sits in mViewmodel, is
 * changed only through the abstract setViewmodel so the implementing binding can refresh bound
 * views, and is read back with getViewmodel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;

/**
 * Click handling is attached by the subclass to the six LinearLayout rows ending in Block, not to
 * the TextView and ImageView fields that share their prefix.
 */
public abstract class ControllerTabSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView commandsIcon;

  @NonNull
  public final TextView faq;

  @NonNull
  public final LinearLayout faqBlock;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView help;

  @NonNull
  public final LinearLayout helpBlock;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextView maps;

  @NonNull
  public final LinearLayout mapsBlock;

  @NonNull
  public final ImageView mapsIcon;

  @NonNull
  public final TextView publicOffer;

  @NonNull
  public final LinearLayout publicOfferBlock;

  @NonNull
  public final ImageView publicOfferIcon;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout shareBlock;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usefulCommands;

  @NonNull
  public final LinearLayout usefulCommandsBlock;

  @NonNull
  public final TextView version;

  @Bindable
  protected TabSettingsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks for this layout; it
   * passes 1, for the version text. The views arrive already found and cast, in the order of the
   * parameter list.
   */
  protected ControllerTabSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView commandsIcon, TextView faq, LinearLayout faqBlock,
      ImageView faqIcon, TextView help, LinearLayout helpBlock, ImageView helpIcon, TextView maps,
      LinearLayout mapsBlock, ImageView mapsIcon, TextView publicOffer,
      LinearLayout publicOfferBlock, ImageView publicOfferIcon, TextView share,
      LinearLayout shareBlock, ImageView shareIcon, Toolbar toolbar, TextView usefulCommands,
      LinearLayout usefulCommandsBlock, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.commandsIcon = commandsIcon;
    this.faq = faq;
    this.faqBlock = faqBlock;
    this.faqIcon = faqIcon;
    this.help = help;
    this.helpBlock = helpBlock;
    this.helpIcon = helpIcon;
    this.maps = maps;
    this.mapsBlock = mapsBlock;
    this.mapsIcon = mapsIcon;
    this.publicOffer = publicOffer;
    this.publicOfferBlock = publicOfferBlock;
    this.publicOfferIcon = publicOfferIcon;
    this.share = share;
    this.shareBlock = shareBlock;
    this.shareIcon = shareIcon;
    this.toolbar = toolbar;
    this.usefulCommands = usefulCommands;
    this.usefulCommandsBlock = usefulCommandsBlock;
    this.version = version;
  }

  /**
   * Subclasses implement this to store the model and schedule a rebind; assigning mViewmodel
   * directly would leave the views showing old values.
   */
  public abstract void setViewmodel(@Nullable TabSettingsViewModel viewmodel);

  @Nullable
  public TabSettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component, the same as the deprecated overload below called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ControllerTabSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned unattached and
   * the caller must add it to a container.
   */
  @Deprecated
  @NonNull
  public static ControllerTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerTabSettingsBinding>inflateInternal(inflater, R.layout.controller_tab_settings, null, false, bindingComponent);
  }

  /**
   * Passing a parent lets the root's layout parameters be resolved against it; attachToRoot
   * decides whether the root is also added to that parent.
   */
  @NonNull
  public static ControllerTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerTabSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerTabSettingsBinding>inflateInternal(inflater, R.layout.controller_tab_settings, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to an existing view rather than inflating one; the view is expected to be the root of
   * controller_tab_settings.
   */
  public static ControllerTabSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerTabSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library's bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ControllerTabSettingsBinding)bind(bindingComponent, view, R.layout.controller_tab_settings);
  }
}
