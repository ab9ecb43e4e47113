/*
 * Shows a ChooserItem in the viewholder_chooser views. setItem stores the item, ORs bit 0 into
 * mDirtyFlags and requests a rebind, while invalidateAll sets the full-rebind bit instead. When
 * the rebind runs, executeBindings takes and clears the flags under the object's lock. It then
 * reads the item's print name and selected state and pushes them into the name text and the icon's
 * visibility. With a null item the text gets null and the icon gets false.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.data.binding.ChooserItem;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ViewholderChooserBindingImpl extends ViewholderChooserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ImageView selectedIcon;
    // bit 0: item changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ViewholderChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots with no include or id map: 0 is the root layout, 1 the name
        // text and 2 the selection icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    private ViewholderChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears each captured view's layout tag once the reference is held.
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.selectedIcon = (ImageView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(root);

        // Starting fully dirty makes the first executeBindings write every view, even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any pending item bit is replaced; 0x2 still passes
            // the 0x3 mask in executeBindings, so everything is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the only variable id accepted, for item; any other id returns false so the caller
        // knows it was ignored.
        if (11 == variableId) {
            setItem((ChooserItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChooserItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 11, the same id that setVariable matches.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a setItem that races this pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPrintName = null;
        boolean itemSelected = false;
        ChooserItem item = mItem;

        // Mask 0x3 covers the item bit and the full-rebind bit: flags 0x1 or 0x2 both run the
        // body, and 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.printName
                    itemPrintName = item.getPrintName();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemPrintName);
            DataBindingAdapter.setVisible(this.selectedIcon, itemSelected);
        }
    }
}
