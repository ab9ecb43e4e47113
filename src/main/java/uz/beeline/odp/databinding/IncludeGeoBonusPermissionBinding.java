/*
 * Declares the binding type for a permission-prompt layout. It keeps the BaseGeoBonusViewModel
 * being shown in mViewmodel and offers static inflate and bind helpers that all resolve to the
 * include_geo_bonus_permission layout. The non-deprecated helpers add the default binding
 * component and delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * or bind. The concrete subclass supplies setViewmodel.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.base.BaseGeoBonusViewModel;

public abstract class IncludeGeoBonusPermissionBinding extends ViewDataBinding {

  @Bindable
  protected BaseGeoBonusViewModel mViewmodel;

  protected IncludeGeoBonusPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable BaseGeoBonusViewModel viewmodel);

  @Nullable
  public BaseGeoBonusViewModel getViewmodel() {
    // Returns whatever setViewmodel last stored, or null before any call.
    return mViewmodel;
  }

  @NonNull
  public static IncludeGeoBonusPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeGeoBonusPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters on the layout's root are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeGeoBonusPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeGeoBonusPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeGeoBonusPermissionBinding>inflateInternal(inflater, R.layout.include_geo_bonus_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeGeoBonusPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeGeoBonusPermissionBinding>inflateInternal(inflater, R.layout.include_geo_bonus_permission, null, false, component);
  }

  @Deprecated
  public static IncludeGeoBonusPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an include_geo_bonus_permission layout for this cast to succeed.
    return (IncludeGeoBonusPermissionBinding)bind(component, view, R.layout.include_geo_bonus_permission);
  }
}
