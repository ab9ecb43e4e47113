/*
 * Shows a TarifUsluga's print name in the footer's single TextView. setService, called directly or
 * through setVariable with id 20, stores the service, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits and clears them
 * under the instance lock. If either bit was set, it asks the service for its print name, using
 * the root view's Context, and writes the result into the text view.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.data.binding.TarifUsluga;

public class ViewholderServiceFooterBindingImpl extends ViewholderServiceFooterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView printNameText;

  // dirty flag
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // With no id map, the root layout and the text view are both located through their binding
    // tags.
    sViewsWithIds = null;
  }

  public ViewholderServiceFooterBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the print-name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderServiceFooterBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.printNameText = (TextView) bindings[1];
    // Both views were found by tag, so both tags are reset once the references are held.
    this.printNameText.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x2, so the first pass always writes the text. The text is null while no
    // service is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false and changes nothing. A value that is not a TarifUsluga throws
    // ClassCastException on the cast.
    if (20 == variableId) {
      setService((TarifUsluga) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setService(@Nullable TarifUsluga Service) {
    this.mService = Service;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // This is the same id 20 that setVariable accepts.
    notifyPropertyChanged(20);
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setService that races with this pass sets bit 0x1 again
      // for the next one.
      mDirtyFlags = 0;
    }
    String serviceGetPrintName = null;
    TarifUsluga service = mService;

    if ((dirtyFlags & 0x3L) != 0) {



      if ((dirtyFlags & 0x3L) != 0) {
        if (service != null) {
          // read service.getPrintName(getRoot().getContext())
          serviceGetPrintName = service.getPrintName(getRoot().getContext());
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: after setService(null) the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text
      // is set to null and cleared.
      TextViewBindingAdapter.setText(this.printNameText, serviceGetPrintName);
    }
  }
}
