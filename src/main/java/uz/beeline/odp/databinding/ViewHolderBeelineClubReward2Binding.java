/*
 * Holds the second reward row layout: a LinearLayout root with a link image and a title. inflate
 * creates the tree and hands it to bind. bind looks up link, then title, by id, and throws with
 * the resource name of the first one missing.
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
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubReward2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView link;

  @NonNull
  public final TextView title;

  private ViewHolderBeelineClubReward2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView link, @NonNull TextView title) {
    this.rootView = rootView;
    this.link = link;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; it is attached by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_reward_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubReward2Binding bind(@NonNull View rootView) {
    int id;
    // If link is absent, title is never looked up, so only link is reported even when both views
    // are missing.
    missingId: {
      id = R.id.link;
      ImageView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type fails here rather than through the
      // missing-id path.
      return new ViewHolderBeelineClubReward2Binding((LinearLayout) rootView, link, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
