/*
 * Binds a SubUser to the first multi-account row, where tvFullName is the only view fed by data
 * and receives the item's name; the other views are only located and exposed. A long of dirty
 * bits, guarded by synchronizing on this object, records what changed. invalidateAll and setItem
 * set bits and request a rebind, and executeBindings takes and clears the bits before it writes
 * the text.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderMultiAccount1BindingImpl extends ViewholderMultiAccount1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rbAccount, 2);
    sViewsWithIds.put(R.id.tvPhoneNumber, 3);
    sViewsWithIds.put(R.id.separator, 4);
    sViewsWithIds.put(R.id.tvBalance, 5);
    sViewsWithIds.put(R.id.overlay, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewholderMultiAccount1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 sizes the bindings array for slots 0 through 6, all read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewholderMultiAccount1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.RadioButton) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFullName.setTag(null);
    setRootTag(root);
    // Resetting the flags to 0x2 makes the first executeBindings write the name even if no item
    // was ever set, which leaves tvFullName with null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only the id that setItem also reports through notifyPropertyChanged is accepted; any other
    // id returns false and the value is dropped.
    if (11 == variableId) {
      setItem((uz.beeline.odp.data.model.multiAccount.SubUser) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable uz.beeline.odp.data.model.multiAccount.SubUser Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a setItem that arrives while views are
      // being updated sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringItemName = null;
    uz.beeline.odp.data.model.multiAccount.SubUser item = mItem;

    // Mask 0x3 covers both bits: after setItem on a fresh binding the flags are 0x2 | 0x1 = 0x3,
    // and either bit alone also causes the update.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.name
        javaLangStringItemName = item.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, javaLangStringItemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
