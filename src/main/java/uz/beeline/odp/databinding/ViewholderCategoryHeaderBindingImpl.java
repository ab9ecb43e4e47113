/*
 * Binds a CatHeader to the MaterialButton that forms the whole layout and shows the text
 * getPrintName returns for the root view's context. setHeader and invalidateAll record dirty bits
 * (0x1 header changed, 0x2 full refresh) and request a rebind. executeBindings later takes and
 * clears the bits under the lock and updates the button text when either bit is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderCategoryHeaderBindingImpl extends ViewholderCategoryHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set at the start, so a pass is pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public ViewholderCategoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root button. There are no included views and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewholderCategoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        // The button is both the root and the bound view; clearing its tag removes the binding
        // marker before setRootTag sets the root's own tag.
        this.catHeader.setTag(null);

        setRootTag(root);
        // Ensures the first pass sets the label even if setHeader is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; executeBindings's 0x3 mask treats it the same as a header
                // change.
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
        // 8 is the id of the "header" variable
        if (8 == variableId) {
            setHeader((uz.beeline.odp.data.model.CatHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable uz.beeline.odp.data.model.CatHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 8 are notified at once; the label changes on the scheduled pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a CatHeader show only after
        // setHeader or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together under the lock means a concurrent setHeader
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String headerGetPrintName = null;
        uz.beeline.odp.data.model.CatHeader header = mHeader;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null header the text stays null, which clears the button label.
                if (header != null) {
                    // read header.getPrintName(context)
                    headerGetPrintName = header.getPrintName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catHeader, headerGetPrintName);
        }
    }
}
