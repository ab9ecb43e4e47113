/*
 * Holds the first reward row layout: a ConstraintLayout root with a divider view, two images and a
 * title. inflate creates the tree, and bind checks four ids in sequence. The first absent id
 * aborts the search, and its resource name goes into a NullPointerException, so a binding exists
 * only when all four views were found.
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

public final class ViewHolderBeelineClubReward1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class can carry the divider id without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView link;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView title;

  private ViewHolderBeelineClubReward1Binding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView link, @NonNull ImageView star,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.link = link;
    this.star = star;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubReward1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubReward1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; attaching happens below, and with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_reward_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubReward1Binding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order divider, link, star, title; because id is updated before each one, a
    // layout missing both star and title reports star.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.link;
      ImageView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // rather than the missing-id error.
      return new ViewHolderBeelineClubReward1Binding((ConstraintLayout) rootView, divider, link,
          star, title);
    }
    // Resolves the id captured at the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
