/*
 * Gives typed access to the discount card layout's views. inflate builds the layout and hands its
 * root to bind, which finds three required children by id and throws on the first missing one,
 * naming it by resource name. The root ConstraintLayout serves both as rootView, returned by
 * getRoot, and as the public clDiscount.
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

public final class ViewHolderBeelineClubCardDiscountBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivDiscountCodeInfo;

  @NonNull
  public final TextView tvDiscountDescription;

  private ViewHolderBeelineClubCardDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDiscount, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivDiscountCodeInfo, @NonNull TextView tvDiscountDescription) {
    this.rootView = rootView;
    this.clDiscount = clDiscount;
    this.ivArrowUp = ivArrowUp;
    this.ivDiscountCodeInfo = ivDiscountCodeInfo;
    this.tvDiscountDescription = tvDiscountDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubCardDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and its root layout attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubCardDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout parameters, and addView
    // attaches once when requested.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_card_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubCardDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivArrowUp, ivDiscountCodeInfo, tvDiscountDescription; the first
    // null leaves the block with id naming that view, so only the first missing view is reported.
    missingId: {
      ConstraintLayout clDiscount = (ConstraintLayout) rootView;

      id = R.id.ivArrowUp;
      ImageView ivArrowUp = rootView.findViewById(id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivDiscountCodeInfo;
      ImageView ivDiscountCodeInfo = rootView.findViewById(id);
      if (ivDiscountCodeInfo == null) {
        break missingId;
      }

      id = R.id.tvDiscountDescription;
      TextView tvDiscountDescription = rootView.findViewById(id);
      if (tvDiscountDescription == null) {
        break missingId;
      }

      return new ViewHolderBeelineClubCardDiscountBinding((ConstraintLayout) rootView, clDiscount,
          ivArrowUp, ivDiscountCodeInfo, tvDiscountDescription);
    }
    // Reports the missing view by resource name rather than by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
