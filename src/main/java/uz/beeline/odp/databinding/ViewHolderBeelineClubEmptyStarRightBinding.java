/*
 * Holds direct references to the ten child views of one inflated layout, so a list holder can set
 * them without searching the view tree again. Both inflate overloads create the view and pass it
 * to bind. bind is the only place that looks up the children, checks each one and builds the
 * instance. Nothing is built until every lookup has succeeded, and the fields never change after
 * that.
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
 * View binding for a level not reached yet, on the right of the path, with the info icon the first
 * row shows.
 */
public final class ViewHolderBeelineClubEmptyStarRightBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which the ViewBinding interface requires; it is the
   * same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Ru and Uz containers, circles and texts come in matched pairs, and each one is looked up
   * under its own id.
   */
  @NonNull
  public final ConstraintLayout clDaysLeftRu;

  @NonNull
  public final ConstraintLayout clDaysLeftUz;

  @NonNull
  public final ImageView ivCircleRu;

  @NonNull
  public final ImageView ivCircleUz;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivSteps;

  @NonNull
  public final TextView tvDaysLeftRu;

  @NonNull
  public final TextView tvDaysLeftUz;

  @NonNull
  public final TextView tvLevel;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * found non-null there.
   */
  private ViewHolderBeelineClubEmptyStarRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDaysLeftRu, @NonNull ConstraintLayout clDaysLeftUz,
      @NonNull ImageView ivCircleRu, @NonNull ImageView ivCircleUz, @NonNull ImageView ivInfo,
      @NonNull ImageView ivStar, @NonNull ImageView ivSteps, @NonNull TextView tvDaysLeftRu,
      @NonNull TextView tvDaysLeftUz, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.clDaysLeftRu = clDaysLeftRu;
    this.clDaysLeftUz = clDaysLeftUz;
    this.ivCircleRu = ivCircleRu;
    this.ivCircleUz = ivCircleUz;
    this.ivInfo = ivInfo;
    this.ivStar = ivStar;
    this.ivSteps = ivSteps;
    this.tvDaysLeftRu = tvDaysLeftRu;
    this.tvDaysLeftUz = tvDaysLeftUz;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubEmptyStarRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubEmptyStarRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a given parent only supplies layout params;
    // attaching is left to the explicit addView below, and the value returned is the inflated
    // view, not the parent.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_empty_star_right, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubEmptyStarRightBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view, and later ids are never searched. For example, if ivInfo is absent, the four lookups
    // before it succeed, the block exits at ivInfo, and the exception names that id.
    missingId: {
      id = R.id.clDaysLeftRu;
      ConstraintLayout clDaysLeftRu = rootView.findViewById(id);
      if (clDaysLeftRu == null) {
        break missingId;
      }

      id = R.id.clDaysLeftUz;
      ConstraintLayout clDaysLeftUz = rootView.findViewById(id);
      if (clDaysLeftUz == null) {
        break missingId;
      }

      id = R.id.ivCircleRu;
      ImageView ivCircleRu = rootView.findViewById(id);
      if (ivCircleRu == null) {
        break missingId;
      }

      id = R.id.ivCircleUz;
      ImageView ivCircleUz = rootView.findViewById(id);
      if (ivCircleUz == null) {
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

      id = R.id.tvDaysLeftRu;
      TextView tvDaysLeftRu = rootView.findViewById(id);
      if (tvDaysLeftRu == null) {
        break missingId;
      }

      id = R.id.tvDaysLeftUz;
      TextView tvDaysLeftUz = rootView.findViewById(id);
      if (tvDaysLeftUz == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      // Requires the layout's top view to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ViewHolderBeelineClubEmptyStarRightBinding((ConstraintLayout) rootView,
          clDaysLeftRu, clDaysLeftUz, ivCircleRu, ivCircleUz, ivInfo, ivStar, ivSteps, tvDaysLeftRu,
          tvDaysLeftUz, tvLevel);
    }
    // Turns the numeric id into its full resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
