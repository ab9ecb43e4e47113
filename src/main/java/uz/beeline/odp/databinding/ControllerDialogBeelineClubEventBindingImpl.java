/*
 * Binds the Beeline Club event dialog to an AlertDialogViewModel. It shows the logo image, logo
 * background colour, title, description and action-button text, and sends background and action
 * clicks to the view model. Four ObservableString fields each get a registration slot and a dirty
 * bit, the view model itself has bit 0x10, and bit 0x20 marks the initial pass. executeBindings
 * reads and clears the bits, re-reads just the fields whose masks match, and then updates just the
 * matching views. Clicks go through two listeners created once in the constructor and are resolved
 * against the current view model in _internalCallbackOnClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerDialogBeelineClubEventBindingImpl extends ControllerDialogBeelineClubEventBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no entries, every view passed to the constructor is found by its binding tag rather
        // than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    /**
     * tvTitle and tvAction are kept privately here because the base class does not expose them;
     * both are bound to view model text, and tvAction also takes a click listener.
     */
    @NonNull
    private final android.widget.TextView tvAction;
    // listeners

    public ControllerDialogBeelineClubEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerDialogBeelineClubEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot for each of logoUrl, buttonText, title and
        // description (slots 0 to 3). The casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.flLogoBackground.setTag(null);
        this.ivLogo.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.tvAction = (android.widget.TextView) bindings[6];
        this.tvAction.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // The first pass sets the listeners and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 passes every mask in executeBindings except
                // none, so the whole layout is bound on the next pass.
                mDirtyFlags = 0x20L;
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
            setViewmodel((uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // For example, bit 0x10 passes the masks 0x31, 0x32, 0x34, 0x38 and 0x30, so all four
            // fields and the colour are read again from the new view model. It fails 0x20, so the
            // listeners are left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches the index used in the updateRegistration calls; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLogoUrl(androidx.databinding.ObservableField<java.lang.String> Viewmodel_LogoUrl, int fieldId) {
        // Only field id 0 marks the logo URL dirty; the three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelButtonText(androidx.databinding.ObservableField<java.lang.String> Viewmodel_ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> Viewmodel_Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> Viewmodel_Description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the same lock as the setters, so changes
            // arriving during the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLogoUrlJavaLangStringGet = null;
        int viewmodelLogoBackgroundColor = 0;
        java.lang.String viewmodelTitleJavaLangStringGet = null;
        java.lang.String viewmodelButtonTextJavaLangStringGet = null;
        java.lang.String viewmodelDescriptionJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;

        // 0x3f covers all six bits; with no bit set, only the view updates below run, and each of
        // those is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is logoUrl's bit plus the view-model and initial bits. For example, a
            // title change sets only 0x4, so this block is skipped while the 0x34 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.logoUrl
                        viewmodelLogoUrl = viewmodel.getLogoUrl();
                    }
                    // Re-registering moves slot 0 to the current view model's field, so the old
                    // view model's field no longer triggers rebinds. Null stops watching.
                    updateRegistration(0, viewmodelLogoUrl);


                    if (viewmodelLogoUrl != null) {
                        // read viewmodel.logoUrl.get()
                        viewmodelLogoUrlJavaLangStringGet = viewmodelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonText
                        viewmodelButtonText = viewmodel.getButtonText();
                    }
                    updateRegistration(1, viewmodelButtonText);


                    if (viewmodelButtonText != null) {
                        // read viewmodel.buttonText.get()
                        viewmodelButtonTextJavaLangStringGet = viewmodelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(2, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleJavaLangStringGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(3, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionJavaLangStringGet = viewmodelDescription.get();
                    }
            }
            // The logo background colour is a plain value, not an observable. It is read again
            // only when the view model is set or on the first pass, so changing it inside the same
            // view model does not refresh the view.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.logoBackgroundColor
                        viewmodelLogoBackgroundColor = viewmodel.getLogoBackgroundColor();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.dialogBackground.setOnClickListener(mCallback1);
            this.tvAction.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the view model is null the colour stays 0, which is converted into a drawable
            // and set like any other value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flLogoBackground, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodelLogoBackgroundColor));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when there is no view model or no logo URL field, or when the field
            // holds null.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.ivLogo, viewmodelLogoUrlJavaLangStringGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleJavaLangStringGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, viewmodelButtonTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescriptionJavaLangStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the dialog background and source 2 is the action text view, matching the ids
        // given in the constructor. In both cases a null view model means the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onActionButtonClick();
                }
                break;
            }
        }
    }
    // callbacks
    private final uz.beeline.odp.generated.callback.OnClickListener mCallback1;
    private final uz.beeline.odp.generated.callback.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.logoUrl
        flag 1 (0x2L): viewmodel.buttonText
        flag 2 (0x4L): viewmodel.title
        flag 3 (0x8L): viewmodel.description
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
