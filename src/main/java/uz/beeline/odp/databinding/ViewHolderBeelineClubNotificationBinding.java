/*
 * Holds the notification card layout: a CardView root whose single referenced child is a preview
 * image. inflate creates the tree, and bind resolves ivPreview by id. It returns a binding or
 * throws with the resource name of the missing view.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPreview;

  private ViewHolderBeelineClubNotificationBinding(@NonNull CardView rootView,
      @NonNull ImageView ivPreview) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubNotificationBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure here always reports ivPreview.
    missingId: {
      id = R.id.ivPreview;
      ImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException instead of the
      // missing-id error.
      return new ViewHolderBeelineClubNotificationBinding((CardView) rootView, ivPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
