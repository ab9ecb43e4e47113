/*
 * Binds a Category to a card-shaped list item: setItem stores the item and marks it dirty, and a
 * later executeBindings pass copies the item's localized name into the name TextView. One long of
 * dirty bits links the setters to that pass, and every access to it synchronizes on this instance.
 * Bit 0x1 means the item changed and bit 0x2 means a full refresh. The image view is passed to the
 * base class but is never written here.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.rbtMusic.Category;

public class ViewholderRbtMusicCategoryBindingImpl extends ViewholderRbtMusicCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its resource id and stored in slot 2. Slots 0 and 1, the root
        // card and the name text, are found through their binding tags instead.
        sViewsWithIds.put(R.id.ivCategoryImage, 2);
    }
    // views
    @NonNull
    private final MaterialCardView rootCard;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewholderRbtMusicCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root card, 1 is the name text and 2 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderRbtMusicCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootCard = (MaterialCardView) bindings[0];
        // The root and the name view were located through their tags, so those tags are reset to
        // null once the references are held.
        this.rootCard.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // Replaces the -1 placeholder with 0x2, so the first executeBindings pass writes the name
        // text even if setItem is never called. A null item leaves the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is folded into the full refresh, and
                // the 0x3 mask in executeBindings treats both bits the same way.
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
        // Only id 11 is accepted, the same id that setItem passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value that is not a Category throws
        // ClassCastException on the cast.
        if (11 == variableId) {
            setItem((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Category Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it in its
            // snapshot or leaves it for the next pass.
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
            // Reading and clearing the flags in one locked step means a change made after this
            // point sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemNameGet = null;
        Category Item = mItem;
        LocalizedMessage itemName = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the name is read
        // again. A null item or a null name leaves itemNameGet null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                }


                if (itemName != null) {
                    // read Item.name.get()
                    itemNameGet = itemName.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCategoryName, itemNameGet);
        }
    }
}
