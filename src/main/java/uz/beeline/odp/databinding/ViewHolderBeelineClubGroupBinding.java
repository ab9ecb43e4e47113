/*
 * Declares the binding for the club group row: the row's icon, expand/collapse toggle image,
 * nested services list and group title views, plus the GroupWithServices item they display. A
 * concrete subclass supplies setItem, which stores the item in mItem and schedules a rebind, and
 * getItem reads the item back. The static bind and inflate overloads either wrap an existing view
 * or inflate view_holder_beeline_club_group. Each overload without a component argument forwards
 * to its deprecated counterpart with DataBindingUtil's default component, so all construction runs
 * through one path.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beeline_club.GroupWithServices;

public abstract class ViewHolderBeelineClubGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShowHideToggle;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvGroup;

  /**
   * Set by the subclass's setItem and may be null; with a null item the next rebind passes a null
   * image URL, a null title and the collapsed arrow.
   */
  @Bindable
  protected GroupWithServices mItem;

  protected ViewHolderBeelineClubGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivShowHideToggle, RecyclerView rvServices, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivShowHideToggle = ivShowHideToggle;
    this.rvServices = rvServices;
    this.tvGroup = tvGroup;
  }

  /**
   * Implementations must both store the item and mark the binding dirty, because assigning mItem
   * alone would not refresh any view.
   */
  public abstract void setItem(@Nullable GroupWithServices item);

  @Nullable
  public GroupWithServices getItem() {
    return mItem;
  }

  public static ViewHolderBeelineClubGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBeelineClubGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, so this cast holds only for a
    // view inflated from view_holder_beeline_club_group.
    return (ViewHolderBeelineClubGroupBinding)bind(component, view, R.layout.view_holder_beeline_club_group);
  }

  @NonNull
  public static ViewHolderBeelineClubGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view
    // itself, which is what a RecyclerView adapter needs.
    return (ViewHolderBeelineClubGroupBinding)inflateInternal(inflater, R.layout.view_holder_beeline_club_group, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBeelineClubGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent and no layout parameters
    // taken from a container.
    return (ViewHolderBeelineClubGroupBinding)inflateInternal(inflater, R.layout.view_holder_beeline_club_group, null, false, component);
  }
}
