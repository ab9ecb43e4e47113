/*
 * Gives typed access to the level description row: a LinearLayout root holding an icon and a
 * title. inflate creates the layout from view_holder_beeline_club_level_description and hands it
 * to bind. bind looks up each required child by id and either builds the binding or throws, so
 * every instance holds non-null views.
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

public final class ViewHolderBeelineClubLevelDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private ViewHolderBeelineClubLevelDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubLevelDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubLevelDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout parameters. The view is
    // added separately, and passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_level_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubLevelDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and jumps past the return, so the error names the
    // first missing view; for example, a layout without tvTitle reports that resource name.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ViewHolderBeelineClubLevelDescriptionBinding((LinearLayout) rootView, ivIcon,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
