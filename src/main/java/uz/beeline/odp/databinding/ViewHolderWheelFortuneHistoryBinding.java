/*
 * Gives typed access to the three TextViews of the view_holder_wheel_fortune_history layout
 * without data binding. inflate builds the row and hands its root to bind. bind looks each view up
 * by id in a fixed order and fails on the first one missing. The root must be a ConstraintLayout
 * for the final cast.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

/**
 * View binding for one wheel-of-fortune prize: date, prize and the balance change.
 */
public final class ViewHolderWheelFortuneHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBalanceChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private ViewHolderWheelFortuneHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBalanceChange, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvBalanceChange = tvBalanceChange;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderWheelFortuneHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderWheelFortuneHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the row itself even when
    // attachToParent is true; the attach happens by hand below.
    View root = inflater.inflate(R.layout.view_holder_wheel_fortune_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderWheelFortuneHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks to the throw, with id holding the view it was
    // looking for.
    missingId: {
      // The order matters only for the message: if tvBalanceChange and tvDate are both missing,
      // the exception names tvBalanceChange.
      id = R.id.tvBalanceChange;
      TextView tvBalanceChange = rootView.findViewById(id);
      if (tvBalanceChange == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewHolderWheelFortuneHistoryBinding((ConstraintLayout) rootView, tvBalanceChange,
          tvDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
