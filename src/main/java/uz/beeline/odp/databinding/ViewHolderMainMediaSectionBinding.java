/*
 * Wraps the media section card layout: inflate expands view_holder_main_media_section without
 * attaching, adds it to the parent only when asked, and bind looks up the single logo image. A
 * missing logo fails with that ID's resource name; the root is kept as the CardView returned by
 * getRoot.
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

public final class ViewHolderMainMediaSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLogo;

  private ViewHolderMainMediaSectionBinding(@NonNull CardView rootView,
      @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderMainMediaSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not apply the layout root's own layout params, so the
    // caller sizes and attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderMainMediaSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_main_media_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderMainMediaSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // Casting to CardView requires bind to be given the layout's root itself, not a parent or a
      // child view.
      return new ViewHolderMainMediaSectionBinding((CardView) rootView, ivLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
