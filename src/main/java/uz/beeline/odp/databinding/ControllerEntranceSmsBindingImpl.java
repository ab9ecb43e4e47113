/*
 * Binds an SMS code entrance layout to an SmsEntranceViewModel, watching three observables: the
 * countDown and hintCaption texts and a progress flag. setViewmodel and onFieldChange only set
 * dirty bits and request a rebind; executeBindings reads and clears the bits and updates the
 * matching views. Two clickable text views report clicks through numbered callback listeners to
 * _internalCallbackOnClick, which calls the viewmodel when one is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerEntranceSmsBindingImpl extends ControllerEntranceSmsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        // Null means mapBindings resolves no included layouts.
        sIncludes = null;
        // Views with an id but no binding expression take slots 5 to 8, after the bound views 0 to
        // 4, which together fill the 9-slot bindings array.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.appbar, 5);
        sViewIds.put(R.id.toolbar, 6);
        sViewIds.put(R.id.sms_input, 7);
        sViewIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback11 carries source id 1 and mCallback10 carries id 2. The id, not the field name,
     * selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerEntranceSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewIds));
    }
    private ControllerEntranceSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots registered in executeBindings: 0 countDown, 1
        // hintCaption, 2 progress.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (uz.beeline.odp.utils.SmsEntryEditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback10 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which also attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reruns every block, since each mask in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only accepted variable id; any other id returns false and changes nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in all three per-field masks, so every observable is read again and
            // re-registered from the new viewmodel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot. Slots 0, 1 and 2 set bits 0x1, 0x2 and
        // 0x4, but only for fieldId 0; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHintCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCountDown(androidx.databinding.ObservableField<java.lang.String> ViewmodelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintCaption(androidx.databinding.ObservableField<java.lang.String> ViewmodelHintCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 countDown, 0x2 hintCaption, 0x4 progress, 0x8 viewmodel replaced, 0x10 full
     * rebind. 0x20 and 0x40 are set only on the local copy during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelProgressViewBINDINGGONE8Viewmodel32VIEWVISIBLE0 = 0;
        java.lang.String viewmodelCountDown = null;
        uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHintCaptionAndroidxDatabindingObservableFieldJavaLangStringNull = null;
        boolean viewmodelProgress = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCountDownAndroidxDatabindingObservableFieldJavaLangStringNull = null;
        boolean viewmodelProgressBooleanFalse = false;
        java.lang.String viewmodelHintCaption = null;
        androidx.databinding.ObservableBoolean viewmodelProgressAndroidxDatabindingObservableBooleanNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so countDown is read again on a full rebind, a new
            // viewmodel or its own change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countDown
                        viewmodelCountDownAndroidxDatabindingObservableFieldJavaLangStringNull = viewmodel.getCountDown();
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when null,
                    // so an old viewmodel's field stops triggering rebinds.
                    updateRegistration(0, viewmodelCountDownAndroidxDatabindingObservableFieldJavaLangStringNull);


                    if (viewmodelCountDownAndroidxDatabindingObservableFieldJavaLangStringNull != null) {
                        // read viewmodel.countDown.get()
                        viewmodelCountDown = viewmodelCountDownAndroidxDatabindingObservableFieldJavaLangStringNull.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, for hintCaption.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hintCaption
                        viewmodelHintCaptionAndroidxDatabindingObservableFieldJavaLangStringNull = viewmodel.getHintCaption();
                    }
                    updateRegistration(1, viewmodelHintCaptionAndroidxDatabindingObservableFieldJavaLangStringNull);


                    if (viewmodelHintCaptionAndroidxDatabindingObservableFieldJavaLangStringNull != null) {
                        // read viewmodel.hintCaption.get()
                        viewmodelHintCaption = viewmodelHintCaptionAndroidxDatabindingObservableFieldJavaLangStringNull.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, for progress. One read drives both the enabled state and
            // the overlay.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgressAndroidxDatabindingObservableBooleanNull = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgressAndroidxDatabindingObservableBooleanNull);


                    if (viewmodelProgressAndroidxDatabindingObservableBooleanNull != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgress = viewmodelProgressAndroidxDatabindingObservableBooleanNull.get();
                    }

                // With progress true, mboundView3 is disabled and the frame mboundView4 is
                // VISIBLE. With progress false, it is enabled and the frame is GONE, and a null
                // viewmodel or field counts as false.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelProgress) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read !viewmodel.progress
                viewmodelProgressBooleanFalse = viewmodelProgress == false;


                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressViewBINDINGGONE8Viewmodel32VIEWVISIBLE0 = ((viewmodelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelHintCaption);
        }
        // Listeners are attached only on a full rebind. They read mViewmodel at click time, so a
        // new viewmodel needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback10);
        }
        // Both updates share the progress mask, so the disabled click target and the visible
        // overlay always change together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setEnabled(viewmodelProgressBooleanFalse);
            this.mboundView4.setVisibility(viewmodelProgressViewBINDINGGONE8Viewmodel32VIEWVISIBLE0);
        }
        // mboundView3 is both the source id 2 click target and the countDown display, so its text
        // follows countDown while its enabled state follows progress.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCountDown);
        }
    }
    /**
     * Source id 1 (mboundView2) calls onEditNumberClick and id 2 (mboundView3) calls
     * onMissingCodeClick. A null viewmodel turns either click into a no-op, and other ids match no
     * case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Viewmodel
        uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel viewmodel = mViewmodel;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Viewmodel.onEditNumberClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onEditNumberClick();
                }
                break;
            }
            case 2: {
                // Viewmodel.onMissingCodeClick()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onMissingCodeClick();
                }
                break;
            }
        }
    }
}
