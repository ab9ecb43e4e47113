/*
 * Base type for the music list header row. It holds final references to the header's image, its
 * name text and a plain view, and it offers static factories that either inflate the header layout
 * or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the header layout resource, and the short overloads
 * fill in DataBindingUtil's default component. No bindable variables are declared, so callers work
 * with the views through the public fields.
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

public abstract class ViewholderRbtMusicListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final View view;

  /**
   * The three views arrive already resolved from the layout, in the order the subclass constructor
   * casts them from its bindings array.
   */
  protected ViewholderRbtMusicListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCategoryImage, TextView tvCategoryName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
    this.view = view;
  }

  @NonNull
  public static ViewholderRbtMusicListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderRbtMusicListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderRbtMusicListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_rbt_music_list_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewholderRbtMusicListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated header on its own, with no
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_rbt_music_list_header, null, false, component);
  }

  public static ViewholderRbtMusicListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRbtMusicListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout. bind is given that layout id
    // to select the matching binding class.
    return (ViewholderRbtMusicListHeaderBinding)bind(component, view, R.layout.viewholder_rbt_music_list_header);
  }
}
