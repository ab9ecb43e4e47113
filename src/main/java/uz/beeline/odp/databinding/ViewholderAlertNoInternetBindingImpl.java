/*
 * Pushes the alert's title and description into two text views of the no-internet card. setAlert
 * sets dirty bit 1 and requests a rebind. The later binding pass copies and clears the flag word
 * under the lock. When bit 1 or the invalidate-all bit 4 is set, it reads both int fields from the
 * alert and hands them to DataBindingAdapter.setText. The lock on this instance guards
 * mDirtyFlags, so setters and the binding pass can run on different threads without losing a flag.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoInternet;

public class ViewholderAlertNoInternetBindingImpl extends ViewholderAlertNoInternetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the reload button's id to slot 3 of the bindings array; slots 0 to 2 hold the root card,
   * the title and the description.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.reload_button, 3);
  }

  @NonNull
  private final androidx.cardview.widget.CardView rootCard;
  @NonNull
  private final android.widget.TextView titleText;
  @NonNull
  private final android.widget.TextView descriptionText;

  public ViewholderAlertNoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root card, title, description, reload button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewholderAlertNoInternetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        );
    this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
    this.rootCard.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.descriptionText = (android.widget.TextView) bindings[2];
    this.descriptionText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first binding pass fills both text views even if no alert is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because bit 4 already forces a full rebind, so any other pending
      // bits add nothing.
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
        setAlert((uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoInternet) variable);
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
  public void setAlert(@Nullable ScreenAlertNoInternet Alert) {
    this.mAlert = Alert;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    // Only stores the value: no dirty bit is set and no rebind is requested, since executeBindings
    // never reads the position.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is never a change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear in one locked step, so a setAlert that arrives mid-pass sets its bit
      // again and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoInternet alert = mAlert;
    int alertDescription = 0;
    int alertTitle = 0;

    // 0x5 is bit 1 plus bit 4; right after construction the flags are 4, 4 & 5 = 4, so the views
    // bind even before any alert exists.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null alert both values stay 0, and 0 is still handed to the adapter for each
        // view.
        if (alert != null) {
          // read alert.description
          alertDescription = alert.description;
          // read alert.title
          alertTitle = alert.title;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      uz.beeline.odp.utils.DataBindingAdapter.setText(this.titleText, alertTitle);
      uz.beeline.odp.utils.DataBindingAdapter.setText(this.descriptionText, alertDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
