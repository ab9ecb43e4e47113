/*
 * Binds the card-block confirmation dialog's views to a CardBlockDialogViewModel: the description
 * text, the enabled state of the two buttons, and three click listeners. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under the lock and updates only the views they touch. Clicks pass through OnClickListener
 * instances back into _internalCallbackOnClick, which reads mViewmodel at click time, so a new
 * view model needs no re-attached listeners.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogVisaCardBlockBindingImpl extends ControllerDialogVisaCardBlockBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but take no expressions are placed at fixed slots 5 and 6 of the
        // seven-entry bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.separator, 6);
    }

    @Nullable
    private final android.view.View.OnClickListener mPositiveCallback;
    @Nullable
    private final android.view.View.OnClickListener mDismissCallback;
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ControllerDialogVisaCardBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ControllerDialogVisaCardBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slots 0 (Description) and 1 (Progress),
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags on these views once the bindings array has been built.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbCancel.setTag(null);
        this.mbYes.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Source ids 3, 1 and 2 are the keys switched on in _internalCallbackOnClick, and each
        // listener passes its id back with the click.
        mPositiveCallback = new OnClickListener(this, 3);
        mDismissCallback = new OnClickListener(this, 1);
        mCancelCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x8 alone satisfies every mask in executeBindings (0xd,
            // 0xe and 0x8), so a full pass refreshes the text, the enabled state and the
            // listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 24 returns false and leaves the variable unset.
        boolean variableSet = true;
        // 24: id of the "viewmodel" binding variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new view model re-reads Description
            // and Progress. Without 0x8 set, the click listeners are not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel_Description, int fieldId) {
        // A fieldId of 0 signals that the whole value changed. Any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel_Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel viewmodel = mViewmodel;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // The background (1) and the cancel button (2) both end in onDismiss. With no view model,
        // any click does nothing.
        switch (sourceId) {
            case 3: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPositiveButtonClick();
                }
                break;
            }
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change flagged during this
        // pass stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.Description
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        // viewmodel.Description.get()
        java.lang.String viewmodelDescriptionGet = null;
        // viewmodel
        uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogViewModel viewmodel = mViewmodel;
        // viewmodel.Progress
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        // viewmodel.Progress.get()
        boolean viewmodelProgressGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is Description (0x1) | viewmodel (0x4) | full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.Description
                    viewmodelDescription = viewmodel.getDescription();
                }
                // Runs even when the value is null, so the registration on local field 0 always
                // follows the current view model's Description.
                updateRegistration(0, viewmodelDescription);


                if (viewmodelDescription != null) {
                    // read viewmodel.Description.get()
                    viewmodelDescriptionGet = viewmodelDescription.get();
                }
            }
            // Mask 0xe is Progress (0x2) | viewmodel (0x4) | full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.Progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Keeps local field 1 registered on whatever Progress the current view model
                // returns, including none.
                updateRegistration(1, viewmodelProgress);


                // The value is negated below. Progress true disables both buttons. A null view
                // model or null Progress leaves false, which becomes true and keeps the buttons
                // enabled.
                if (viewmodelProgress != null) {
                    // read viewmodel.Progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                // read !viewmodel.Progress.get()
                viewmodelProgressGet = !viewmodelProgressGet;
            }
        }
        // Listeners are attached only on a full invalidation. They never need replacing, because
        // the callbacks read mViewmodel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dialogBackground.setOnClickListener(mDismissCallback);
            this.mbCancel.setOnClickListener(mCancelCallback);
            this.mbYes.setOnClickListener(mPositiveCallback);
        }
        // Uses the negated Progress value from above; for example, Progress false gives enabled
        // true.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mbCancel.setEnabled(viewmodelProgressGet);
            this.mbYes.setEnabled(viewmodelProgressGet);
        }
        // With no view model or no Description, null is passed to the adapter as the text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescriptionGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.Description
        flag 1 (0x2L): viewmodel.Progress
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
