/*
 * View binding for the view_holder_beeline_club_card_barcode layout that exposes the root
 * ConstraintLayout, three image views and a text view. bind uses the root itself as clBarcode,
 * then looks up the four children by id in a fixed order and throws a NullPointerException naming
 * the first one missing. inflate builds the tree detached and adds it to the parent only when
 * asked.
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

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubCardBarcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBarcode;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivBarInfo;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final TextView tvBarcode;

  private ViewHolderBeelineClubCardBarcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBarcode, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivBarInfo, @NonNull ImageView ivBarcode, @NonNull TextView tvBarcode) {
    this.rootView = rootView;
    this.clBarcode = clBarcode;
    this.ivArrowUp = ivArrowUp;
    this.ivBarInfo = ivBarInfo;
    this.ivBarcode = ivBarcode;
    this.tvBarcode = tvBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubCardBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubCardBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root, which bind needs. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_card_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubCardBarcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clBarcode is the root view itself rather than a child found by id, so it cannot be
      // missing. rootView and clBarcode refer to the same object.
      ConstraintLayout clBarcode = (ConstraintLayout) rootView;

      // id is set before each lookup so the error path can name whichever child was not found. For
      // example, if ivBarcode is absent, the first two lookups succeed and the message names the
      // ivBarcode id.
      id = R.id.ivArrowUp;
      ImageView ivArrowUp = rootView.findViewById(id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivBarInfo;
      ImageView ivBarInfo = rootView.findViewById(id);
      if (ivBarInfo == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as clBarcode, and the cast
      // requires it to be a ConstraintLayout.
      return new ViewHolderBeelineClubCardBarcodeBinding((ConstraintLayout) rootView, clBarcode,
          ivArrowUp, ivBarInfo, ivBarcode, tvBarcode);
    }
    // Reached only by a break, with id holding the id of the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
