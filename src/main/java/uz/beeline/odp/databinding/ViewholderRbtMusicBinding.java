/*
 * Abstract data binding for the song row layout, holding its eight child views as public final
 * fields together with the bound Song. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, and uses the default binding component
 * when none is passed. A concrete subclass locates the views and hands them in through the
 * protected constructor. That subclass also implements setItem, which pushes the song's text into
 * the views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.rbtMusic.Song;

public abstract class ViewholderRbtMusicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionButtonView;

  @NonNull
  public final FrameLayout flPlayerToggle;

  @NonNull
  public final ImageView ivMusicImage;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvMusicAuthor;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvPlayerToggle;

  /**
   * Song set through setItem; it may be null, and in the implementation shown a null song leaves
   * the author and name text empty.
   */
  @Bindable
  protected Song mItem;

  /**
   * The views arrive already located by the subclass; because the fields are final, they stay
   * fixed for the life of the binding.
   */
  protected ViewholderRbtMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionButtonView, FrameLayout flPlayerToggle, ImageView ivMusicImage,
      ImageView ivToggle, TextView tvActivate, TextView tvMusicAuthor, TextView tvMusicName,
      TextView tvPlayerToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonView = actionButtonView;
    this.flPlayerToggle = flPlayerToggle;
    this.ivMusicImage = ivMusicImage;
    this.ivToggle = ivToggle;
    this.tvActivate = tvActivate;
    this.tvMusicAuthor = tvMusicAuthor;
    this.tvMusicName = tvMusicName;
    this.tvPlayerToggle = tvPlayerToggle;
  }

  public abstract void setItem(@Nullable Song item);

  @Nullable
  public Song getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderRbtMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderRbtMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRbtMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<ViewholderRbtMusicBinding>inflateInternal(inflater, R.layout.viewholder_rbt_music, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewholderRbtMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewholderRbtMusicBinding>inflateInternal(inflater, R.layout.viewholder_rbt_music, root, attachToRoot, bindingComponent);
  }

  /**
   * Shorthand that supplies the default binding component.
   */
  public static ViewholderRbtMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRbtMusicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the library's result, which relies on the view having been inflated from this layout.
    return (ViewholderRbtMusicBinding)bind(bindingComponent, view, R.layout.viewholder_rbt_music);
  }
}
