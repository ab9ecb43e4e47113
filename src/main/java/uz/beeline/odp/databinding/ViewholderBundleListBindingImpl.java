/*
 * Binds a DashboardBundle to a LinearLayout row: mboundView1 gets the printed name and mboundView2
 * the printed amount. The icon is only looked up and passed to the parent class. setItem and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later swaps the
 * flags out under the lock and pushes the text when bit 0x1 (item changed) or 0x2 (full refresh)
 * is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderBundleListBindingImpl extends ViewholderBundleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding expression, so it is found by its id and stored at slot 3, after
        // the three bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.ivIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit is set at the start, so a pass is pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public ViewholderBundleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three tagged views plus the icon found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBundleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Ensures the first pass writes both TextViews even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit; 0x2 alone is enough to pass the 0x3 mask in
                // executeBindings.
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
        // 11 is the id of the "item" variable
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.DashboardBundle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.DashboardBundle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 11 at once, while the views change only on the
        // scheduled pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits to the DashboardBundle object appear only
        // after the next setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent setItem from being
            // lost; its bit triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String printAmount = null;
        uz.beeline.odp.data.model.DashboardBundle item = mItem;
        java.lang.String printName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, which clears the two TextViews.
                if (item != null) {
                    // read item.printName
                    printName = item.getPrintName();
                    // read item.printAmount
                    printAmount = item.getPrintAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Here the name goes to the first TextView and the amount to the second, the reverse
            // of the viewholder_bundle binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, printName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, printAmount);
        }
    }
}
