/*
 * Wraps an inflated viewholder_offergroup_header_plain layout: a LinearLayout root holding a
 * MaterialButton and a title TextView, each found by ID. Inflation is detached, then optionally
 * added to the parent, then bound. bind checks the button first and the title second, and the
 * first missing one raises NullPointerException with its resource name.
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

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;

public final class ViewholderOffergroupHeaderPlainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final MaterialButton flSendByEmail;

  @NonNull
  public final TextView title;

  private ViewholderOffergroupHeaderPlainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton flSendByEmail, @NonNull TextView title) {
    this.rootLayout = rootView;
    this.flSendByEmail = flSendByEmail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewholderOffergroupHeaderPlainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderOffergroupHeaderPlainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.viewholder_offergroup_header_plain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderOffergroupHeaderPlainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the error path can name the view that was not found.
      id = R.id.flSendByEmail;
      MaterialButton flSendByEmail = rootView.findViewById(id);
      if (flSendByEmail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ViewholderOffergroupHeaderPlainBinding((LinearLayout) rootView, flSendByEmail,
          title);
    }
    // For example, when the title is absent, id is R.id.title and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
