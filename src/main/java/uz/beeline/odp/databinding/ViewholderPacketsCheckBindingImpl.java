/*
 * Keeps a packet row in step with a PacketBinding: the row's TextView shows the model's name and
 * the switch mirrors the model's checkedObs in both directions. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates just the views whose inputs changed. Switch taps flow back
 * through checkedListener into checkedObs, and that change returns as flag 0x1.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewholderPacketsCheckBindingImpl extends ViewholderPacketsCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewholderPacketsCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the view array: index 0 is the LinearLayout root, 1 the name TextView
        // and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderPacketsCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        this.itemLay.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.packetSwitch.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which matches the 0xb, 0xa and 0x8 masks,
        // so the first pass sets the text, the checked state and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((uz.beeline.odp.data.model.PacketBinding) variable);
        }
        else if (16 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uz.beeline.odp.data.model.PacketBinding Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set; 0x2 matches the 0xa and 0xb masks but not 0x8, so the
            // name and checked state refresh while the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        // The position is kept for getPosition only; executeBindings never reads it and no dirty
        // bit is raised.
        this.mPosition = position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCheckedObs((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCheckedObs(androidx.databinding.ObservableBoolean ModelCheckedObs, int fieldId) {
        // Only field id 0 of checkedObs marks flag 0x1; any other id reports no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set by another thread after this
            // point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        uz.beeline.odp.data.model.PacketBinding Model = mModel;
        androidx.databinding.ObservableBoolean modelCheckedObs = null;
        boolean modelCheckedObsGet = false;

        // 0xb combines model.checkedObs, model and full invalidation, the three inputs that affect
        // the checked state.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // The name is read only when the model or a full invalidation is dirty; a bare
                    // checkedObs change skips it, since 0x1 & 0xa is 0.
                    if ((dirtyFlags & 0xaL) != 0) {
                        // read model.name
                        modelName = Model.getName();
                    }
                    // read model.checkedObs
                    modelCheckedObs = Model.checkedObs;
                }
                // Moves the slot 0 observer to the current checkedObs and drops the old one, so a
                // null model or null observable leaves nothing observed.
                updateRegistration(0, modelCheckedObs);


                if (modelCheckedObs != null) {
                    // read model.checkedObs.get()
                    modelCheckedObsGet = modelCheckedObs.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.packetSwitch, modelCheckedObsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll (0x8), so the inverse listener is attached once rather
            // than on every model change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.packetSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }
    /**
     * Reads the switch when it toggles and stores the value in model.checkedObs. A change there
     * marks 0x1, and the next pass sets the switch to the value it already shows.
     */
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checkedObs.get()
            //         is model.checkedObs.set((boolean) callbackArg_0)
            boolean callbackArg_0 = packetSwitch.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.checkedObs != null
            boolean modelCheckedObsJavaLangObjectNull = false;
            // model
            uz.beeline.odp.data.model.PacketBinding Model = mModel;
            // model.checkedObs
            androidx.databinding.ObservableBoolean modelCheckedObs = null;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelCheckedObs = Model.checkedObs;

                modelCheckedObsJavaLangObjectNull = (modelCheckedObs) != (null);
                if (modelCheckedObsJavaLangObjectNull) {




                    modelCheckedObs.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.checkedObs
        flag 1 (0x2L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
