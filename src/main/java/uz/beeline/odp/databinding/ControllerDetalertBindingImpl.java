/*
 * Implements the alert dialog binding. Two ObservableField strings of the view model, title and
 * text, feed the title and description views, and clicks on the background or the dismiss button
 * call the view model's onDismiss. Four bits in mDirtyFlags record what changed: 0x1 for title,
 * 0x2 for text, 0x4 for the view model itself and 0x8 for the listeners. setViewmodel and the
 * field-change callbacks set these bits. executeBindings takes and clears them, re-registers the
 * observed fields under local ids 0 and 1, and updates only the views whose bits are set.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDetalertBindingImpl extends ControllerDetalertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dialog_container sits in slot 5 by id. The other five views are found through their
        // tags.
        sViewsWithIds.put(R.id.dialog_container, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener dismissClickListener;

    public ControllerDetalertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: slot 0 is the window, 1 the background, 2 the title, 3 the
        // description, 4 the dismiss button and 5 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerDetalertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 tracks viewmodel.title and slot 1 tracks
        // viewmodel.text, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.dismiss.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        backgroundClickListener = new OnClickListener(this, 1);
        dismissClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet both texts are still refreshed, because the 0xd and 0xe
                // masks in executeBindings both include 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.base.BaseDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.base.BaseDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks. A new view model therefore rereads
            // title and text and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the title field registered by updateRegistration(0, ...), and id 1 is
            // the text field.
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel$title, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set.
        // Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the flag just set.
            return true;
        }
        return false;
    }
    private boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> Viewmodel$text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        java.lang.String viewmodelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        uz.beeline.odp.ui.base.BaseDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelText = null;

        // 0xf covers all four flags, so when none is set no model value is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the title, view model and full-refresh flags. For example, if only the
            // text changed (0x2), then 0x2 & 0xd is 0 and the title block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                // Called even with null, so the current title field replaces the old registration
                // and a null one just drops it.
                updateRegistration(0, viewmodelTitle);
                if (viewmodelTitle != null) {
                    // read viewmodel.title.get()
                    viewmodelTitleGet = viewmodelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.text
                    viewmodelText = viewmodel.getText();
                }
                // Does the same for slot 1, swapping the observed text field for the current one.
                updateRegistration(1, viewmodelText);
                if (viewmodelText != null) {
                    // read viewmodel.text.get()
                    viewmodelTextGet = viewmodelText.get();
                }
            }
        }
        // Listeners are attached only on a full refresh, since both fields are final and set once
        // in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.dismiss.setOnClickListener(dismissClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // viewmodelTextGet stays null when either the view model or its text field is null,
            // and that null is passed on to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same 0xd mask that decided whether the title was read above, so it
            // never writes a value that was not read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // Viewmodel != null
        boolean viewmodelJavaLangObjectNull1 = false;
        // Read once per click, so the call goes to whichever view model is set at that moment.
        uz.beeline.odp.ui.base.BaseDialogViewModel viewmodel = mViewmodel;

        switch(sourceId) {
            case 1: {
                // On a background tap (id 1), the click is dropped while no view model is set.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // The dismiss button (id 2) uses the same null check.
                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {
                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.text
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
