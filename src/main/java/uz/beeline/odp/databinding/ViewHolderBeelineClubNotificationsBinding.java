/*
 * Holds the notifications section layout: a ConstraintLayout root with a close icon, a
 * DiscreteScrollView from the discretescrollview library and a title. inflate builds the tree and
 * passes it to bind, which resolves the three children by id in a fixed order. The first missing
 * child stops the lookups and is reported by resource name in a NullPointerException; otherwise
 * the binding holds all three.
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

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DiscreteScrollView rvNotifications;

  @NonNull
  public final TextView tvTitle;

  private ViewHolderBeelineClubNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull DiscreteScrollView rvNotifications,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvNotifications = rvNotifications;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; it is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivClose, rvNotifications, tvTitle, and id is reassigned before each
    // one. After a break, id names the absent view: for example, rvNotifications when ivClose was
    // found but it was not.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvNotifications;
      // findViewById's generic return is cast to DiscreteScrollView, so a view of another type
      // under this id fails with ClassCastException rather than through the missing-id path.
      DiscreteScrollView rvNotifications = rootView.findViewById(id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws here.
      return new ViewHolderBeelineClubNotificationsBinding((ConstraintLayout) rootView, ivClose,
          rvNotifications, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
