/*
 * Concrete binding for the song row that finds nine views in one pass and keeps the two song text
 * views in step with the bound Song. setItem records the item, sets dirty bit 0x1, notifies
 * observers of property 11 and requests a rebind. executeBindings later takes and clears the flags
 * under the lock; if either bit is set, it copies the song's aname and tname into the author and
 * name views. invalidateAll sets bit 0x2 instead, so the text is rewritten even when the item is
 * unchanged.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderRbtMusicBindingImpl extends ViewholderRbtMusicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 1 and 2 are absent because those two
        // text views are found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicImage, 3);
        sViewsWithIds.put(R.id.ivToggle, 4);
        sViewsWithIds.put(R.id.action_button_view, 5);
        sViewsWithIds.put(R.id.flPlayerToggle, 6);
        sViewsWithIds.put(R.id.tvPlayerToggle, 7);
        sViewsWithIds.put(R.id.tvActivate, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewholderRbtMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root, the two tagged text views and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ViewholderRbtMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot: 5 action button, 6 player toggle frame, 3 and 4 images, 8
        // activate text, 2 author, 1 name, 7 player toggle text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are located, this clears the binding tags on the three views that carried
        // them.
        this.rootLayout.setTag(null);
        this.tvMusicAuthor.setTag(null);
        this.tvMusicName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.rbtMusic.Song) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.rbtMusic.Song Item) {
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
            // The flags are copied and reset under the lock, so a setItem that arrives during the
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAname = null;
        // The field is read once, so both texts come from the same item even if setItem runs
        // concurrently.
        uz.beeline.odp.data.model.rbtMusic.Song item = mItem;
        java.lang.String itemTname = null;

        // 0x3 covers both the item bit and the invalidate bit. For example, after setItem the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and aname and tname are read; with a null item both
        // values stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.aname
                    itemAname = item.getAname();
                    // read item.tname
                    itemTname = item.getTname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicAuthor, itemAname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicName, itemTname);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
