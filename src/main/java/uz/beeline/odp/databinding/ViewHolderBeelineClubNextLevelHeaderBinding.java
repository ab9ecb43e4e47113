/*
 * Wraps the header layout, whose root is a LinearLayout with no child views referenced. inflate
 * forwards to bind, which only checks for null and casts the root.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubNextLevelHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewHolderBeelineClubNextLevelHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubNextLevelHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubNextLevelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root picks up the parent's layout params;
    // it is added afterwards only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_next_level_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubNextLevelHeaderBinding bind(@NonNull View rootView) {
    // A null view fails here with a message naming the parameter; a root that is not a
    // LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHolderBeelineClubNextLevelHeaderBinding((LinearLayout) rootView);
  }
}
