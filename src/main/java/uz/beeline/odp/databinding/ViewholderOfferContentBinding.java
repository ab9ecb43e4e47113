/*
 * Binds the viewholder_offer_content layout after it is inflated into a caller-supplied parent,
 * which then serves as the binding's root. bind looks up five required children by ID in a fixed
 * order: list, description, price, title and divider. The first one not found leaves the labeled
 * block and raises NullPointerException naming that ID. Callers get non-null fields or an
 * exception, never a partly filled binding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class ViewholderOfferContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvRemains;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  private ViewholderOfferContentBinding(@NonNull View rootView, @NonNull RecyclerView rvRemains,
      @NonNull TextView tvDescription, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.rvRemains = rvRemains;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewholderOfferContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is mandatory because the layout is attached straight into it and the parent becomes
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent; bind then searches parent for the
    // children.
    inflater.inflate(R.layout.viewholder_offer_content, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewholderOfferContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the one that failed.
    // For example, if tvPrice is absent, id is R.id.tvPrice and the message names it.
    missingId: {
      id = R.id.rvRemains;
      RecyclerView rvRemains = rootView.findViewById(id);
      if (rvRemains == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ViewholderOfferContentBinding(rootView, rvRemains, tvDescription, tvPrice,
          tvTitle, viewDivider);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
