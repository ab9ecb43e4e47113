/*
 * Wraps an inflated viewholder_offer_popular layout: a FrameLayout root with a LinearLayout found
 * by the llContent ID. Inflation is detached and optionally followed by addView, and bind fails
 * with NullPointerException naming the ID when the child is absent.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderOfferPopularBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout llContent;

  private ViewholderOfferPopularBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llContent) {
    this.rootLayout = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewholderOfferPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderOfferPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.viewholder_offer_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderOfferPopularBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llContent;
      // findViewById searches the whole tree under the root, not only direct children.
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new ViewholderOfferPopularBinding((FrameLayout) rootView, llContent);
    }
    // id still holds R.id.llContent here, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
