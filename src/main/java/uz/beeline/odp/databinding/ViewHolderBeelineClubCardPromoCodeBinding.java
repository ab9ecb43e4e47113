/*
 * Gives typed access to the promo code card layout: the root ConstraintLayout, two images, a copy
 * button and two texts. inflate builds the layout and passes its root to bind, which fetches five
 * required children by id. If one is missing, bind throws an exception naming the first such id,
 * so a holder either has every field set or is never created. getRoot and clPromoCode return the
 * same view.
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

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubCardPromoCodeBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivPromoCodeInfo;

  @NonNull
  public final MaterialButton mbCopy;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoCodeTitle2;

  private ViewHolderBeelineClubCardPromoCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPromoCode, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivPromoCodeInfo, @NonNull MaterialButton mbCopy,
      @NonNull TextView tvPromoCode, @NonNull TextView tvPromoCodeTitle2) {
    this.rootView = rootView;
    this.clPromoCode = clPromoCode;
    this.ivArrowUp = ivArrowUp;
    this.ivPromoCodeInfo = ivPromoCodeInfo;
    this.mbCopy = mbCopy;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeTitle2 = tvPromoCodeTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubCardPromoCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached and its root layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubCardPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach even when attachToParent is true; the parent only provides layout
    // parameters, and addView below attaches the view exactly once.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_card_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubCardPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivArrowUp, ivPromoCodeInfo, mbCopy, tvPromoCode, tvPromoCodeTitle2;
    // the first null breaks out with id still set to that view's id.
    missingId: {
      ConstraintLayout clPromoCode = (ConstraintLayout) rootView;

      id = R.id.ivArrowUp;
      ImageView ivArrowUp = rootView.findViewById(id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivPromoCodeInfo;
      ImageView ivPromoCodeInfo = rootView.findViewById(id);
      if (ivPromoCodeInfo == null) {
        break missingId;
      }

      id = R.id.mbCopy;
      MaterialButton mbCopy = rootView.findViewById(id);
      if (mbCopy == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = rootView.findViewById(id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvPromoCodeTitle2;
      TextView tvPromoCodeTitle2 = rootView.findViewById(id);
      if (tvPromoCodeTitle2 == null) {
        break missingId;
      }

      return new ViewHolderBeelineClubCardPromoCodeBinding((ConstraintLayout) rootView, clPromoCode,
          ivArrowUp, ivPromoCodeInfo, mbCopy, tvPromoCode, tvPromoCodeTitle2);
    }
    // Converts the failing id to its resource name so the exception tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
