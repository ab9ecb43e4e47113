/*
 * Implements the offer row binding: it finds six views once, and on each rebind writes the offer's
 * name into the title text and its short description into the second text. setItem raises bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings swaps the bits out under the lock and writes
 * both texts when either bit is set (mask 0x3). The three images are mapped by id but receive no
 * bound values.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.blsOffer.Offer;

public class ViewholderBlsOfferBindingImpl extends ViewholderBlsOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three images are found by id into slots 3 to 5; slots 0 to 2 hold the root card and
        // the two bound texts.
        sViewsWithIds.put(R.id.ivGift, 3);
        sViewsWithIds.put(R.id.ivOfferBanner, 4);
        sViewsWithIds.put(R.id.ivArrowRight, 5);
    }

    public ViewholderBlsOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots; the constructor passes them on as arrow (5), gift (3), banner (4), card
        // (0), title (1) and short description (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderBlsOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (CardView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags of the card and the two texts, which were used to locate those views
        // during mapping.
        this.overlay.setTag(null);
        this.tvOfferTitle.setTag(null);
        this.tvShortDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit here, since the only variable, item, uses 0x1.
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
        // 11 is the item variable id; any other id returns false.
        if (11 == variableId) {
            setItem((Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Offer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with the flags at 0, setItem leaves 0x1, and 0x1 & 0x3 is nonzero, so both
            // texts are refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding under the same id 11 that setVariable uses.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Offer item = mItem;
        String itemShortDescription = null;
        String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves name and short description null, and null is passed to both
                // views.
                if (item != null) {
                    // read item.shortDescription
                    itemShortDescription = item.getShortDescription();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvOfferTitle, itemName);
            TextViewBindingAdapter.setText(this.tvShortDescription, itemShortDescription);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
