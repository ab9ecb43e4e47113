/*
 * Gives typed, final references to the five child views of an inflated layout, a DonutProgressView
 * and a LottieAnimationView among them, for a holder to update directly. The inflate overloads
 * only create the root and hand it on; bind performs every lookup. bind builds an instance only
 * after all five views are found, and otherwise throws an exception naming the first absent id.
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

import app.futured.donut.DonutProgressView;
import com.airbnb.lottie.LottieAnimationView;

import uz.beeline.odp.R;

/**
 * View binding for a sticker group on the right: logo, progress ring, star count, title and the
 * animation played when the group is complete.
 */
public final class ViewHolderBeelineClubRewardGroupRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DonutProgressView donutProgressView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvStarCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the single caller, so no field can end up null.
   */
  private ViewHolderBeelineClubRewardGroupRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull DonutProgressView donutProgressView, @NonNull ImageView ivLogo,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView tvStarCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.donutProgressView = donutProgressView;
    this.ivLogo = ivLogo;
    this.lottieAnimationView = lottieAnimationView;
    this.tvStarCount = tvStarCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubRewardGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params from a container until it is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubRewardGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view; when attachToParent is true, the
    // addView below attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_reward_group_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubRewardGroupRightBinding bind(@NonNull View rootView) {
    int id;
    // Searches run from donutProgressView to tvTitle. If, say, lottieAnimationView is absent, the
    // first two succeed, the block exits on the third, and id names lottieAnimationView in the
    // exception.
    missingId: {
      id = R.id.donutProgressView;
      DonutProgressView donutProgressView = rootView.findViewById(id);
      if (donutProgressView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.tvStarCount;
      TextView tvStarCount = rootView.findViewById(id);
      if (tvStarCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only a ConstraintLayout root passes this cast.
      return new ViewHolderBeelineClubRewardGroupRightBinding((ConstraintLayout) rootView,
          donutProgressView, ivLogo, lottieAnimationView, tvStarCount, tvTitle);
    }
    // The message carries the full resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
