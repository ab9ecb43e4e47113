/*
 * Gives typed access to the four views of the viewholder_usage_widget_l layout, whose root must be
 * a LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up each view by id, then either builds the holder or throws, naming the first id it could not
 * find.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderUsageWidgetLBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final ProgressBar leftoverBar;

  @NonNull
  public final TextView name;

  private ViewholderUsageWidgetLBinding(@NonNull LinearLayout root, @NonNull TextView amount,
      @NonNull TextView date, @NonNull ProgressBar leftoverBar, @NonNull TextView name) {
    this.root = root;
    this.amount = amount;
    this.date = date;
    this.leftoverBar = leftoverBar;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewholderUsageWidgetLBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root. It carries no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderUsageWidgetLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the parent still supplies
    // layout params while bind receives the layout's own root rather than the parent. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.viewholder_usage_widget_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderUsageWidgetLBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends each failed lookup to one error path, with id still holding the id
    // that failed. For example, if date is absent, id is R.id.date and the message names that
    // resource.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.leftover_bar;
      ProgressBar leftoverBar = rootView.findViewById(id);
      if (leftoverBar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ViewholderUsageWidgetLBinding((LinearLayout) rootView, amount, date, leftoverBar,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
