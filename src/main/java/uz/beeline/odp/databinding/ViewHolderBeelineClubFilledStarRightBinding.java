/*
 * Gives typed access to the five child views of an inflated layout, so a holder can set the hint,
 * info icon, star, steps and level text directly. Both inflate overloads delegate to bind, which
 * searches the root for each id in turn. bind builds an instance only when all five are found, and
 * otherwise throws an exception naming the missing one.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

/**
 * View binding for a reached level on the right of the path, with its hint icon and the info icon
 * the first row shows.
 */
public final class ViewHolderBeelineClubFilledStarRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivSteps;

  @NonNull
  public final TextView tvLevel;

  /**
   * Private; every instance comes from bind with all five views already checked.
   */
  private ViewHolderBeelineClubFilledStarRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHint, @NonNull ImageView ivInfo, @NonNull ImageView ivStar,
      @NonNull ImageView ivSteps, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivHint = ivHint;
    this.ivInfo = ivInfo;
    this.ivStar = ivStar;
    this.ivSteps = ivSteps;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubFilledStarRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubFilledStarRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the returned view the inflated root; attaching, when requested, is done
    // by addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_filled_star_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubFilledStarRightBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so when the block is left early it holds the first id
    // whose view is missing. For instance, a layout lacking ivStar fails on the third lookup, and
    // ivSteps and tvLevel are never searched.
    missingId: {
      id = R.id.ivHint;
      ImageView ivHint = rootView.findViewById(id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivStar;
      ImageView ivStar = rootView.findViewById(id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.ivSteps;
      ImageView ivSteps = rootView.findViewById(id);
      if (ivSteps == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws.
      return new ViewHolderBeelineClubFilledStarRightBinding((ConstraintLayout) rootView, ivHint,
          ivInfo, ivStar, ivSteps, tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
