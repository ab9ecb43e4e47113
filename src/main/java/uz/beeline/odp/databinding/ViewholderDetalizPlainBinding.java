/*
 * Keeps direct references to the views of viewholder_detaliz_plain. inflate builds the layout
 * detached and attaches it to the parent only on request. bind looks up the amount, icon, subtitle
 * and title views by id and throws a NullPointerException naming the first id not found. getRoot
 * returns the root view, which bind casts to LinearLayout.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderDetalizPlainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ViewholderDetalizPlainBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull ImageView groupIcon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.groupIcon = groupIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderDetalizPlainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderDetalizPlainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root that bind needs; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.viewholder_detaliz_plain, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderDetalizPlainBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the missing view.
    int id;
    missingId: {
      // The order amount, group_icon, subtitle, title decides which id is reported when several
      // are missing.
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.group_icon;
      ImageView groupIcon = rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a non-LinearLayout root throws
      // ClassCastException here rather than the missing-view error.
      return new ViewholderDetalizPlainBinding((LinearLayout) rootView, amount, groupIcon,
          subtitle, title);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
