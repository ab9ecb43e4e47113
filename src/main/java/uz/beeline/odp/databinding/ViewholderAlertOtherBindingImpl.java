/*
 * Copies an OtherScreenAlert's text and actionText strings into two text views of the card through
 * the androidx TextViewBindingAdapter. setAlert sets dirty bit 1 and asks for a rebind. The later
 * binding pass copies and clears the flag word under the lock, then writes both strings when bit 1
 * or the invalidate-all bit 4 is set. Position is accepted but only stored.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.OtherScreenAlert;

public class ViewholderAlertOtherBindingImpl extends ViewholderAlertOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the overlay is found by id, at slot 3; slots 0 to 2 hold the root card and the two text
   * views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.overlay, 3);
  }

  @NonNull
  private final androidx.cardview.widget.CardView rootCard;
  @NonNull
  private final android.widget.TextView text;
  @NonNull
  private final android.widget.TextView actionText;

  public ViewholderAlertOtherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root card, text, action text, overlay.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewholderAlertOtherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        );
    this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
    this.rootCard.setTag(null);
    this.text = (android.widget.TextView) bindings[1];
    this.text.setTag(null);
    this.actionText = (android.widget.TextView) bindings[2];
    this.actionText.setTag(null);
    setRootTag(root);
    // Sets bit 4, so the first pass writes both text views even if no alert has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 4 replaces any pending bits, because a full rebind already covers them.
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
        setAlert((uz.beeline.odp.data.model.OtherScreenAlert) variable);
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
  public void setAlert(@Nullable OtherScreenAlert Alert) {
    this.mAlert = Alert;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setPosition(int Position) {
    // No dirty bit is set and no rebind is requested, because no view here shows the position.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is no observed field to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clears the flags inside the lock, so a setAlert during this pass re-marks bit 1 and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String alertText = null;
    uz.beeline.odp.data.model.OtherScreenAlert alert = mAlert;
    java.lang.String alertActionText = null;

    // Mask 0x5 combines bit 1 and bit 4; for example, flags 1 after setAlert give 1 & 5 = 1, so
    // both views update.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null alert leaves both strings null, and null is passed on to each text view.
        if (alert != null) {
          // read alert.text
          alertText = alert.text;
          // read alert.actionText
          alertActionText = alert.actionText;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, alertText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, alertActionText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
