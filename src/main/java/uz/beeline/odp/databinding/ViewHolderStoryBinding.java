/*
 * Abstract binding for the view_holder_story layout that exposes an ImageView, a ring View and a
 * title TextView and holds one bindable Story in mItem. setItem is left to a subclass, which
 * decides how the story fills these views. getItem returns whatever was last stored, or null
 * before any set. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, which bind an inflated view or inflate R.layout.view_holder_story
 * through ViewDataBinding.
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
import uz.beeline.odp.data.model.stories.Story;

public abstract class ViewHolderStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as View rather than ImageView, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivRing;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Story mItem;

  protected ViewHolderStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, View ivRing, TextView tvTitle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivRing = ivRing;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Story item);

  @Nullable
  public Story getItem() {
    return mItem;
  }

  public static ViewHolderStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (ViewHolderStoryBinding)bind(component, view, R.layout.view_holder_story);
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoryBinding>inflateInternal(inflater, R.layout.view_holder_story, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the view to a container.
    return ViewDataBinding.<ViewHolderStoryBinding>inflateInternal(inflater, R.layout.view_holder_story, null, false, component);
  }
}
