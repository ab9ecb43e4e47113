/*
 * Binds a TarifUsluga header to a row whose root is a single TextView, showing the header's print
 * name. The constructor maps that one view, clears its tag and calls invalidateAll to schedule a
 * first bind. setHeader (or setVariable with ID 8) stores the header, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags and, when bit 0x1 or 0x2 is set,
 * resolves the name with the root's Context and writes it.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderOffergroupHeaderBindingImpl extends ViewholderOffergroupHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no ID-only views, so mapBindings fills its single slot without an ID
        // table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView titleView;

    public ViewholderOffergroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewholderOffergroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root itself, so the root must be a TextView.
        this.titleView = (android.widget.TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title is written (as null) even if no header is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
                // catches.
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
        // 8 is the header variable ID; other IDs return false. A non-null value of another type
        // throws ClassCastException.
        if (8 == variableId) {
            setHeader((uz.beeline.odp.data.binding.TarifUsluga) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable uz.beeline.odp.data.binding.TarifUsluga Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 8 before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a setHeader made during binding set a new bit
            // and rebind again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = null;
        uz.beeline.odp.data.binding.TarifUsluga header = mHeader;

        // For example, after setHeader the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null header leaves headerTitle null, so the text view gets null text.
                if (header != null) {
                    // read header.printName
                    headerTitle = header.getPrintName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, headerTitle);
        }
    }
    // bit 0x1: header changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
