/*
 * Binds one saved payment card row. setCard stores the card, sets bit 0x1 under the instance lock
 * and asks for a rebind. executeBindings later copies the card's name and beautifiedCardNumber
 * into the two text views. The dirty flags are the only state the setters and the binding pass
 * share, and executeBindings reads and clears them in one step. setVariable sends a numeric
 * variable id to the matching typed setter, and the constructor gets the row's views from
 * mapBindings before it schedules the first full pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Bit 0x1 is the card and 0x2 a full rebind; the position is only stored for the click handlers.
 */
public class ViewholderPaymentCardBindingImpl extends ViewholderPaymentCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the remove image is put in this id table, at slot 3 of the bindings array;
        // mapBindings fills the other slots from the layout.
        sViewsWithIds.put(R.id.removeCard, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewholderPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root at 0, the two text views at 1 and 2 and the image at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Each bound view has its tag reset to null once a field holds it.
        this.cardNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first pass runs even if setCard is never called; with no card, both texts are
        // cleared to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone makes executeBindings refresh
                // everything, because it tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was asked for but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCard((uz.beeline.odp.data.model.oplata.card.Card) variable);
        }
        else if (16 == variableId) {
            // Unboxing an Object to int throws NullPointerException for null and
            // ClassCastException for anything that is not an Integer.
            setPosition((int) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable uz.beeline.odp.data.model.oplata.card.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // executeBindings never reads the position, so this sets no dirty bit and asks for no
        // rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit, which waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.oplata.card.Card card = mCard;
        java.lang.String cardName = null;
        java.lang.String cardBeautifiedCardNumber = null;

        // Either bit triggers the refresh: 0x1 after setCard and 0x2 after invalidateAll both give
        // a nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null card leaves both strings null, which empties the two texts; for example,
                // setCard(null) sets 0x1 and both views are cleared.
                if (card != null) {
                    // read card.name
                    cardName = card.getName();
                    // read card.beautifiedCardNumber
                    cardBeautifiedCardNumber = card.getBeautifiedCardNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, cardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, cardBeautifiedCardNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
