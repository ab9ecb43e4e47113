/*
 * Shows a single int field of a ScreenAlertNoPass in one text view through
 * DataBindingAdapter.setText. setAlert sets dirty bit 1 and requests a rebind. The later binding
 * pass snapshots and clears the flags under the lock, then writes the text when bit 1 or the
 * invalidate-all bit 4 is present. Position is stored but never bound.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoPass;

public class ViewholderAlertPassBindingImpl extends ViewholderAlertPassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the overlay id to slot 2; slot 0 is the root card and slot 1 the text view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.overlay, 2);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCard;
  @NonNull
  private final android.widget.TextView text;

  public ViewholderAlertPassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root card, text view, overlay.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewholderAlertPassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        );
    this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCard.setTag(null);
    this.text = (android.widget.TextView) bindings[1];
    this.text.setTag(null);
    setRootTag(root);
    // Sets bit 4, so the first pass writes the text view even without an alert.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 4 instead of ORing, since a full rebind makes any other pending bits redundant.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
        setAlert((uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoPass) variable);
      }
      else if (16 == variableId) {
        setPosition((int) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAlert(@Nullable ScreenAlertNoPass Alert) {
    this.mAlert = Alert;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    // Stores only: no bit is marked and no rebind is requested, because the position is not shown.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (count 0), so no change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setAlert made during the pass
      // re-marks bit 1 and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoPass alert = mAlert;
    int alertText = 0;

    // 0x5 covers bit 1 and bit 4; after construction 4 & 5 = 4, so the view is written once with
    // 0.
    if ((dirtyFlags & 0x5L) != 0) {



        // If the alert is null the value stays 0 and is still passed to the adapter.
        if (alert != null) {
          // read alert.text
          alertText = alert.text;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      uz.beeline.odp.utils.DataBindingAdapter.setText(this.text, alertText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
