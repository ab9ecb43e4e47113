/*
 * Declares the binding for a club event item layout with a logo image and a title text view. It
 * has no data variable, so callers fill both views themselves. Static bind wraps an already
 * inflated view, and the inflate overloads create view_holder_beeline_club_item_event. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public abstract class ViewHolderBeelineClubItemEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count goes to the base class as the number of observed fields it tracks; the
   * concrete subclass passes zero.
   */
  protected ViewHolderBeelineClubItemEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  public static ViewHolderBeelineClubItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBeelineClubItemEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from view_holder_beeline_club_item_event,
    // since the layout id selects the binding class.
    return (ViewHolderBeelineClubItemEventBinding)bind(component, view, R.layout.view_holder_beeline_club_item_event);
  }

  @NonNull
  public static ViewHolderBeelineClubItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later, as list adapters require.
    return (ViewHolderBeelineClubItemEventBinding)inflateInternal(inflater, R.layout.view_holder_beeline_club_item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBeelineClubItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without container layout
    // parameters.
    return (ViewHolderBeelineClubItemEventBinding)inflateInternal(inflater, R.layout.view_holder_beeline_club_item_event, null, false, component);
  }
}
