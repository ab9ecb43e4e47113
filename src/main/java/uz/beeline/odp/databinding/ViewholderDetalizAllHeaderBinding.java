/*
 * Keeps direct references to the views of viewholder_detaliz_all_header. inflate builds the layout
 * detached and adds it to the parent only on request. bind then looks up the four text views by id
 * and throws a NullPointerException naming the first id it cannot find. The root view is exposed
 * twice, as the private root and as the public all field.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderDetalizAllHeaderBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same object as all.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final LinearLayout all;

  @NonNull
  public final TextView costsAmount;

  @NonNull
  public final TextView costsTitle;

  @NonNull
  public final TextView topupsAmount;

  @NonNull
  public final TextView topupsTitle;

  private ViewholderDetalizAllHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout all, @NonNull TextView costsAmount, @NonNull TextView costsTitle,
      @NonNull TextView topupsAmount, @NonNull TextView topupsTitle) {
    this.rootView = rootView;
    this.all = all;
    this.costsAmount = costsAmount;
    this.costsTitle = costsTitle;
    this.topupsAmount = topupsAmount;
    this.topupsTitle = topupsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderDetalizAllHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderDetalizAllHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root, which bind needs, rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.viewholder_detaliz_all_header, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderDetalizAllHeaderBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the missing view.
    int id;
    missingId: {
      // The unchecked cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException first.
      LinearLayout all = (LinearLayout) rootView;

      // The lookups run in a fixed order, and the first null ends the labelled block.
      id = R.id.costsAmount;
      TextView costsAmount = rootView.findViewById(id);
      if (costsAmount == null) {
        break missingId;
      }

      id = R.id.costsTitle;
      TextView costsTitle = rootView.findViewById(id);
      if (costsTitle == null) {
        break missingId;
      }

      id = R.id.topupsAmount;
      TextView topupsAmount = rootView.findViewById(id);
      if (topupsAmount == null) {
        break missingId;
      }

      id = R.id.topupsTitle;
      TextView topupsTitle = rootView.findViewById(id);
      if (topupsTitle == null) {
        break missingId;
      }

      return new ViewholderDetalizAllHeaderBinding((LinearLayout) rootView, all, costsAmount,
          costsTitle, topupsAmount, topupsTitle);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
