/*
 * View binding for the view_first layout that exposes its LinearLayout root and the title and
 * subtitle text views. bind looks the children up in a fixed order, subtitle first and then title,
 * and the first one it cannot find is named in the thrown NullPointerException. inflate builds the
 * tree detached and attaches it to the parent only when asked.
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

public final class ViewFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ViewFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the return value;
    // attaching is done separately so bind still receives that root.
    View root = inflater.inflate(R.layout.view_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFirstBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one fails the error path names that child. For
    // example, a missing title leaves id holding R.id.title.
    missingId: {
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

      // The cast requires the layout root to be a LinearLayout.
      return new ViewFirstBinding((LinearLayout) rootView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
