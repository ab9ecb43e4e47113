/*
 * Connects the card-management layout to ManageCardsViewModel. Three ObservableBoolean fields on
 * the model drive the visibility of the add-card block, the progress overlay and the set-primary
 * button, and four click listeners forward taps to the model. Changes reach the views through a
 * word of dirty flags: setViewmodel, invalidateAll and the observable callbacks each set a bit and
 * request a rebind, and executeBindings then takes and clears the bits and updates only the views
 * whose bits were set. Bits 0x1, 0x2 and 0x4 track the three observables, 0x8 the model and 0x10 a
 * full invalidation.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel;

public class ControllerManageCardsBindingImpl extends ControllerManageCardsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 hold the views found by id. Slots 0 to 6 are the root and the views that
        // executeBindings updates, which the constructor reads by slot, so mapBindings is asked
        // for 14 slots in all.
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.nested_scroll_view, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.shadow, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.bottom_sheet, 13);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces that with 0x10, so the
     * first executeBindings attaches the listeners and reads every observable.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final RelativeLayout addCardBlock;
    @NonNull
    private final FrameLayout progressContainer;
    @NonNull
    private final LinearLayout renameCardButton;
    @NonNull
    private final LinearLayout setPrimaryButton;
    @NonNull
    private final LinearLayout deleteCardButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 24 is handled, and it goes through setViewmodel so the dirty bit and the change
        // notice are raised; other ids return false.
        if (24 == variableId) {
            setViewmodel((ManageCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ManageCardsViewModel Viewmodel) {
        // Sets bit 0x8, which falls inside the 0x19, 0x1a and 0x1c masks, so the next pass reads
        // and registers all three observables from the new model; the listener bit 0x10 is left
        // alone.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the model changed before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodelShouldShowAddCardBlock = false;
        ManageCardsViewModel viewmodel = mViewmodel;

        // A null model turns every click into a no-op; in each case the local boolean only records
        // that null check.
        switch(sourceId) {
            case 3: {
                viewmodelShouldShowAddCardBlock = (viewmodel != null);
                if (viewmodelShouldShowAddCardBlock) {

                    viewmodel.onSetPrimaryClick();
                }
                break;
            }
            case 1: {
                viewmodelShouldShowAddCardBlock = (viewmodel != null);
                if (viewmodelShouldShowAddCardBlock) {

                    viewmodel.onAddCardClick();
                }
                break;
            }
            case 4: {
                viewmodelShouldShowAddCardBlock = (viewmodel != null);
                if (viewmodelShouldShowAddCardBlock) {

                    viewmodel.onDeleteCardClick();
                }
                break;
            }
            case 2: {
                viewmodelShouldShowAddCardBlock = (viewmodel != null);
                if (viewmodelShouldShowAddCardBlock) {

                    viewmodel.onRenameCardClicked();
                }
                break;
            }
        }
    }

    public ControllerManageCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the root's tree using the id table above; the
        // private constructor then picks the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerManageCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables tracked through updateRegistration, as local fields 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (carbon.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (carbon.widget.RecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.addCard.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addCardBlock = (android.widget.RelativeLayout) bindings[1];
        this.addCardBlock.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[3];
        this.progressContainer.setTag(null);
        this.renameCardButton = (android.widget.LinearLayout) bindings[4];
        this.renameCardButton.setTag(null);
        this.setPrimaryButton = (android.widget.LinearLayout) bindings[5];
        this.setPrimaryButton.setTag(null);
        this.deleteCardButton = (android.widget.LinearLayout) bindings[6];
        this.deleteCardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 add card,
        // 2 rename, 3 set primary, 4 delete, matching the views they are attached to in
        // executeBindings.
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first rebind finds every view and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 on its own falls inside every mask in
                // executeBindings, so one full pass follows.
                mDirtyFlags = 0x10L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is progress, 1 the add-card
        // block and 2 the set-primary block; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onShouldShowAddCardBlockChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onShouldShowSetPrimaryCardBlockChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Only fieldId 0, the id an ObservableBoolean reports when its value changes, marks bit
        // 0x1; returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowAddCardBlockChanged(androidx.databinding.ObservableBoolean ShouldShowAddCardBlock, int fieldId) {
        // Marks bit 0x2, which only the 0x1a mask picks up, so only the add-card block is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShouldShowSetPrimaryCardBlockChanged(androidx.databinding.ObservableBoolean ShouldShowSetPrimaryCardBlock, int fieldId) {
        // Marks bit 0x4, so only the set-primary button's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        int viewmodelProgressViewVISIBLEViewGONE = 0;
        int viewmodelShouldShowAddCardBlockViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelShouldShowAddCardBlock = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowSetPrimaryCardBlock = null;
        uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsViewModel viewmodel = mViewmodel;
        boolean viewmodelProgressGet = false;
        boolean viewmodelShouldShowAddCardBlockGet = false;
        int viewmodelShouldShowSetPrimaryCardBlockViewVISIBLEViewGONE = 0;
        boolean viewmodelShouldShowSetPrimaryCardBlockGet = false;

        // 0x1f covers the three observable bits, the model bit and the full-invalidation bit; when
        // none of them is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked case: progress changes and the flags are 0x1. 0x1 & 0x19 is nonzero, so
            // progress is read again, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the other two
            // views are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    // Runs even when the field is null, which drops the listener on an observable
                    // taken from an earlier model.
                    updateRegistration(0, viewmodelProgress);


                    // A null model or field leaves the value false, so the progress overlay
                    // becomes GONE.
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                    viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowAddCardBlock
                        viewmodelShouldShowAddCardBlock = viewmodel.getShouldShowAddCardBlock();
                    }
                    updateRegistration(1, viewmodelShouldShowAddCardBlock);


                    if (viewmodelShouldShowAddCardBlock != null) {
                        // read viewmodel.shouldShowAddCardBlock.get()
                        viewmodelShouldShowAddCardBlockGet = viewmodelShouldShowAddCardBlock.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelShouldShowAddCardBlockGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.shouldShowAddCardBlock.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowAddCardBlockViewVISIBLEViewGONE = ((viewmodelShouldShowAddCardBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowSetPrimaryCardBlock
                        viewmodelShouldShowSetPrimaryCardBlock = viewmodel.getShouldShowSetPrimaryCardBlock();
                    }
                    updateRegistration(2, viewmodelShouldShowSetPrimaryCardBlock);


                    if (viewmodelShouldShowSetPrimaryCardBlock != null) {
                        // read viewmodel.shouldShowSetPrimaryCardBlock.get()
                        viewmodelShouldShowSetPrimaryCardBlockGet = viewmodelShouldShowSetPrimaryCardBlock.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelShouldShowSetPrimaryCardBlockGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodel.shouldShowSetPrimaryCardBlock.get() ? View.VISIBLE : View.GONE
                    viewmodelShouldShowSetPrimaryCardBlockViewVISIBLEViewGONE = ((viewmodelShouldShowSetPrimaryCardBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addCard.setOnClickListener(mCallback1);
            this.renameCardButton.setOnClickListener(mCallback2);
            this.setPrimaryButton.setOnClickListener(mCallback3);
            this.deleteCardButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied only when the model, this observable or a full invalidation flagged it, so
            // other changes leave this view alone.
            this.addCardBlock.setVisibility(viewmodelShouldShowAddCardBlockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressContainer.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // GONE removes the button from the layout rather than just hiding it, so its space is
            // freed.
            this.setPrimaryButton.setVisibility(viewmodelShouldShowSetPrimaryCardBlockViewVISIBLEViewGONE);
        }
    }
}
