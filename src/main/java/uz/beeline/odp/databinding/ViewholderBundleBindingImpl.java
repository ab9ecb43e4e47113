/*
 * Binds a NameAmountItem to a LinearLayout row with two TextViews: mboundView1 shows the printed
 * amount and mboundView2 the printed name. setBundle and invalidateAll only record bits in
 * mDirtyFlags and request a rebind. ViewDataBinding later calls executeBindings, which takes and
 * clears the flags under the lock and writes the text only when a relevant bit is set. Bit 0x1
 * means the bundle changed and 0x2 means a full refresh.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderBundleBindingImpl extends ViewholderBundleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewholderBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: the root at 0 and the two TextViews at 1 and 2. No views are included
        // and there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Forces the first pass to fill both TextViews even if setBundle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because executeBindings treats 0x1 and
                // 0x2 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "bundle" variable
        if (3 == variableId) {
            setBundle((uz.beeline.odp.data.binding.NameAmountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBundle(@Nullable uz.beeline.odp.data.binding.NameAmountItem Bundle) {
        this.mBundle = Bundle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 3 before the rebind is scheduled; the views update
        // later, not in this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside a NameAmountItem shows only after
        // the next setBundle or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and causes another pass, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.binding.NameAmountItem bundle = mBundle;
        java.lang.String bundleGetPrintAmount = null;
        java.lang.String bundleGetPrintName = null;

        // The 0x3 mask covers both the bundle-changed and the full-refresh bits. With a null
        // bundle both strings stay null, so after setBundle(null) the TextViews are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bundle != null) {
                    // read bundle.getPrintName()
                    bundleGetPrintName = bundle.getPrintName();
                    // read bundle.getPrintAmount()
                    bundleGetPrintAmount = bundle.getPrintAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The amount goes to the first TextView and the name to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bundleGetPrintAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bundleGetPrintName);
        }
    }
}
