/*
 * Binds the price plan card. setOfferService stores the TarifUsluga, sets bit 0x1 under the lock
 * and requests a rebind. executeBindings then writes getPrintName, built with the root view's
 * Context, into title. setPrintDescription only stores its value. The constructor gets all eight
 * views from mapBindings, passes seven of them to the base class in its parameter order and
 * schedules the first full pass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Bit 0x1 is offerService and 0x2 a full rebind; only the name is bound.
 */
public class ViewholderPriceplanBindingImpl extends ViewholderPriceplanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression are mapped by id to slots 2 to 7, with the
        // root at 0 and the bound title at 1.
        sViewsWithIds.put(R.id.bg_image, 2);
        sViewsWithIds.put(R.id.overlay, 3);
        sViewsWithIds.put(R.id.short_description, 4);
        sViewsWithIds.put(R.id.remains_rv, 5);
        sViewsWithIds.put(R.id.price_rv, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewholderPriceplanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the indexes used in the id table and the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderPriceplanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, not slot order: bgImage is slot 2,
        // divider 7, overlay 3, priceRv 6, remainsRv 5, shortDescription 4 and title 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and title are bound views, so only their tags are reset.
        this.title.setTag(null);
        setRootTag(root);
        // The first pass runs even if setOfferService is never called, and it then clears title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes executeBindings refresh title, because it checks the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 goes to the offer service and 18 to the description; any other id returns false.
        if (14 == variableId) {
            setOfferService((uz.beeline.odp.data.binding.TarifUsluga) variable);
        }
        else if (18 == variableId) {
            // A value that is not a Spanned fails the cast with ClassCastException, while null
            // passes.
            setPrintDescription((android.text.Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferService(@Nullable uz.beeline.odp.data.binding.TarifUsluga OfferService) {
        this.mOfferService = OfferService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPrintDescription(@Nullable android.text.Spanned PrintDescription) {
        // Sets no flag and requests no rebind, so changing it later does not update any view on
        // its own.
        this.mPrintDescription = PrintDescription;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setOfferService that runs during the
            // pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.binding.TarifUsluga offerService = mOfferService;
        java.lang.String offerServicePrintName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // getPrintName needs a Context, which comes from the row's root view; with a null
                // offerService the name stays null and title is cleared.
                if (offerService != null) {
                    // read offerService.getPrintName(context)
                    offerServicePrintName = offerService.getPrintName(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, offerServicePrintName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerService
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
