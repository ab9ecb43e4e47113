/*
 * Binds the offer screen to its view model in both directions. Model values drive the action
 * button's text and enabled state, the checkbox, the refresh spinner and the preview image.
 * Toggling the checkbox writes back into the model's enabled flag, pulling to refresh reloads the
 * offer, and button clicks reach the model. Setters and observer callbacks only set bits in
 * mDirtyFlags under the instance lock and request a rebind; executeBindings swaps them out and
 * updates the matching views. Bit 0x40, set only by invalidateAll, gates the one-time listener
 * setup, and the empty-state include is handled alongside.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.utils.DataBindingAdapter;

public class ControllerVisaOfferBindingImpl extends ControllerVisaOfferBinding implements uz.beeline.odp.generated.callback.OnRefreshListener.Listener, uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The FrameLayout in slot 2 includes include_empty_state, and that
        // include's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {6},
            new int[] {uz.beeline.odp.R.layout.include_empty_state});
        // Views found only by id fill slots 7 to 10; the lower slots hold tagged views and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.htmlTextView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The checkbox has no public field; it is two-way bound to the model's enabled flag.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Refresh callback with source id 1; clicks use mCallback4 with source id 2.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked into
        // viewmodel.enabled. That write notifies back through onEnabledChanged, which schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewmodel.enabled.get()
            //         is viewmodel.enabled.set(mboundView4.isChecked())
            boolean viewmodelEnabledGet = mboundView4.isChecked();
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.enabled != null
            boolean viewmodelEnabledJavaLangObjectNull = false;
            // viewmodel
            uz.beeline.odp.ui.visa.offer.OfferViewModel viewmodel = mViewmodel;
            // viewmodel.enabled
            androidx.databinding.ObservableBoolean viewmodelEnabled = null;



            // mViewmodel is read when the change fires, so after a model swap the write goes to
            // the new model. A null model or null enabled field drops the change.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEnabled = viewmodel.getEnabled();

                viewmodelEnabledJavaLangObjectNull = (viewmodelEnabled) != (null);
                if (viewmodelEnabledJavaLangObjectNull) {


                    // ObservableBoolean.set notifies its observers when the value differs, this
                    // binding among them through local field 1.
                    viewmodelEnabled.set(((boolean) (viewmodelEnabledGet)));
                }
            }
        }
    };

    public ControllerVisaOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven slots once from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerVisaOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: local ids 0 to 3 are the button text, enabled, image URL and
        // progress observables, and 4 is the include, matching onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[6]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clearing the marker tags left from mapBindings leaves the views' tags free.
        this.btnAction.setTag(null);
        // Registers the include as a child binding, so rebinds and lifecycle reach it.
        setContainedBinding(this.emptyState);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Source ids are counted per listener type; each callback method ignores its id, since
        // each type has a single callback.
        mCallback3 = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Forces the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x40 is enough: every mask tested on the stored flags
                // includes it, while 0x100 is only derived during a pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the id that setViewmodel also reports through notifyPropertyChanged; other ids
        // leave the binding unchanged and return false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask, so a new model re-reads and re-registers all
            // four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler marks its own bit
        // only for fieldId 0, a whole-value change.
        switch (localFieldId) {
            case 0 :
                return onButtonTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onButtonTextChanged(androidx.databinding.ObservableField<java.lang.String> ButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> ImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEmptyStateChanged(uz.beeline.odp.databinding.IncludeEmptyStateBinding EmptyState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock means changes arriving mid-pass set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonText = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelEnabledGet = false;
        java.lang.String viewmodelImageUrlGet = null;
        java.lang.String viewmodelButtonTextGet = null;
        boolean contentEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        boolean viewmodelProgressGet = false;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        // Snapshot, so every read in this pass uses one model.
        uz.beeline.odp.ui.visa.offer.OfferViewModel viewmodel = mViewmodel;
        uz.beeline.odp.ui.visa.offer.OfferViewModel viewmodelShowEmptyState = null;
        boolean contentEnabled1 = false;

        // 0x6f matches any of the four observables, a new model or a full refresh.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The button text needs 0x61: its own observable (0x1), a new model or a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.buttonText
                        viewmodelButtonText = viewmodel.getButtonText();
                    }
                    // Points slot 0 at the current observable, or releases it when null, so a
                    // replaced model's field stops triggering rebinds.
                    updateRegistration(0, viewmodelButtonText);


                    if (viewmodelButtonText != null) {
                        // read viewmodel.buttonText.get()
                        viewmodelButtonTextGet = viewmodelButtonText.get();
                    }
            }
            // 0x6a includes the progress bit 0x8, because the button's enabled state depends on
            // both enabled and progress.
            if ((dirtyFlags & 0x6aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Records which branch of enabled && !progress applies. 0x100 means enabled is
                // true, so progress still has to be read below.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The image URL re-reads on its own change (0x4), a new model or a full refresh.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(2, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            // Progress feeds the checkbox's enabled state, inverted, and the refresh spinner.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(3, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }


                    // read !viewmodel.progress.get()
                    contentEnabled = !viewmodelProgressGet;
            }
            // The include needs only the model itself, so only a new model or a full refresh
            // passes it on.
            if((dirtyFlags & 0x60L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel
                    viewmodelShowEmptyState = viewmodel;
                }
            }
        }
        // Second half of enabled && !progress, reached only when enabled is true. Example:
        // progress true gives contentEnabled1 false, and progress false gives true.
        if ((dirtyFlags & 0x100L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Repeats the slot 3 registration, because an enabled-only change (0x2) enters
                // this block without passing the 0x68 branch.
                updateRegistration(3, viewmodelProgress);


                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }


                // read !viewmodel.progress.get()
                contentEnabled1 = !viewmodelProgressGet;
        }
        // Example: enabled false switches the button off whatever progress is; contentEnabled1
        // also stays false whenever 0x100 was not set.
        if ((dirtyFlags & 0x6aL) != 0) {

            if(!viewmodelEnabledGet) {
                contentEnabled1 = false;
            }
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // As a result, the button is enabled only when enabled is true and progress is false.
            this.btnAction.setEnabled(contentEnabled1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // First pass only: attaches the click, checked-change and refresh listeners. They read
            // mViewmodel when fired, so they need no rebinding on a model change.
            this.btnAction.setOnClickListener(mCallback4);
            // No user checked-change listener is attached; only the inverse listener is called on
            // each toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            this.swipeLayout.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null model or text passes null to the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, viewmodelButtonTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model is passed on as is, so the include's model is cleared too.
            this.emptyState.setViewmodel(viewmodelShowEmptyState);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The checked state follows enabled.get(), which is false when the model or the field
            // is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: progress true disables the checkbox and shows the refresh spinner; progress
            // false enables it and hides the spinner.
            this.mboundView4.setEnabled(contentEnabled);
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The URL, possibly null, goes to the project's loadImage adapter for the preview.
            DataBindingAdapter.loadImage(this.preview, viewmodelImageUrlGet);
        }
        // Runs the include's pending bindings after it has received the model.
        executeBindingsOn(emptyState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.offer.OfferViewModel viewmodel = mViewmodel;



        // A refresh before any model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // Pull to refresh calls getOffer with true.
            viewmodel.getOffer(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.visa.offer.OfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A button click before a model is set is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // Source id 2 is the only click source, so every click ends here.
            viewmodel.onActionButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.buttonText
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): emptyState
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.enabled.get() is false
        flag 8 (0x100L): viewmodel.enabled.get() is true, so !viewmodel.progress.get() is read
    flag mapping end*/
}
