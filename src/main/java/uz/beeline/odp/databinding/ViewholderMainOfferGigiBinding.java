/*
 * Looks up the icon and title views of an inflated offer row by ID and keeps them with the
 * FrameLayout root. bind checks the views in order and throws on the first one it cannot find.
 * inflate just inflates the layout, optionally attaches it, and calls bind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderMainOfferGigiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout mRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private ViewholderMainOfferGigiBinding(@NonNull FrameLayout mRoot, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle) {
    this.mRoot = mRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return mRoot;
  }

  @NonNull
  public static ViewholderMainOfferGigiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderMainOfferGigiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's own root rather than
    // the parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.viewholder_main_offer_gigi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderMainOfferGigiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id records the ID being searched, so a break reports the view that was missing.
      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or the cast throws ClassCastException.
      return new ViewholderMainOfferGigiBinding((FrameLayout) rootView, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
