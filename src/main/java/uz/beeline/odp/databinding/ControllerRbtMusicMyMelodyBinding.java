/*
 * Binds the "my melody" layout to a MyMelodyViewModel. It holds typed references to the app bar, a
 * pay button, a toggle frame with its icon, a cover image, the swipe-to-refresh container, the
 * toolbar, and the text views for the melody name, the artist and two further labels. The current
 * view model is kept alongside them, and a subclass must supply its setter. Every inflate and bind
 * overload resolves to R.layout.controller_rbt_music_my_melody. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel;

public abstract class ControllerRbtMusicMyMelodyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView buttonPay;

  @NonNull
  public final FrameLayout flToggle;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable so listeners can observe replacement; null until a subclass setter assigns it, which
   * getViewmodel then returns.
   */
  @Bindable
  protected MyMelodyViewModel mViewmodel;

  /**
   * Stores each view reference once; _localFieldCount is the number of observables the subclass
   * watches, handed to ViewDataBinding.
   */
  protected ControllerRbtMusicMyMelodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView buttonPay, FrameLayout flToggle,
      ImageView ivImage, ImageView ivToggle, SwipeRefreshLayout swipeLayout, TextView textView1,
      TextView textView2, Toolbar toolbar, TextView tvArtist, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonPay = buttonPay;
    this.flToggle = flToggle;
    this.ivImage = ivImage;
    this.ivToggle = ivToggle;
    this.swipeLayout = swipeLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.tvArtist = tvArtist;
    this.tvName = tvName;
  }

  /**
   * Subclasses decide how assigning a model schedules view updates; this class only exposes the
   * stored value.
   */
  public abstract void setViewmodel(@Nullable MyMelodyViewModel viewmodel);

  @Nullable
  public MyMelodyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerRbtMusicMyMelodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicMyMelodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given component and returns its binding cast
    // to this type.
    return ViewDataBinding.<ControllerRbtMusicMyMelodyBinding>inflateInternal(inflater, R.layout.controller_rbt_music_my_melody, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerRbtMusicMyMelodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerRbtMusicMyMelodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ControllerRbtMusicMyMelodyBinding>inflateInternal(inflater, R.layout.controller_rbt_music_my_melody, null, false, component);
  }

  public static ControllerRbtMusicMyMelodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerRbtMusicMyMelodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout; binding a view from another layout is not
    // handled here.
    return (ControllerRbtMusicMyMelodyBinding)bind(component, view, R.layout.controller_rbt_music_my_melody);
  }
}
