/*
 * Ties the icon and title of an inflated offer row to fields so callers skip repeated ID lookups.
 * inflate inflates the layout detached, attaches it by hand if asked, and hands the view to bind.
 * bind fails with a NullPointerException naming the first view it cannot find.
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

public final class ViewholderMainOfferRbtMusicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout mRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private ViewholderMainOfferRbtMusicBinding(@NonNull FrameLayout mRoot, @NonNull ImageView ivIcon,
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
  public static ViewholderMainOfferRbtMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderMainOfferRbtMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root view, which is then added by hand;
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.viewholder_main_offer_rbt_music, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderMainOfferRbtMusicBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, leaving id set to the
    // missing view's ID.
    missingId: {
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

      return new ViewholderMainOfferRbtMusicBinding((FrameLayout) rootView, ivIcon, tvTitle);
    }
    // getResourceName turns that ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
