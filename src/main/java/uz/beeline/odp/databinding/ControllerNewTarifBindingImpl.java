/*
 * Binds the new-tariff screen to a NewTarifViewModel: a title text, a short description shown only
 * when the offer text is non-empty, two buttons enabled only while the model is enabled and not
 * loading, a reload button whose visibility follows the model, and the swipe spinner. Five
 * observed fields and the model setter each set a bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the bits and touches only the views whose inputs changed.
 * Listeners are made once in the constructor and attached on the first full pass, and their
 * callbacks reach the model by source id.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerNewTarifBindingImpl extends ControllerNewTarifBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are only referenced by id take slots 6 to 12 of the 13-slot array; slots 0 to
        // 5 hold the bound views, each of which has setTag(null) called in the constructor.
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.nested_scroll_view, 8);
        sViewsWithIds.put(R.id.preview, 9);
        sViewsWithIds.put(R.id.rv_price, 10);
        sViewsWithIds.put(R.id.rv_bundles, 11);
        sViewsWithIds.put(R.id.rv_services, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The slot 4 button is tapped to change tariff (source 2) and shares its enabled state with
     * the slot 5 button.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * The slot 5 button reloads the price plan (source 3), and DataBindingAdapter.setVisible
     * receives the reload flag for it.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source 2, attached to mboundView4: calls onChangeTarifClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source 1, the swipe layout's refresh listener: calls loadDashboard(true).
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback11;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ControllerNewTarifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerNewTarifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, matching ids 0 to 4 in onFieldChange; slot 0 is the coordinator
        // layout and slot 1 the swipe layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Slot 2 is the title text view, whatever the field's suffix suggests.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the tags that mapBindings used to find each bound view.
        this.rootView.setTag(null);
        this.shortDescription.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback9 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback11 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Forces a first full pass so every view and listener is set.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x40. Every input mask in executeBindings includes this
     * bit, so the next pass rebinds all views and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Accepts only id 24, as the model; returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.newTarif.NewTarifViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x20 so every model-derived view is recomputed, then notifies property 24 and
     * schedules a rebind.
     */
    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.newTarif.NewTarifViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Local ids: 0 tarifTitle, 1 shouldShowReloadButton, 2 enabled, 3 progress, 4
     * offerDescription. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMTarifTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMShouldShowReloadButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMOfferDescription((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what an ObservableField reports when it is
     * set; it marks 0x1, and other ids are ignored.
     */
    private boolean onChangeMTarifTitle(androidx.databinding.ObservableField<java.lang.String> MTarifTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; marks 0x2.
     */
    private boolean onChangeMShouldShowReloadButton(androidx.databinding.ObservableBoolean MShouldShowReloadButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; marks 0x4.
     */
    private boolean onChangeMEnabled(androidx.databinding.ObservableBoolean MEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; marks 0x8.
     */
    private boolean onChangeMProgress(androidx.databinding.ObservableBoolean MProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; marks 0x10.
     */
    private boolean onChangeMOfferDescription(androidx.databinding.ObservableField<android.text.Spanned> MOfferDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x10 follow the local field ids in order, 0x20 is the model and 0x40 a full
     * pass. Bits 0x80/0x100 record enabled false/true and 0x200/0x400 whether the description is
     * empty or not, on the local copy only. Masks combine them; for example, 0x6c
     * (0x40|0x20|0x8|0x4) drives the buttons' enabled state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass set fresh bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTarifTitleGet = null;
        boolean mProgressGet = false;
        boolean mEnabledGet = false;
        boolean mShouldShowReloadButtonGet = false;
        int shortDescriptionJavaLangStringViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.Spanned> offerDescription = null;
        boolean offerDescriptionGetLength0 = false;
        boolean notMProgressGet = false;
        boolean mEnabledGetNotMProgressGetBooleanFalse = false;
        androidx.databinding.ObservableBoolean mEnabled = null;
        androidx.databinding.ObservableBoolean mShouldShowReloadButton = null;
        androidx.databinding.ObservableField<java.lang.String> tarifTitle = null;
        android.text.Spanned offerDescriptionGet = null;
        androidx.databinding.ObservableBoolean mProgress = null;
        uz.beeline.odp.ui.newTarif.NewTarifViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 covers the title, the model and a full pass.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.tarifTitle
                    tarifTitle = viewmodel.getTarifTitle();
                }
                updateRegistration(0, tarifTitle);


                if (tarifTitle != null) {
                    // read viewmodel.tarifTitle.get()
                    mTarifTitleGet = tarifTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.shouldShowReloadButton
                    mShouldShowReloadButton = viewmodel.getShouldShowReloadButton();
                }
                updateRegistration(1, mShouldShowReloadButton);


                if (mShouldShowReloadButton != null) {
                    // read viewmodel.shouldShowReloadButton.get()
                    mShouldShowReloadButtonGet = mShouldShowReloadButton.get();
                }
            }
            // Progress (0x8) is in this mask, so a progress change rereads enabled and redoes both
            // buttons.
            if ((dirtyFlags & 0x6cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.enabled
                    mEnabled = viewmodel.getEnabled();
                }
                updateRegistration(2, mEnabled);


                if (mEnabled != null) {
                    // read viewmodel.enabled.get()
                    mEnabledGet = mEnabled.get();
                }
                // 0x100 marks enabled as true, which makes the block below read progress.
                if((dirtyFlags & 0x6cL) != 0) {
                    if(mEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    mProgress = viewmodel.getProgress();
                }
                updateRegistration(3, mProgress);


                if (mProgress != null) {
                    // read viewmodel.progress.get()
                    mProgressGet = mProgress.get();
                }
            }
            // 0x70 covers the description, the model and a full pass.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.offerDescription
                    offerDescription = viewmodel.getOfferDescription();
                }
                updateRegistration(4, offerDescription);


                if (offerDescription != null) {
                    // read viewmodel.offerDescription.get()
                    offerDescriptionGet = offerDescription.get();
                }


                // read ((viewmodel.offerDescription.get()) != (null) ? (viewmodel.offerDescription.get()).length() : 0) > 0
                offerDescriptionGetLength0 = ((offerDescriptionGet != null) ? (offerDescriptionGet.length()) : (0)) > 0;
                // Example: a null or zero-length Spanned gives false and GONE; a 12-character text
                // gives true and VISIBLE.
                if((dirtyFlags & 0x70L) != 0) {
                    if(offerDescriptionGetLength0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (...) > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                shortDescriptionJavaLangStringViewVISIBLEViewGONE = ((offerDescriptionGetLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // viewmodel.progress is only needed for the buttons while viewmodel.enabled is true
        if ((dirtyFlags & 0x100L) != 0) {

                // Reads progress for the buttons when enabled is true, because the 0x68 block ran
                // only if progress, the model or a full pass changed.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    mProgress = viewmodel.getProgress();
                }
                updateRegistration(3, mProgress);


                if (mProgress != null) {
                    // read viewmodel.progress.get()
                    mProgressGet = mProgress.get();
                }


                // read !viewmodel.progress.get()
                notMProgressGet = !mProgressGet;
        }

        // Enabled false gives false without looking at progress; enabled true gives the inverse of
        // progress.
        if ((dirtyFlags & 0x6cL) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                mEnabledGetNotMProgressGetBooleanFalse = ((mEnabledGet) ? (notMProgressGet) : (false));
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Both buttons share one state, so neither can be tapped while loading or while the
            // model is disabled.
            this.mboundView4.setEnabled(mEnabledGetNotMProgressGetBooleanFalse);
            this.mboundView5.setEnabled(mEnabledGetNotMProgressGetBooleanFalse);
        }
        // The listeners never change after construction, so they are attached only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            this.swipeLayout.setOnRefreshListener(mCallback11);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when the model or its title field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTarifTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives false when no model or flag is set.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView5, mShouldShowReloadButtonGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.shortDescription.setVisibility(shortDescriptionJavaLangStringViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A missing model stops the spinner.
            this.swipeLayout.setRefreshing(mProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sources 2 and 3 are handled here; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.newTarif.NewTarifViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click with no model set does nothing.
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onChangeTarifClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.newTarif.NewTarifViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onReloadPricePlanClick();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.newTarif.NewTarifViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A pull with no model set does nothing; otherwise the dashboard is reloaded with true.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.loadDashboard(true);
        }
    }
}
