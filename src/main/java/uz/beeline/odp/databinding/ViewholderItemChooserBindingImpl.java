/*
 * Shows the printName of a NameAmountItem in the chooser row's single text view. setItem stores
 * the item, marks bit 0x1 and requests a rebind, after which executeBindings copies printName into
 * the text view. setPosition only stores its value, so changing the position alone never updates
 * the view.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewholderItemChooserBindingImpl extends ViewholderItemChooserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; the root and the text view both come from binding tags.
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView textView;

    public ViewholderItemChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderItemChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit; it falls in mask 0x5, so the text is
                // refreshed.
                mDirtyFlags = 0x4L;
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
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.binding.NameAmountItem) variable);
        }
        else if (16 == variableId) {
            // 16 is the position id; the unboxing cast throws if the object is null or not an
            // Integer.
            setPosition((int) variable);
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
    public void setPosition(int Position) {
        // No dirty bit is set and notifyPropertyChanged is not called, so observers are not told
        // and no rebind follows.
        this.mPosition = Position;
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
            // Taking and clearing the flags under the lock keeps a setItem made during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPrintName = null;
        uz.beeline.odp.data.binding.NameAmountItem item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves printName null, and that null is what the text view receives.
                if (item != null) {
                    // read item.printName
                    itemPrintName = item.getPrintName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemPrintName);
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
