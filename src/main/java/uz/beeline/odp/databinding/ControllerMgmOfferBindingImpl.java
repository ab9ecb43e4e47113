/*
 * Drives the offer screen from an OfferViewModel through four observables. enabled is two-way with
 * the accept checkbox, progress drives the refresh spinner, offerConditionTitle supplies the title
 * text, and isOfferWithSubscriptionScreen sets the visibility of the action row, the action text
 * and the title. Changes to these observables, to the included empty-state binding or to the view
 * model itself raise bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * object's lock, re-reads only the matching values and writes them to the views. Checkbox toggles
 * flow back through acceptCheckedListener, a refresh gesture calls getOffer(true), and a tap on
 * textView1 calls onActionButtonClick, each only when a view model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;

public class ControllerMgmOfferBindingImpl extends ControllerMgmOfferBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; the empty-state layout is included under slot 2 (the
        // FrameLayout), and its binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {7},
            new int[] {R.layout.include_empty_state});
        // Views with ids but no expressions get slots 8 to 13 so mapBindings still collects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.preview, 11);
        sViewsWithIds.put(R.id.htmlTextView, 12);
        sViewsWithIds.put(R.id.tvGigiAccept, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Click callback with source id 2, attached to textView1 on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Refresh callback with source id 1, attached to the swipe layout on the initial pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acceptCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into
        // viewmodel.enabled.
        @Override
        public void onChange() {
            // Inverse of viewmodel.enabled.get()
            //         is viewmodel.enabled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = chbGigiAccept.isChecked();
            // localize variables for thread safety
            // viewmodel.enabled != null
            boolean viewmodelEnabledJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.enabled
            androidx.databinding.ObservableBoolean viewmodelEnabled = null;
            // viewmodel
            uz.beeline.odp.ui.mgm.offer.OfferViewModel viewmodel = mViewmodel;

            // With no view model, or with a null enabled field, the user's toggle is dropped and
            // the model stays as it was.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEnabled = viewmodel.getEnabled();

                viewmodelEnabledJavaLangObjectNull = (viewmodelEnabled) != (null);
                if (viewmodelEnabledJavaLangObjectNull) {

                    // Setting enabled notifies slot 0, which marks 0x1 and rebinds;
                    // CompoundButtonBindingAdapter.setChecked then finds the box already matching,
                    // so the update does not loop.
                    viewmodelEnabled.set((boolean) callbackArg_0);
                }
            }
        }
    };

    public ControllerMgmOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerMgmOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 enabled, 1 progress, 2 offerConditionTitle, 3
        // isOfferWithSubscriptionScreen and 4 the included binding, matching onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[7]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        this.chbGigiAccept.setTag(null);
        setContainedBinding(this.emptyState);
        // The FrameLayout holding the include and the LinearLayout whose visibility is bound are
        // kept privately, with no public field.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView1.setTag(null);
        this.tvOfferConditionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone gives a full pass, because every mask tested in executeBindings
                // (0x6f, 0x63, 0x62, 0x64, 0x68, 0x61, 0x60, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted; any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 lies in every mask except the listener-only 0x40 test. A new view model
            // therefore re-reads all four observables and rebinds the child, but skips listener
            // setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its flag bit; an unknown slot returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelOfferConditionTitle((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsOfferWithSubscriptionScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEmptyState((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        // fieldId 0 is the catch-all id an observable sends on set; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOfferConditionTitle(androidx.databinding.ObservableField<android.text.Spanned> ViewmodelOfferConditionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsOfferWithSubscriptionScreen(androidx.databinding.ObservableBoolean ViewmodelIsOfferWithSubscriptionScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        uz.beeline.odp.ui.mgm.offer.OfferViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<android.text.Spanned> viewmodelOfferConditionTitle = null;
        // When their branches run, a null view model or observable gives an unchecked box, no
        // spinner, a null title and GONE for the bound views.
        int viewmodelIsOfferWithSubscriptionScreenJavaLangObjectNullBooleanTrueViewVISIBLEViewGONE = 0;
        boolean viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalse = false;
        android.text.Spanned viewmodelOfferConditionTitleGetJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewmodelIsOfferWithSubscriptionScreen = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = false;
        boolean viewmodelIsOfferWithSubscriptionScreenGetJavaLangObjectNullBooleanTrueFalse = false;

        // 0x6f is the union of the four observable bits, the view-model bit and the initial bit;
        // only a change to the child alone (0x10) skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {


            // enabled is also re-read when progress changes (0x2), because textView1's enabled
            // state depends on both values.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    // Moves the slot listener onto the current object and drops the old one; null
                    // just clears the slot.
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalse = viewmodelEnabled.get();
                    }
                // Records which way enabled went: 0x100 when true, 0x80 when false. Only 0x100 is
                // acted on below, to decide whether progress matters for the button.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(1, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = viewmodelProgress.get();
                    }
            }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerConditionTitle
                        viewmodelOfferConditionTitle = viewmodel.getOfferConditionTitle();
                    }
                    updateRegistration(2, viewmodelOfferConditionTitle);


                    if (viewmodelOfferConditionTitle != null) {
                        // read viewmodel.offerConditionTitle.get()
                        viewmodelOfferConditionTitleGetJavaLangObjectNull = viewmodelOfferConditionTitle.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOfferWithSubscriptionScreen
                        viewmodelIsOfferWithSubscriptionScreen = viewmodel.isOfferWithSubscriptionScreen();
                    }
                    updateRegistration(3, viewmodelIsOfferWithSubscriptionScreen);


                    if (viewmodelIsOfferWithSubscriptionScreen != null) {
                        // read viewmodel.isOfferWithSubscriptionScreen.get()
                        viewmodelIsOfferWithSubscriptionScreenGetJavaLangObjectNullBooleanTrueFalse = viewmodelIsOfferWithSubscriptionScreen.get();
                    }
                // Example: an observable holding true gives View.VISIBLE; false, a null observable
                // or a null view model gives View.GONE.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelIsOfferWithSubscriptionScreenGetJavaLangObjectNullBooleanTrueFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.isOfferWithSubscriptionScreen.get() ? View.VISIBLE : View.GONE
                    viewmodelIsOfferWithSubscriptionScreenJavaLangObjectNullBooleanTrueViewVISIBLEViewGONE = ((viewmodelIsOfferWithSubscriptionScreenGetJavaLangObjectNullBooleanTrueFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        boolean viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = false;
        boolean viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = false;
        // Progress is read for the button only when enabled is true. Enabled with progress true
        // gives false; enabled with progress false gives true.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(1, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = viewmodelProgress.get();
                }


                // read !viewmodel.progress.get()
                viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = !viewmodelProgressGetJavaLangObjectNullBooleanTrueFalse;
        }

        // When enabled is false the button is disabled without looking at progress.
        if ((dirtyFlags & 0x63L) != 0) {

                // read viewmodel.enabled.get() ? !viewmodel.progress.get() : false
                viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelProgressGetJavaLangObjectNullBooleanTrueFalse = ((viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalse) ? (viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelProgressGetJavaLangObjectNullBooleanTrueFalse) : (false));
        }
        // 0x61: the box follows enabled on an enabled change, a new view model or the first pass,
        // but not on a progress change.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbGigiAccept, viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalse);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed once, with no plain change listener and only the inverse listener that
            // writes back to viewmodel.enabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chbGigiAccept, (android.widget.CompoundButton.OnCheckedChangeListener)null, acceptCheckedListener);
            this.swipeLayout.setOnRefreshListener(mCallback3);
            this.textView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.emptyState.setViewmodel(viewmodel);
        }
        // The action row, the action text and the title share one visibility value.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(viewmodelIsOfferWithSubscriptionScreenJavaLangObjectNullBooleanTrueViewVISIBLEViewGONE);
            this.textView1.setVisibility(viewmodelIsOfferWithSubscriptionScreenJavaLangObjectNullBooleanTrueViewVISIBLEViewGONE);
            this.tvOfferConditionTitle.setVisibility(viewmodelIsOfferWithSubscriptionScreenJavaLangObjectNullBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.swipeLayout.setRefreshing(viewmodelProgressGetJavaLangObjectNullBooleanTrueFalse);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Example: enabled true with progress false enables the text; a running refresh
            // disables it until progress returns to false.
            this.textView1.setEnabled(viewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelEnabledGetJavaLangObjectNullBooleanTrueFalseViewmodelProgressGetJavaLangObjectNullBooleanTrueFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null Spanned, from a null view model or field, is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConditionTitle, viewmodelOfferConditionTitleGetJavaLangObjectNull);
        }
        // The child's pending bindings run after its view model was set in this pass.
        executeBindingsOn(emptyState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        uz.beeline.odp.ui.mgm.offer.OfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A refresh before a view model is set does nothing.
        if (viewmodelJavaLangObjectNull) {
            viewmodel.getOffer(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uz.beeline.odp.ui.mgm.offer.OfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // sourceId is not consulted because textView1 is the only view given this click callback;
        // a tap with no view model does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.enabled
        0x2L: viewmodel.progress
        0x4L: viewmodel.offerConditionTitle
        0x8L: viewmodel.isOfferWithSubscriptionScreen
        0x10L: emptyState
        0x20L: viewmodel
        0x40L: initial binding (listeners)
        0x80L / 0x100L: viewmodel.enabled.get() false / true
        0x200L / 0x400L: viewmodel.isOfferWithSubscriptionScreen.get() false / true
    */
}
