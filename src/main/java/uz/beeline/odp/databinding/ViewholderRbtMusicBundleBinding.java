/*
 * Abstract data binding for the bundle row layout, exposing its icon and cost views as public
 * fields and holding the bound Bundle. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, and uses the default binding component
 * when none is supplied. In the binding shown, the concrete subclass writes only a name view,
 * which this class does not expose.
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
import uz.beeline.odp.data.model.rbtMusic.Bundle;

public abstract class ViewholderRbtMusicBundleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCost;

  /**
   * Bundle passed to setItem; getItem returns it, and it may be null.
   */
  @Bindable
  protected Bundle mItem;

  protected ViewholderRbtMusicBundleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCost = tvCost;
  }

  public abstract void setItem(@Nullable Bundle item);

  @Nullable
  public Bundle getItem() {
    return mItem;
  }

  @NonNull
  public static ViewholderRbtMusicBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewholderRbtMusicBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRbtMusicBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<ViewholderRbtMusicBundleBinding>inflateInternal(inflater, R.layout.viewholder_rbt_music_bundle, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewholderRbtMusicBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is passed through for layout params, and the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewholderRbtMusicBundleBinding>inflateInternal(inflater, R.layout.viewholder_rbt_music_bundle, root, attachToRoot, bindingComponent);
  }

  public static ViewholderRbtMusicBundleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRbtMusicBundleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the bundle row layout.
    return (ViewholderRbtMusicBundleBinding)bind(bindingComponent, view, R.layout.viewholder_rbt_music_bundle);
  }
}
