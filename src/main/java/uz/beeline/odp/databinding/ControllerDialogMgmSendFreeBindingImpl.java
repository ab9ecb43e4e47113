/*
 * Binds the send-free dialog's views to a SendFreeDialogViewModel in both directions. The model's
 * isDoNotDisturb observable drives the check box, and checking or unchecking the box writes back
 * through doNotDisturbListener. Taps on the background and on textView reach onDismiss and
 * onProceedClick through _internalCallbackOnClick. Model changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock before touching any
 * view.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import uz.beeline.odp.R;

public class ControllerDialogMgmSendFreeBindingImpl extends ControllerDialogMgmSendFreeBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView, textView1 and textView2 have ids but no bindings, so they go to slots 4 to 6;
        // slots 0 to 3 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.textView1, 5);
        sViewsWithIds.put(R.id.textView2, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Runs after the check box changes state and copies isChecked into viewmodel.isDoNotDisturb.
     * If there is no model, or its field is null, the change is dropped.
     */
    private InverseBindingListener doNotDisturbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDoNotDisturb.get()
            //         is chbDoNotDisturb.checked = callbackArg_0
            boolean callbackArg_0 = chbDoNotDisturb.isChecked();
            // localize variables for thread safety
            // viewmodel.isDoNotDisturb
            androidx.databinding.ObservableBoolean viewmodelIsDoNotDisturb = null;
            // viewmodel
            uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isDoNotDisturb != null
            boolean viewmodelIsDoNotDisturbJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsDoNotDisturb = viewmodel.isDoNotDisturb();

                viewmodelIsDoNotDisturbJavaLangObjectNull = (viewmodelIsDoNotDisturb) != (null);
                if (viewmodelIsDoNotDisturbJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs, and the later
                    // setChecked skips a box that already matches, so the write-back does not
                    // loop.
                    viewmodelIsDoNotDisturb.set(callbackArg_0);
                }
            }
        }
    };

    public ControllerDialogMgmSendFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerDialogMgmSendFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for viewmodel.isDoNotDisturb.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the views found through mapping. The views placed by id in
        // sViewsWithIds are not touched.
        this.chbDoNotDisturb.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 test and the 0x4 test, so the first pass reads the
                // model and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // 24 matches the id setViewmodel sends to notifyPropertyChanged. Any other id returns
        // false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 reaches the 0x7 branch, which re-reads the new model's field and re-registers
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsDoNotDisturb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsDoNotDisturb(androidx.databinding.ObservableBoolean ViewmodelIsDoNotDisturb, int fieldId) {
        // fieldId 0 is the whole-value notice sent by ObservableBoolean.set. Other ids are ignored
        // and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets changes made during this pass set new bits
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        // viewmodel
        uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null ? viewmodel.isDoNotDisturb : null
        androidx.databinding.ObservableBoolean viewmodelIsDoNotDisturb = null;
        // viewmodel.isDoNotDisturb.get()
        boolean viewmodelIsDoNotDisturbGet = false;

        // 0x7 covers all three bits, so every pass re-reads isDoNotDisturb. A missing model or
        // field reads as false, which unchecks the box, and registering null drops the old
        // subscription.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewmodel != null ? viewmodel.isDoNotDisturb : null
                viewmodelIsDoNotDisturb = ((viewmodel) != null) ? viewmodel.isDoNotDisturb() : null;
                updateRegistration(0, viewmodelIsDoNotDisturb);


                if (viewmodelIsDoNotDisturb != null) {
                    // read viewmodel.isDoNotDisturb.get()
                    viewmodelIsDoNotDisturbGet = viewmodelIsDoNotDisturb.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setChecked leaves the box alone when it already shows the value, so no change event
            // echoes back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chbDoNotDisturb, viewmodelIsDoNotDisturbGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These listeners do not depend on model values, so they are set only on the full
            // rebind. With a null OnCheckedChangeListener, only doNotDisturbListener hears of
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chbDoNotDisturb, (android.widget.CompoundButton.OnCheckedChangeListener)null, doNotDisturbListener);
            this.dialogBackground.setOnClickListener(mCallback2);
            this.textView.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case labels match the ids given to the OnClickListener instances. The model is read
        // once into a local, and a tap with no model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onProceedClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewmodel.isDoNotDisturb, 0x2 viewmodel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
