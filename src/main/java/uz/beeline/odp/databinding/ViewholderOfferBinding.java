/*
 * Wraps an inflated viewholder_offer layout whose root is itself a LinearLayout, so the same view
 * is exposed both by getRoot and as llContent. Inflation never attaches directly; it adds the view
 * to the parent only on request and then binds the new root.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llContent;

  private ViewholderOfferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent) {
    this.rootLayout = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewholderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the return value as the new root for bind.
    // With attachToParent true, parent must be non-null or addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.viewholder_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderOfferBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to LinearLayout; a root of any other type throws ClassCastException.
    LinearLayout llContent = (LinearLayout) rootView;

    return new ViewholderOfferBinding((LinearLayout) rootView, llContent);
  }
}
