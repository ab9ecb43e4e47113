/*
 * Holds typed references to every view of the controller_personal_settings layout, plus the
 * bindable PersonalSettingsViewModel, and offers static factories that inflate or bind that
 * layout. The constructor only stores views handed in by a subclass, which looks them up and
 * supplies the real setViewmodel. Every inflate and bind overload ends in the data binding
 * library's inflateInternal or bind for the same layout id. Callers read views through the public
 * fields and attach the model through setViewmodel, which this class leaves abstract.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsViewModel;

/**
 * Abstract, so a layout-specific subclass must map the views and implement variable binding.
 * Callers obtain instances through inflate or bind.
 */
public abstract class ControllerPersonalSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accessControl;

  @NonNull
  public final ImageView accessControlIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView auth;

  @NonNull
  public final LinearLayout authBlock;

  @NonNull
  public final ImageView authIcon;

  /**
   * Unlike the other fields, this is a binding object for a nested layout, so its views are
   * reached through bottomSheet rather than directly.
   */
  @NonNull
  public final BottomSheetBinding bottomSheet;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final TextView darkTheme;

  @NonNull
  public final LinearLayout darkThemeBlock;

  @NonNull
  public final ImageView darkThemeIcon;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailBlock;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView headerPersonalSettings;

  @NonNull
  public final TextView lang;

  @NonNull
  public final ConstraintLayout langBlock;

  @NonNull
  public final ImageView langIcon;

  @NonNull
  public final TextView langVal;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LinearLayout logoutBlock;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView manageAutopay;

  @NonNull
  public final LinearLayout manageAutopayBlock;

  @NonNull
  public final ImageView manageAutopayIcon;

  @NonNull
  public final TextView manageCards;

  @NonNull
  public final LinearLayout manageCardsBlock;

  @NonNull
  public final ImageView manageCardsIcon;

  @NonNull
  public final TextView push;

  @NonNull
  public final ConstraintLayout pushBlock;

  @NonNull
  public final ImageView pushIcon;

  @NonNull
  public final SwitchMaterial pushSwitch;

  @NonNull
  public final TextView pushVal;

  @NonNull
  public final TextView region;

  @NonNull
  public final ConstraintLayout regionBlock;

  @NonNull
  public final ImageView regionIcon;

  @NonNull
  public final TextView regionVal;

  /**
   * Only the view is exposed here; nothing in this class supplies its adapter or items.
   */
  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final TextView security;

  @NonNull
  public final LinearLayout securityBlock;

  @NonNull
  public final ImageView securityIcon;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Marked bindable so that property-change notifications for viewmodel reach dependent bindings.
   * It is written by the subclass's setViewmodel and read through getViewmodel.
   */
  @Bindable
  protected PersonalSettingsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Every view argument is stored unchanged, so the subclass must pass them in exactly this
   * parameter order or fields receive the wrong views.
   */
  protected ControllerPersonalSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accessControl, ImageView accessControlIcon, AppBarLayout appbar, TextView auth,
      LinearLayout authBlock, ImageView authIcon, BottomSheetBinding bottomSheet,
      MaterialButton btnAdd, MaterialButton btnRemove, TextView darkTheme,
      LinearLayout darkThemeBlock, ImageView darkThemeIcon, TextView email, LinearLayout emailBlock,
      ImageView emailIcon, TextView headerPersonalSettings, TextView lang,
      ConstraintLayout langBlock, ImageView langIcon, TextView langVal, LinearLayout llContainer,
      TextView logout, LinearLayout logoutBlock, ImageView logoutIcon, TextView manageAutopay,
      LinearLayout manageAutopayBlock, ImageView manageAutopayIcon, TextView manageCards,
      LinearLayout manageCardsBlock, ImageView manageCardsIcon, TextView push,
      ConstraintLayout pushBlock, ImageView pushIcon, SwitchMaterial pushSwitch, TextView pushVal,
      TextView region, ConstraintLayout regionBlock, ImageView regionIcon, TextView regionVal,
      RecyclerView rvAccounts, TextView security, LinearLayout securityBlock, ImageView securityIcon,
      FrameLayout shadow, SwipeRefreshLayout swipeLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessControl = accessControl;
    this.accessControlIcon = accessControlIcon;
    this.appbar = appbar;
    this.auth = auth;
    this.authBlock = authBlock;
    this.authIcon = authIcon;
    this.bottomSheet = bottomSheet;
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.darkTheme = darkTheme;
    this.darkThemeBlock = darkThemeBlock;
    this.darkThemeIcon = darkThemeIcon;
    this.email = email;
    this.emailBlock = emailBlock;
    this.emailIcon = emailIcon;
    this.headerPersonalSettings = headerPersonalSettings;
    this.lang = lang;
    this.langBlock = langBlock;
    this.langIcon = langIcon;
    this.langVal = langVal;
    this.llContainer = llContainer;
    this.logout = logout;
    this.logoutBlock = logoutBlock;
    this.logoutIcon = logoutIcon;
    this.manageAutopay = manageAutopay;
    this.manageAutopayBlock = manageAutopayBlock;
    this.manageAutopayIcon = manageAutopayIcon;
    this.manageCards = manageCards;
    this.manageCardsBlock = manageCardsBlock;
    this.manageCardsIcon = manageCardsIcon;
    this.push = push;
    this.pushBlock = pushBlock;
    this.pushIcon = pushIcon;
    this.pushSwitch = pushSwitch;
    this.pushVal = pushVal;
    this.region = region;
    this.regionBlock = regionBlock;
    this.regionIcon = regionIcon;
    this.regionVal = regionVal;
    this.rvAccounts = rvAccounts;
    this.security = security;
    this.securityBlock = securityBlock;
    this.securityIcon = securityIcon;
    this.shadow = shadow;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the views pick
   * up its state.
   */
  public abstract void setViewmodel(@Nullable PersonalSettingsViewModel viewmodel);

  @Nullable
  public PersonalSettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. root supplies layout parameters and receives
    // the inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component, and the three-argument inflate delegates here
    // with the default one.
    return ViewDataBinding.<ControllerPersonalSettingsBinding>inflateInternal(inflater, R.layout.controller_personal_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ControllerPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with a null parent and no attachment; the one-argument
    // inflate delegates here.
    return ViewDataBinding.<ControllerPersonalSettingsBinding>inflateInternal(inflater, R.layout.controller_personal_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from controller_personal_settings, using the default component.
   */
  public static ControllerPersonalSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerPersonalSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id yielding a binding of this type.
    return (ControllerPersonalSettingsBinding)bind(component, view, R.layout.controller_personal_settings);
  }
}
