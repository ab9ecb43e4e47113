/*
 * Declares the Stories screen's binding type. It exposes the bound views as public final fields,
 * keeps the StoriesViewModel in mViewmodel and offers static factories that inflate or bind the
 * controller_stories layout. Each factory overload ends in a base-class call with that layout id
 * and either the default or a given binding component. The concrete object returned is the binding
 * the data binding library supplies for that layout, cast to this type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.genius.multiprogressbar.MultiProgressBar;
import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.stories.StoriesViewModel;

public abstract class ControllerStoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MaterialButton mbAction;

  @NonNull
  public final MaterialButton mbBack;

  @NonNull
  public final MaterialButton mbMoreDetails;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View next;

  @NonNull
  public final View prev;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MultiProgressBar storiesProgressBar;

  /**
   * Marked bindable so a change can be announced to property listeners; subclasses write it in
   * setViewmodel.
   */
  @Bindable
  protected StoriesViewModel mViewmodel;

  /**
   * The views arrive already looked up and are only stored here; _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ControllerStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, MaterialButton mbAction, MaterialButton mbBack,
      MaterialButton mbMoreDetails, NestedScrollView nestedScrollView, View next, View prev,
      ProgressBar progressBar, MultiProgressBar storiesProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.mbAction = mbAction;
    this.mbBack = mbBack;
    this.mbMoreDetails = mbMoreDetails;
    this.nestedScrollView = nestedScrollView;
    this.next = next;
    this.prev = prev;
    this.progressBar = progressBar;
    this.storiesProgressBar = storiesProgressBar;
  }

  /**
   * The implementation stores the viewmodel, marks its bindings dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable StoriesViewModel viewmodel);

  @Nullable
  public StoriesViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The shorter overloads supply the default binding component and delegate, so every inflate path
   * reaches inflateInternal with R.layout.controller_stories.
   */
  @NonNull
  public static ControllerStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ControllerStoriesBinding>inflateInternal(inflater, R.layout.controller_stories, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ControllerStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // parent.
    return ViewDataBinding.<ControllerStoriesBinding>inflateInternal(inflater, R.layout.controller_stories, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static ControllerStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerStoriesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ControllerStoriesBinding)bind(bindingComponent, view, R.layout.controller_stories);
  }
}
