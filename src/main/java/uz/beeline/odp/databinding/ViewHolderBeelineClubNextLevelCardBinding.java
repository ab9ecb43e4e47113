/*
 * Declares the data-binding contract for a next-level card item: a set of view references from the
 * card layout, plus one bindable CardWrapper item. Instances come from the static inflate or bind
 * factories. All of these resolve to the same layout resource, and they fall back to the default
 * binding component when none is given. A concrete subclass implements setItem and writes the item
 * into the views, while getItem only returns what was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.virtual_cards.CardWrapper;

public abstract class ViewHolderBeelineClubNextLevelCardBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llAvailableLevelRu;

  @NonNull
  public final LinearLayout llAvailableLevelUz;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCardTypeTextRu;

  @NonNull
  public final TextView tvCardTypeTextUz;

  @NonNull
  public final TextView tvLevelRu;

  @NonNull
  public final TextView tvLevelUz;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item most recently passed to setItem, or null before any call; the subclass stores
   * it here before it flags a rebind.
   */
  @Bindable
  protected CardWrapper mItem;

  /**
   * Receives views that the subclass has already located and stores each one in its final field;
   * _localFieldCount is passed straight to the superclass.
   */
  protected ViewHolderBeelineClubNextLevelCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView ivLogo, LinearLayout llAvailableLevelRu,
      LinearLayout llAvailableLevelUz, TextView textView1, TextView textView2,
      TextView tvCardTypeTextRu, TextView tvCardTypeTextUz, TextView tvLevelRu, TextView tvLevelUz,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivLogo = ivLogo;
    this.llAvailableLevelRu = llAvailableLevelRu;
    this.llAvailableLevelUz = llAvailableLevelUz;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvCardTypeTextRu = tvCardTypeTextRu;
    this.tvCardTypeTextUz = tvCardTypeTextUz;
    this.tvLevelRu = tvLevelRu;
    this.tvLevelUz = tvLevelUz;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; null is accepted and ends
   * up clearing the bound name text.
   */
  public abstract void setItem(@Nullable CardWrapper item);

  @Nullable
  public CardWrapper getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewHolderBeelineClubNextLevelCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBeelineClubNextLevelCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the fixed card layout with no parent and attachToRoot false, and
    // hands the component to the new binding.
    return ViewDataBinding.<ViewHolderBeelineClubNextLevelCardBinding>inflateInternal(inflater, R.layout.view_holder_beeline_club_next_level_card, null, false, component);
  }

  /**
   * Same as the four-argument form, but with the default component; when attachToRoot is true, the
   * inflated root is added to root.
   */
  @NonNull
  public static ViewHolderBeelineClubNextLevelCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBeelineClubNextLevelCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBeelineClubNextLevelCardBinding>inflateInternal(inflater, R.layout.view_holder_beeline_club_next_level_card, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from the card layout, because the
   * cast below assumes this binding type.
   */
  public static ViewHolderBeelineClubNextLevelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBeelineClubNextLevelCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderBeelineClubNextLevelCardBinding)bind(component, view, R.layout.view_holder_beeline_club_next_level_card);
  }
}
