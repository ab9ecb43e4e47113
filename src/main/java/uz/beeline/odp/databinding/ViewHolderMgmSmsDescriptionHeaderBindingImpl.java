/*
 * Connects the sms-description-header layout, a FrameLayout root with one child, tvHeader, to a
 * Promotion item. The constructor collects the root and that child into a two-slot array, passes
 * the TextView to the parent, tags the root and calls invalidateAll. A single dirty-flag word,
 * read and written under the object's lock, marks whether a rebind is pending. executeBindings
 * only clears that word, and setVariable and setItem only record the Promotion.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Promotion;

public class ViewHolderMgmSmsDescriptionHeaderBindingImpl extends ViewHolderMgmSmsDescriptionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Gives tvHeader slot 1; slot 0 is the FrameLayout root cast below.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.tvHeader, 1);
    }
    // views
    @NonNull
    private final FrameLayout mSmsDescriptionHeaderRoot;

    public ViewHolderMgmSmsDescriptionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 2 covers the root at 0 and tvHeader at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewIdMap));
    }
    private ViewHolderMgmSmsDescriptionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mSmsDescriptionHeaderRoot = (FrameLayout) bindings[0];
        // The tag is cleared on the root view, and setRootTag then ties this binding to the root
        // so it can be looked up from the view.
        this.mSmsDescriptionHeaderRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 under the lock makes the state nonzero, so hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock used by the writers, so the read sees their
            // latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is routed to setItem with a cast to Promotion; every other id is rejected by
        // returning false.
        if (11 == variableId) {
            setItem((Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Promotion Item) {
        // Stores the item without touching mDirtyFlags.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding here is just a reset of the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
