/*
 * Puts a TarifUsluga's print name into the header's TextView. setService and setVariable with id
 * 20 store the service, set bit 0x1 and request a rebind, while invalidateAll sets bit 0x2 for a
 * full refresh. executeBindings clears the bits under the lock that the setters also take. When
 * bit 0x1 or 0x2 was pending, it asks the service for its print name with the root view's Context
 * and sets that text.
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

public class ViewholderServiceHeaderBindingImpl extends ViewholderServiceHeaderBinding {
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
    // There is no id map: slot 0, the root, and slot 1, the text view, are both found by binding
    // tag.
    sViewsWithIds = null;
  }

  public ViewholderServiceHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: the LinearLayout root and the print-name TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewholderServiceHeaderBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.printNameText = (TextView) bindings[1];
    // Both views were located through their tags, so both tags are cleared after mapping.
    this.printNameText.setTag(null);
    setRootTag(root);
    // The flags drop from -1 to 0x2, so the first binding pass writes the text whether or not a
    // service was set.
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
    // Other ids return false and leave mService as it was. Passing an object that is not a
    // TarifUsluga fails on the cast.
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
    // Reports id 20, the same id setVariable handles.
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
      // Taking and clearing the bits in one locked block keeps a concurrent setService from being
      // lost: its 0x1 survives for the next pass.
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

      // Example: invalidateAll alone gives 0x2 & 0x3 = 0x2, so the text is rewritten from the
      // current service, or cleared if the service is null.
      TextViewBindingAdapter.setText(this.printNameText, serviceGetPrintName);
    }
  }
}
