/*
 * Gives typed access to the med card layout: the root ConstraintLayout, two images, an open button
 * and a description text. inflate builds the layout and passes its root to bind, which fetches
 * four required children by id. bind returns the holder only when all four are present and
 * otherwise throws, naming the first missing id. getRoot and clMed return the same view.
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

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubCardMedBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout clMed;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivMedInfo;

  @NonNull
  public final MaterialButton mbMedOpen;

  @NonNull
  public final TextView tvMedDescription;

  private ViewHolderBeelineClubCardMedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMed, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivMedInfo, @NonNull MaterialButton mbMedOpen,
      @NonNull TextView tvMedDescription) {
    this.rootView = rootView;
    this.clMed = clMed;
    this.ivArrowUp = ivArrowUp;
    this.ivMedInfo = ivMedInfo;
    this.mbMedOpen = mbMedOpen;
    this.tvMedDescription = tvMedDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubCardMedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubCardMedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach even when attachToParent is true; the parent only provides layout
    // parameters and addView attaches the view once.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_card_med, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubCardMedBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id so that, when it returns null, the break leaves id pointing
    // at the missing view for the message below.
    missingId: {
      ConstraintLayout clMed = (ConstraintLayout) rootView;

      id = R.id.ivArrowUp;
      ImageView ivArrowUp = rootView.findViewById(id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivMedInfo;
      ImageView ivMedInfo = rootView.findViewById(id);
      if (ivMedInfo == null) {
        break missingId;
      }

      id = R.id.mbMedOpen;
      MaterialButton mbMedOpen = rootView.findViewById(id);
      if (mbMedOpen == null) {
        break missingId;
      }

      id = R.id.tvMedDescription;
      TextView tvMedDescription = rootView.findViewById(id);
      if (tvMedDescription == null) {
        break missingId;
      }

      return new ViewHolderBeelineClubCardMedBinding((ConstraintLayout) rootView, clMed, ivArrowUp,
          ivMedInfo, mbMedOpen, tvMedDescription);
    }
    // Resolves the failing id to its resource name for the exception text; a root of any other
    // type than ConstraintLayout fails earlier at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
