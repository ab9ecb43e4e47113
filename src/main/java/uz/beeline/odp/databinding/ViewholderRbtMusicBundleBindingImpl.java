/*
 * Concrete binding for the bundle row that finds four views and keeps a private name text view in
 * step with the bound Bundle. setItem records the item, sets dirty bit 0x1, notifies property 11
 * and requests a rebind. executeBindings takes and clears the flags under the lock, resolves the
 * bundle's LocalizedMessage name to a string and sets it on the name view. The icon and cost views
 * are only handed to the base class.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderRbtMusicBundleBindingImpl extends ViewholderRbtMusicBundleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the icon and cost are found by id, in slots 2 and 3; slot 0 is the root and slot 1
        // is the name view, which is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvCost, 3);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept private because the base class exposes only the icon and the cost.
     */
    @NonNull
    private final android.widget.TextView tvName;

    public ViewholderRbtMusicBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, name, icon and cost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private ViewholderRbtMusicBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        // Clears the binding tags once the views are located.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the name to be rewritten even when the item is unchanged.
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
        // 11 is the only variable id accepted; any other id leaves the item alone and returns
        // false.
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.rbtMusic.Bundle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.rbtMusic.Bundle Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so any change that arrives during the
            // pass triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.rbtMusic.Bundle item = mItem;
        uz.beeline.odp.data.model.LocalizedMessage itemName = null;
        java.lang.String itemNameAndroidOdpDataModelLocalizedMessageGet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-checked, so a null item and a null name both leave the text
                // null, and the view is cleared.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }


                if (itemName != null) {
                    // read item.name.get()
                    itemNameAndroidOdpDataModelLocalizedMessageGet = itemName.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameAndroidOdpDataModelLocalizedMessageGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
