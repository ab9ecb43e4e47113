/*
 * Gives typed access to the card-management screen's views, including a bottom sheet and card list
 * from the carbon widget library, plus a nullable ManageCardsViewModel slot. Instances come from
 * the inflate overloads, which build R.layout.controller_manage_cards, or from bind on an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which take the component as Object. The concrete subclass implements
 * setViewmodel and decides how model changes reach the views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel;

public abstract class ControllerManageCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCard;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Comes from the carbon widget library rather than android.widget, so code that receives it must
   * use that type.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Also a carbon.widget type, not the androidx RecyclerView used on the maps screen.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout shadow;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ManageCardsViewModel mViewmodel;

  protected ControllerManageCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addCard, AppBarLayout appbar, LinearLayout bottomSheet,
      NestedScrollView nestedScrollView, ProgressBar progressBar, RecyclerView recyclerview,
      FrameLayout shadow, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.shadow = shadow;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable ManageCardsViewModel viewmodel);

  @Nullable
  public ManageCardsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerManageCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerManageCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root takes no layout params from one; use the overload with
    // root when the parent's params matter.
    return ViewDataBinding.<ControllerManageCardsBinding>inflateInternal(inflater, R.layout.controller_manage_cards, null, false, component);
  }

  @NonNull
  public static ControllerManageCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerManageCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ControllerManageCardsBinding>inflateInternal(inflater, R.layout.controller_manage_cards, root, attachToRoot, component);
  }

  public static ControllerManageCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ControllerManageCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from controller_manage_cards; bind picks the
    // binding class by that layout id.
    return (ControllerManageCardsBinding)bind(component, view, R.layout.controller_manage_cards);
  }
}
