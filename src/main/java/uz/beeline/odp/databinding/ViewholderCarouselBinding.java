/*
 * Holds the views of the viewholder_carousel layout, a FrameLayout root with one ImageView, with
 * no data binding or dirty tracking. inflate always inflates detached and adds the root to the
 * parent itself when asked. bind then looks up the image view and throws a NullPointerException
 * naming the missing id if it is absent.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderCarouselBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView ivImage;

  private ViewholderCarouselBinding(@NonNull FrameLayout root, @NonNull ImageView ivImage) {
    this.root = root;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewholderCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root and can be cast to
    // FrameLayout in bind; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.viewholder_carousel, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderCarouselBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id set, which leads to the single
    // error path below.
    missingId: {
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        id = R.id.ivImage;
        break missingId;
      }

      // The cast assumes rootView is the FrameLayout root of viewholder_carousel.
      return new ViewholderCarouselBinding((FrameLayout) rootView, ivImage);
    }
    // The id is resolved to its resource name so the message names the view rather than giving a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
