/*
 * Abstract data binding for the category row layout, exposing the category image and name views as
 * public fields and holding the bound Category. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, and uses the default binding component
 * when none is given. A concrete subclass passes the located views to the protected constructor
 * and implements setItem.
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

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.rbtMusic.Category;

public abstract class ViewholderRbtMusicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Category given to setItem; getItem returns it, and it may be null.
   */
  @Bindable
  protected Category mItem;

  /**
   * _localFieldCount is handed to the library unchanged, and the views are kept as final fields.
   */
  protected ViewholderRbtMusicCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCategoryImage, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<ViewholderRbtMusicCategoryBinding>inflateInternal(inflater, R.layout.viewholder_rbt_music_category, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewholderRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is passed through so the root gets its layout params, and it is attached only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewholderRbtMusicCategoryBinding>inflateInternal(inflater, R.layout.viewholder_rbt_music_category, root, attachToRoot, bindingComponent);
  }

  public static ViewholderRbtMusicCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRbtMusicCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from the category row layout.
    return (ViewholderRbtMusicCategoryBinding)bind(bindingComponent, view, R.layout.viewholder_rbt_music_category);
  }
}
