/*
 * Holds typed references to the coupon card's views and builds them from the coupon layout. Both
 * inflate overloads create the layout and pass its root to bind, which looks up six required
 * children by id. It either returns the filled holder or throws an exception naming the first id
 * it could not find. The root ConstraintLayout is stored twice, as rootView for getRoot and as the
 * public clCoupon.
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

public final class ViewHolderBeelineClubCardCouponBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root itself rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivCouponInfo;

  @NonNull
  public final ImageView ivCouponQRcode;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponDescription;

  @NonNull
  public final TextView tvCouponTitle;

  private ViewHolderBeelineClubCardCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupon, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivCouponInfo, @NonNull ImageView ivCouponQRcode,
      @NonNull TextView tvCoupon, @NonNull TextView tvCouponDescription,
      @NonNull TextView tvCouponTitle) {
    this.rootView = rootView;
    this.clCoupon = clCoupon;
    this.ivArrowUp = ivArrowUp;
    this.ivCouponInfo = ivCouponInfo;
    this.ivCouponQRcode = ivCouponQRcode;
    this.tvCoupon = tvCoupon;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponTitle = tvCouponTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubCardCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no parent to apply to and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubCardCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true; the parent only supplies layout
    // parameters and addView below attaches the view once.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_card_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubCardCouponBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still holding the missing view's id; the holder
    // is returned only if all six lookups succeed.
    missingId: {
      ConstraintLayout clCoupon = (ConstraintLayout) rootView;

      id = R.id.ivArrowUp;
      ImageView ivArrowUp = rootView.findViewById(id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivCouponInfo;
      ImageView ivCouponInfo = rootView.findViewById(id);
      if (ivCouponInfo == null) {
        break missingId;
      }

      id = R.id.ivCouponQRcode;
      ImageView ivCouponQRcode = rootView.findViewById(id);
      if (ivCouponQRcode == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponDescription;
      TextView tvCouponDescription = rootView.findViewById(id);
      if (tvCouponDescription == null) {
        break missingId;
      }

      id = R.id.tvCouponTitle;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      return new ViewHolderBeelineClubCardCouponBinding((ConstraintLayout) rootView, clCoupon,
          ivArrowUp, ivCouponInfo, ivCouponQRcode, tvCoupon, tvCouponDescription, tvCouponTitle);
    }
    // Turns the failing id into its resource name for the message; a root that is not a
    // ConstraintLayout fails earlier, at the cast, with a ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
