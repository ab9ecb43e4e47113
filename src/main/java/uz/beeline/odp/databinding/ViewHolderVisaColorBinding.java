/*
 * Gives typed access to the view_holder_visa_color layout without data binding: inflate creates
 * the view tree, and bind checks it and wraps it. The root itself serves as the outer card, and
 * the only lookup is the inner card by id. bind therefore needs a root that is a MaterialCardView
 * containing cvInner, and no data is written to either card.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import uz.beeline.odp.R;

/**
 * View binding for one card colour: the outer card draws the selection outline, the inner one shows
 * the colour.
 */
public final class ViewHolderVisaColorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvInner;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final MaterialCardView cvOuter;

  private ViewHolderVisaColorBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvInner, @NonNull MaterialCardView cvOuter) {
    this.rootView = rootView;
    this.cvInner = cvInner;
    this.cvOuter = cvOuter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderVisaColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderVisaColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when the caller asks to attach, so the call returns the new
    // row rather than the parent and bind receives the row. The attach is done by hand below.
    View root = inflater.inflate(R.layout.view_holder_visa_color, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderVisaColorBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out past the return to the throw, with id still
    // holding the view that was missing.
    missingId: {
      id = R.id.cvInner;
      MaterialCardView cvInner = rootView.findViewById(id);
      if (cvInner == null) {
        break missingId;
      }

      // The cast needs the layout root to be a MaterialCardView, or it throws ClassCastException.
      MaterialCardView cvOuter = (MaterialCardView) rootView;

      return new ViewHolderVisaColorBinding((MaterialCardView) rootView, cvInner, cvOuter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
