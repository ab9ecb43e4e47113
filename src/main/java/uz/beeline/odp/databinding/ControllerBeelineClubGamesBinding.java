/*
 * Abstract data-binding class for the controller_beeline_club_games layout. Its public final
 * fields give direct access to the views that have ids: three clickable rows for geo bonus, Panini
 * and the wheel game, an expand row, the games list, the swipe-to-refresh container, and
 * decorative images, dividers and a barrier. It holds an optional GamesViewModel that the concrete
 * subclass reads to set visibility, refresh state and click callbacks. The static inflate and bind
 * overloads all go through ViewDataBinding with the one layout id, and callers set the view model
 * after creating the binding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.GamesViewModel;

public abstract class ControllerBeelineClubGamesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  /**
   * The three ConstraintLayout buttons and llExpandOtherGames get their click listeners only in
   * the subclass's first full binding pass, and each listener forwards to a matching view model
   * method.
   */
  @NonNull
  public final ConstraintLayout btnPassToGeoBonus;

  @NonNull
  public final ConstraintLayout btnPassToPanini;

  @NonNull
  public final ConstraintLayout btnPlayWheelGame;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivGameTitle;

  @NonNull
  public final ImageView ivGeoBonus;

  @NonNull
  public final ImageView ivPanini;

  @NonNull
  public final ImageView ivWheel;

  @NonNull
  public final LinearLayout llExpandOtherGames;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Shown or hidden in the subclass according to viewmodel.otherGamesExpanded, the same value that
   * picks the play button icon.
   */
  @NonNull
  public final RecyclerView rvGames;

  /**
   * The subclass takes this from slot 0 of its bindings array, so it is the layout's root; its
   * refreshing state follows viewmodel.progress.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvGeoBonusTitle;

  @NonNull
  public final TextView tvPaniniTitle;

  /**
   * Set through the subclass's setViewmodel, which also marks bindings dirty so that every
   * observable is read again from the new object.
   */
  @Bindable
  protected GamesViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, five for this layout;
   * the views arrive already cast from the mapped array.
   */
  protected ControllerBeelineClubGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout btnPassToGeoBonus,
      ConstraintLayout btnPassToPanini, ConstraintLayout btnPlayWheelGame, View divider1,
      View divider2, View divider3, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView ivGameTitle, ImageView ivGeoBonus, ImageView ivPanini,
      ImageView ivWheel, LinearLayout llExpandOtherGames, NestedScrollView nestedScrollView,
      RecyclerView rvGames, SwipeRefreshLayout swipeLayout, TextView tvGeoBonusTitle,
      TextView tvPaniniTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnPassToGeoBonus = btnPassToGeoBonus;
    this.btnPassToPanini = btnPassToPanini;
    this.btnPlayWheelGame = btnPlayWheelGame;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivGameTitle = ivGameTitle;
    this.ivGeoBonus = ivGeoBonus;
    this.ivPanini = ivPanini;
    this.ivWheel = ivWheel;
    this.llExpandOtherGames = llExpandOtherGames;
    this.nestedScrollView = nestedScrollView;
    this.rvGames = rvGames;
    this.swipeLayout = swipeLayout;
    this.tvGeoBonusTitle = tvGeoBonusTitle;
    this.tvPaniniTitle = tvPaniniTitle;
  }

  public abstract void setViewmodel(@Nullable GamesViewModel viewmodel);

  @Nullable
  public GamesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerBeelineClubGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters when it is non-null.
    return ViewDataBinding.<ControllerBeelineClubGamesBinding>inflateInternal(inflater, R.layout.controller_beeline_club_games, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerBeelineClubGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerBeelineClubGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ControllerBeelineClubGamesBinding>inflateInternal(inflater, R.layout.controller_beeline_club_games, null, false, component);
  }

  public static ControllerBeelineClubGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerBeelineClubGamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from controller_beeline_club_games.
    return (ControllerBeelineClubGamesBinding)bind(component, view, R.layout.controller_beeline_club_games);
  }
}
