/*
 * Shows a NameAmountItem's printName in the row's text view. It uses the same dirty-bit cycle:
 * setItem sets 0x1, invalidateAll sets 0x2, and executeBindings swaps the bits out under the lock
 * and writes the text when either is set. The toggle and list views are only handed to the base
 * type, and nothing here binds data to them.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ViewholderUssdHeaderCommandItemBindingImpl extends ViewholderUssdHeaderCommandItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id: show_hide_toggle fills slot 2 and
        // view_list fills slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show_hide_toggle, 2);
        sViewsWithIds.put(R.id.view_list, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderUssdHeaderCommandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root row, 1 is the text view, and 2 and 3 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderUssdHeaderCommandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the tagged views, the root and the text view, have their tags cleared; the
        // id-located ones are left alone.
        this.connectCommandMainView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value so only the refresh bit stays pending.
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
        // 11 is the item's variable id; other ids change nothing and return false.
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.binding.NameAmountItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.binding.NameAmountItem Item) {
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
            // Taking and zeroing the bits in one locked step lets a concurrent setItem mark a
            // fresh pass instead of being absorbed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrintName = null;
        uz.beeline.odp.data.binding.NameAmountItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item printName stays null, and the text view is given null text.
                if (item != null) {
                    // read item.printName
                    itemPrintName = item.getPrintName();
                }
        }
        // Example: after setItem alone the dirty value is 0x1, and 0x1 & 0x3 = 1, so the text is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrintName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
