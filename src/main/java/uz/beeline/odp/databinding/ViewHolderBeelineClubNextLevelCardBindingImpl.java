/*
 * Fills the card layout from a CardWrapper by showing item.card.name in tvName, and uses a two-bit
 * dirty mask to decide when a rebind must run. setItem and invalidateAll set bits under a lock and
 * request a rebind. executeBindings later takes a snapshot of the mask, clears it, and applies the
 * text if either bit was set. The static id table tells mapBindings which slot of the twelve-entry
 * view array each view fills, and the private constructor reads those slots back in the order the
 * superclass expects.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.virtual_cards.BaseCard;
import uz.beeline.odp.data.model.virtual_cards.CardWrapper;

public class ViewHolderBeelineClubNextLevelCardBindingImpl extends ViewHolderBeelineClubNextLevelCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1
        // (tvName) are not listed, so both are found through the tags they carry in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.llAvailableLevelUz, 4);
        sViewsWithIds.put(R.id.tvCardTypeTextUz, 5);
        sViewsWithIds.put(R.id.tvLevelUz, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.llAvailableLevelRu, 8);
        sViewsWithIds.put(R.id.tvCardTypeTextRu, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.tvLevelRu, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintRoot;

    public ViewHolderBeelineClubNextLevelCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, filling a 12-slot array: the root, the tagged tvName and the
        // ten id-listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewHolderBeelineClubNextLevelCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order: barrier comes
        // from slot 3 even though ivLogo, passed next, sits in slot 2. A local field count of 0
        // means that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (Barrier) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Clears the tags that marked these views during mapping.
        this.constraintRoot.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so tvName is filled even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 means a full rebind, and executeBindings tests it
                // together with the item bit through the 0x3 mask.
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
        // 11 is the variable id for item; any other id leaves state untouched and returns false,
        // so the caller knows it was not handled.
        if (11 == variableId) {
            setItem((CardWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CardWrapper Item) {
        // The field is written before the flag is set, so the next executeBindings pass reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 11 (item) changed, before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setItem that runs after this point sets a fresh
            // bit, which triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCardName = null;
        CardWrapper item = mItem;
        BaseCard itemCard = null;
        LocalizedMessage itemCardName1 = null;

        // The 0x3 mask covers both bits; after construction, for example, the mask is 0x2, 0x2 &
        // 0x3 = 0x2, so the name is read and set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step in the chain is null-guarded, so a null item, card or name leaves
                // itemCardName null and tvName gets null text.
                if (item != null) {
                    // read item.card
                    itemCard = item.getCard();
                }
                if (itemCard != null) {
                    // read item.card.name
                    itemCardName1 = itemCard.getName();
                }
                if (itemCardName1 != null) {
                    // read item.card.name.get()
                    itemCardName = itemCardName1.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same condition as the read above, so the text is written whenever the
            // item changed or everything was invalidated.
            TextViewBindingAdapter.setText(this.tvName, itemCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
