/*
 * Binds the offer-condition dialog to a GigiOfferConditionDialogViewModel. The description shows
 * the model's offerCondition text, and a click on textView calls onDismiss. Three dirty bits drive
 * executeBindings: 0x1 when the observed offerCondition field changes, 0x2 when a new model is
 * set, and 0x4 when everything is invalidated. Later set calls on a field reach onFieldChange only
 * after executeBindings has registered that field under local id 0. The click callback reads
 * mViewmodel at click time, not at bind time.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogGigiOfferConditionBindingImpl extends ControllerDialogGigiOfferConditionBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dialog_background and title are found by id in slots 3 and 4; slots 0 to 2 come from
        // binding tags, which is why only those three views have their tags cleared below.
        sViewsWithIds.put(R.id.dialog_background, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ControllerDialogGigiOfferConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ControllerDialogGigiOfferConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the model's offerCondition, registered as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.description.setTag(null);
        this.dialogWindow.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the text mask and the listener test, so the first pass does
                // all the work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new model refreshes the description, but the
            // listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only registered with an ObservableField<String> in
                // executeBindings, which is what this cast relies on.
                return onChangeViewmodelOfferCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOfferCondition(androidx.databinding.ObservableField<java.lang.String> ViewmodelOfferCondition, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its value is set; returning
        // true tells the base class a rebind is due.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void  executeBindings () {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelOfferConditionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferCondition = null;

        // Any of the three bits rereads the value. For example, offerCondition.set("A") raises
        // only 0x1, which still enters this block and updates the description.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.offerCondition
                    viewmodelOfferCondition = viewmodel.getOfferCondition();
                }
                // Moves the slot-0 listener to the current model's offerCondition, dropping the
                // one on a replaced model's field; a null field just unregisters.
                updateRegistration(0, viewmodelOfferCondition);


                if (viewmodelOfferCondition != null) {
                    // read viewmodel.offerCondition.get()
                    viewmodelOfferConditionGet = viewmodelOfferCondition.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or a null field or value, the description receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelOfferConditionGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on invalidateAll, since the listener object never changes.
            this.textView.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogViewModel viewmodel = mViewmodel;



        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With a null model the click is ignored.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onDismiss();
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.offerCondition
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
