/*
 * Binds the card view holder layout to an observable progress flag and enables the activate button
 * only while that flag is false. The constructor maps the inflated tree into a 13-slot array,
 * hands the slots to the superclass, links the five view stubs and queues a first full rebind.
 * Setting or changing progress raises a bit in mDirtyFlags under the object lock. executeBindings
 * later reads and clears those bits in one step, updates the button, then runs pending bindings of
 * any layouts already inflated from the stubs.
 */
package uz.beeline.odp.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;

public class ViewHolderBeelineClubCardBindingImpl extends ViewHolderBeelineClubCardBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1 (the
     * activate button) are absent here and are located by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.ivLogo, 2);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvName, 3);
        sViewsWithIds.put(uz.beeline.odp.R.id.llCardType, 4);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvPromoCodeTitle1, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvCardType, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.tvNumber, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.medCardStub, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.barCodeCardStub, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.couponCardStub, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.promoCodeCardStub, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.discountCardStub, 12);
    }
    /**
     * Root layout taken from slot 0; the dirty bits below start at -1, so every bit is set before
     * the first bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L progress, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public ViewHolderBeelineClubCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, the activate button and the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    // Main Constructor
    private ViewHolderBeelineClubCardBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // registration slot 0 used by setProgress.
        super(
                bindingComponent,
                root,
                1,
                new ViewStubProxy((ViewStub) bindings[9]),
                new ViewStubProxy((ViewStub) bindings[10]),
                new ViewStubProxy((ViewStub) bindings[12]),
                (android.widget.ImageView) bindings[2],
                (android.widget.LinearLayout) bindings[4],
                (com.google.android.material.button.MaterialButton) bindings[1],
                new ViewStubProxy((ViewStub) bindings[8]),
                new ViewStubProxy((ViewStub) bindings[11]),
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[5]);

        // Each stub is told its containing binding, so a layout inflated from it later is bound
        // with this one as its parent.
        this.barCodeCardStub.setContainingBinding(this);
        this.couponCardStub.setContainingBinding(this);
        this.discountCardStub.setContainingBinding(this);
        // Clears the layout tags that mapBindings read to find the button and the root, which have
        // no entry in sViewsWithIds.
        this.mbActivate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0]
                ;
        this.mboundView0.setTag(null);
        this.medCardStub.setContainingBinding(this);
        this.promoCodeCardStub.setContainingBinding(this);

        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Queues the first bind so the button state is set even if progress is never supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 replaces any pending bits, because a full rebind covers the progress bit
        // as well; executeBindings tests the mask 0x3 for both.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count; pending work inside bindings inflated from the stubs
        // is not checked here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 19 is reported as not set, so callers can tell this layout
        // has no such variable.
        boolean variableSet = true;
        // 19 is the id of the "progress" variable
        if (19 == variableId) {
            setProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableBoolean Progress) {
        // Moves the change listener from any previous observable to this one in local slot 0, so
        // later changes to its value reach onFieldChange.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 19 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress observable registered in setProgress; any other id is not
        // tracked and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0; returning true tells
        // the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a flag raised during this pass for the next
        // one instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progressGet = false;
        androidx.databinding.ObservableBoolean Progress = mProgress;
        boolean activationIsNotCompleted = false;

        // With no progress set, progressGet stays false and the button is enabled; for example,
        // progress true gives activationIsNotCompleted false and disables the button.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Progress != null) {
                // read progress.get()
                progressGet = Progress.get();
            }


            // read !progress.get()
            activationIsNotCompleted = !progressGet;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mbActivate.setEnabled(activationIsNotCompleted);
        }
        // Runs pending bindings of layouts already inflated from each stub; a stub not yet
        // inflated has no binding and is skipped.
        if (barCodeCardStub.getBinding() != null) {
            executeBindingsOn(barCodeCardStub.getBinding());
        }
        if (couponCardStub.getBinding() != null) {
            executeBindingsOn(couponCardStub.getBinding());
        }
        if (discountCardStub.getBinding() != null) {
            executeBindingsOn(discountCardStub.getBinding());
        }
        if (medCardStub.getBinding() != null) {
            executeBindingsOn(medCardStub.getBinding());
        }
        if (promoCodeCardStub.getBinding() != null) {
            executeBindingsOn(promoCodeCardStub.getBinding());
        }
    }
}
