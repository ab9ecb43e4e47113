/*
 * View binding for the mock_view_masked_et layout that holds its ConstraintLayout root and the
 * masked edit text. inflate builds the view tree detached and adds the root to the parent itself
 * only when asked. It then passes the root to bind, which finds the required child by id and
 * throws if the child is absent.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public final class MockViewMaskedEtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaskedEditTextExtend masked;

  private MockViewMaskedEtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaskedEditTextExtend masked) {
    this.rootView = rootView;
    this.masked = masked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MockViewMaskedEtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MockViewMaskedEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.mock_view_masked_et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MockViewMaskedEtBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path, with id still holding the id
    // of the missing view.
    missingId: {
      id = R.id.masked;
      MaskedEditTextExtend masked = rootView.findViewById(id);
      if (masked == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MockViewMaskedEtBinding((ConstraintLayout) rootView, masked);
    }
    // getResourceName turns the numeric id into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
