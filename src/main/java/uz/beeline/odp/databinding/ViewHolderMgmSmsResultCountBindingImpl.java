/*
 * Connects the sms-result-count layout, a ConstraintLayout root with five named children, to a
 * Promotion item. The constructor collects the views into a six-slot array through the id map and
 * reorders them to fit the parent's constructor. It then tags the root and calls invalidateAll. A
 * single dirty-flag word, read and written under the object's lock, tracks whether a rebind is
 * pending. executeBindings only clears that word, and setItem and setVariable only record the
 * Promotion.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.mgm.Promotion;

public class ViewHolderMgmSmsResultCountBindingImpl extends ViewHolderMgmSmsResultCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * The map fills slots 1 to 5, with textView1 at 1, tvSentMessageCount at 2, separator at 3,
     * textView2 at 4 and tvNoSentMessageCount at 5; slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.textView1, 1);
        sViewIdMap.put(R.id.tvSentMessageCount, 2);
        sViewIdMap.put(R.id.separator, 3);
        sViewIdMap.put(R.id.textView2, 4);
        sViewIdMap.put(R.id.tvNoSentMessageCount, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mSmsResultCountRoot;

    public ViewHolderMgmSmsResultCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one root slot plus the five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewIdMap));
    }
    private ViewHolderMgmSmsResultCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order requires the slots to be read as 3, 1, 4, 5, 2; for
        // example, tvSentMessageCount sits in slot 2 but is the last argument.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mSmsResultCountRoot = (ConstraintLayout) bindings[0];
        // The root tag is cleared, and setRootTag then stores this binding on the root view.
        this.mSmsResultCountRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag under the lock, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // Only id 11 is handled: its value is cast to Promotion, and any other id returns false.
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
        // Stores the reference without marking anything dirty.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state; the five views are left unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
