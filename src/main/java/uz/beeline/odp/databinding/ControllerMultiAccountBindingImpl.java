/*
 * Binds the multi-account screen's views to a MultiAccountViewModel. It shows or hides the
 * add-phone block, drives the swipe-refresh spinner, enables textView2 only while the model is
 * enabled and not loading, and sends clicks and pull-to-refresh back to the model. The model
 * setter and the three observed booleans each set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Listener objects are built once in the constructor and attached on the first full pass,
 * and their callbacks reach the model by source id, doing nothing while no model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerMultiAccountBindingImpl extends ControllerMultiAccountBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only referenced by id get slots 7 to 12 of the 13-slot array that
        // mapBindings fills; slots 0 to 6 hold the bound views, each of which has setTag(null)
        // called in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 7);
        sViewsWithIds.put(R.id.rvAccounts, 8);
        sViewsWithIds.put(R.id.etPhoneNumber, 9);
        sViewsWithIds.put(R.id.ivAttention, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 1 receives the close click and slot 2 follows the same visibility as the add-phone
     * card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source 3, attached to btnAdd: sends the phone field's raw text to onAddPhoneNumberClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source 2, attached to mboundView1: calls onCloseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source 4, attached to textView1: calls onPersonalSettingsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source 1, the swipe layout's refresh listener: calls loadAllMultiAccountUsers(true).
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot view array, which the private constructor unpacks
     * by slot.
     */
    public ControllerMultiAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerMultiAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; each
        // view is cast from its slot, so a slot number that disagrees with the layout fails here
        // with ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (uz.beeline.odp.utils.MaskedEditTextExtend) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that each bound view carried so that mapBindings could find it.
        this.btnAdd.setTag(null);
        this.cardView2.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallback3 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Forces a first full pass so every view gets its value and its listener.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x10. Every input mask in executeBindings includes this
     * bit, so the next pass recomputes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted, as the view model; any other id returns false and changes
     * nothing, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.multiAccount.MultiAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8 so every model-derived view is recomputed; the model's observables are read
     * and registered in executeBindings, not here.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.multiAccount.MultiAccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Local ids are 0 for enabled, 1 for shouldShowAddPhoneBlock and 2 for progress; returning
     * true tells the base class that a rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMShouldShowAddPhoneBlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that an ObservableBoolean reports when it is set; it
     * marks bit 0x1, and any other field id is ignored.
     */
    private boolean onChangeMEnabled(androidx.databinding.ObservableBoolean MEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; marks bit 0x2.
     */
    private boolean onChangeMShouldShowAddPhoneBlock(androidx.databinding.ObservableBoolean MShouldShowAddPhoneBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; marks bit 0x4.
     */
    private boolean onChangeMProgress(androidx.databinding.ObservableBoolean MProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 enabled, 0x2 add-phone flag, 0x4 progress, 0x8 model, 0x10 full pass. Bits
     * 0x20/0x40 record enabled false/true and 0x80/0x100 the flag false/true, on the local copy
     * only. A view updates when its mask meets a set bit; for example, 0x1d (0x10|0x8|0x4|0x1)
     * drives textView2's enabled state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets new
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mEnabledGet = false;
        int mShouldShowAddPhoneBlockViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean mEnabled = null;
        boolean mProgressGet = false;
        uz.beeline.odp.ui.multiAccount.MultiAccountViewModel viewmodel = mViewmodel;
        boolean notMProgressGet = false;
        boolean mEnabledGetNotMProgressGetBooleanFalse = false;
        androidx.databinding.ObservableBoolean mProgress = null;
        boolean mShouldShowAddPhoneBlockGet = false;
        androidx.databinding.ObservableBoolean mShouldShowAddPhoneBlock = null;

        // 0x1f is every input bit; when none is set, the locals keep their defaults and only
        // derived bits matter.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Progress (0x4) is in this mask too, so a progress change also rereads enabled for
            // textView2.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.enabled
                    mEnabled = viewmodel.getEnabled();
                }
                // Points the observer for local id 0 at the current model's enabled observable;
                // with no model this passes null.
                updateRegistration(0, mEnabled);


                if (mEnabled != null) {
                    // read viewmodel.enabled.get()
                    mEnabledGet = mEnabled.get();
                }
                // Records which way enabled went; 0x40 then decides whether progress is read
                // below.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(mEnabledGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1a covers the add-phone flag, the model and a full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.shouldShowAddPhoneBlock
                    mShouldShowAddPhoneBlock = viewmodel.getShouldShowAddPhoneBlock();
                }
                updateRegistration(1, mShouldShowAddPhoneBlock);


                if (mShouldShowAddPhoneBlock != null) {
                    // read viewmodel.shouldShowAddPhoneBlock.get()
                    mShouldShowAddPhoneBlockGet = mShouldShowAddPhoneBlock.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(mShouldShowAddPhoneBlockGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewmodel.shouldShowAddPhoneBlock.get() ? android.view.View.VISIBLE : android.view.View.GONE
                mShouldShowAddPhoneBlockViewVISIBLEViewGONE = ((mShouldShowAddPhoneBlockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers progress, the model and a full pass; it feeds the refresh spinner.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    mProgress = viewmodel.getProgress();
                }
                updateRegistration(2, mProgress);


                if (mProgress != null) {
                    // read viewmodel.progress.get()
                    mProgressGet = mProgress.get();
                }
            }
        }
        // viewmodel.progress is only needed for textView2 while viewmodel.enabled is true
        if ((dirtyFlags & 0x40L) != 0) {

                // Reads progress here when enabled is true, because the 0x1c block above ran only
                // if progress, the model or a full pass changed.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    mProgress = viewmodel.getProgress();
                }
                updateRegistration(2, mProgress);


                if (mProgress != null) {
                    // read viewmodel.progress.get()
                    mProgressGet = mProgress.get();
                }


                // read !viewmodel.progress.get()
                notMProgressGet = !mProgressGet;
        }

        // Example: enabled true and progress false gives true; enabled false gives false, because
        // notMProgressGet is never read then.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                mEnabledGetNotMProgressGetBooleanFalse = ((mEnabledGet) ? (notMProgressGet) : (false));
        }
        // The card and its linear layout share one visibility: VISIBLE when the flag is true, GONE
        // when it is false or no model is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.cardView2.setVisibility(mShouldShowAddPhoneBlockViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(mShouldShowAddPhoneBlockViewVISIBLEViewGONE);
        }
        // The listeners never change after construction, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback2);
            this.swipeLayout.setOnRefreshListener(mCallback3);
            this.textView1.setOnClickListener(mCallback5);
            this.textView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The spinner follows progress, and a missing model stops it.
            this.swipeLayout.setRefreshing(mProgressGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // textView2 taps go to onUpdateBalancesClick, so a disabled textView2 gives no balance
            // update while loading or disabled.
            this.textView2.setEnabled(mEnabledGetNotMProgressGetBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.multiAccount.MultiAccountViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A refresh with no model set does nothing.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.loadAllMultiAccountUsers(true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id given to each click listener in the constructor; ids with no
        // case are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.MultiAccountViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onCloseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // etPhoneNumber
                uz.beeline.odp.utils.MaskedEditTextExtend etPhoneNumber = null;
                // etPhoneNumber != null
                boolean etPhoneNumberJavaLangObjectNull = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.multiAccount.MultiAccountViewModel viewmodel = mViewmodel;
                // etPhoneNumber.getRawText()
                java.lang.String etPhoneNumberRawText = null;



                // Both a model and the phone field are needed; if either is missing, the click is
                // dropped.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    etPhoneNumber = this.etPhoneNumber;

                    etPhoneNumberJavaLangObjectNull = (etPhoneNumber) != (null);
                    if (etPhoneNumberJavaLangObjectNull) {



                        etPhoneNumber.getRawText();

                        etPhoneNumberRawText = etPhoneNumber.getRawText();

                        viewmodel.onAddPhoneNumberClick(etPhoneNumberRawText);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.MultiAccountViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onPersonalSettingsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.multiAccount.MultiAccountViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onUpdateBalancesClick();
                }
                break;
            }
        }
    }
}
