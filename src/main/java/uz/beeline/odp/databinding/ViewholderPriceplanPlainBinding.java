/*
 * Wraps an inflated price plan card and holds direct references to its seven child views, so
 * callers read them as fields instead of repeating findViewById. Both inflate overloads build the
 * view tree from the layout and pass it to bind, and a caller can also pass an existing tree to
 * bind directly. bind looks up each child by id and throws on the first one that is absent. The
 * root must be a carbon FrameLayout, because bind casts it to that type and getRoot returns it as
 * one.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import carbon.widget.FrameLayout;
import carbon.widget.ImageView;
import carbon.widget.TextView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;

public final class ViewholderPriceplanPlainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View divider;

  @NonNull
  public final View overlay;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final RecyclerView remainsRv;

  @NonNull
  public final HtmlTextView shortDescription;

  @NonNull
  public final TextView title;

  private ViewholderPriceplanPlainBinding(@NonNull FrameLayout root, @NonNull ImageView bgImage,
      @NonNull View divider, @NonNull View overlay, @NonNull RecyclerView priceRv,
      @NonNull RecyclerView remainsRv, @NonNull HtmlTextView shortDescription,
      @NonNull TextView title) {
    this.root = root;
    this.bgImage = bgImage;
    this.divider = divider;
    this.overlay = overlay;
    this.priceRv = priceRv;
    this.remainsRv = remainsRv;
    this.shortDescription = shortDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ViewholderPriceplanPlainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderPriceplanPlainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, though the parent still supplies layout
    // params; the view is attached below only on request. If attachToParent is true with a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.viewholder_priceplan_plain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderPriceplanPlainBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break it names the missing view; the labeled
    // block lets any failed lookup jump straight to the error.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.price_rv;
      RecyclerView priceRv = rootView.findViewById(id);
      if (priceRv == null) {
        break missingId;
      }

      id = R.id.remains_rv;
      RecyclerView remainsRv = rootView.findViewById(id);
      if (remainsRv == null) {
        break missingId;
      }

      id = R.id.short_description;
      HtmlTextView shortDescription = rootView.findViewById(id);
      if (shortDescription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; it throws ClassCastException if the root is
      // not a carbon FrameLayout.
      return new ViewholderPriceplanPlainBinding((FrameLayout) rootView, bgImage, divider, overlay,
          priceRv, remainsRv, shortDescription, title);
    }
    // Turns the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
