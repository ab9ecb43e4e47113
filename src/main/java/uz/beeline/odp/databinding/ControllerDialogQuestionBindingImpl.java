/*
 * Binds a question dialog layout to a QuestionDialogViewModel. It pushes the view model's
 * observable title, subtitle, description and button-visibility flag into views, and sends four
 * clicks back to the view model. Setting the view model, or a change in one of its four
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views tied to the bits it took. Click
 * listeners are attached under the 0x20 bit that invalidateAll sets, and each click is dispatched
 * by its source id in _internalCallbackOnClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogQuestionBindingImpl extends ControllerDialogQuestionBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the button container have no binding expressions, so they are found by id
        // and placed in slots 9 and 10 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.dialogButtons, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    @Nullable
    private final android.view.View.OnClickListener okClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;

    public ControllerDialogQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 11 slots, and the private
        // constructor casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerDialogQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register, matching local ids 0 to 3
        // used by updateRegistration and onFieldChange; slot 6, the bound layout, is kept in this
        // class rather than in the superclass.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings located these views by their tags, and the tags are cleared once the views
        // are held in fields.
        this.description.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.boundLayout.setTag(null);
        this.subtitle.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so that the root can lead back to it.
        setRootTag(root);
        // listeners
        okClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        cancelClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        closeClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so that the first executeBindings pass attaches the click
        // listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x20 is the only bit left set; every group mask
                // in executeBindings includes 0x20 (for example 0x20 & 0x31 is nonzero), so all
                // views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of viewmodel, the same id setViewmodel passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all four group masks (0x31, 0x32, 0x34, 0x38), so a new view
            // model causes every observable to be read again and registered again on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 subtitle, 1
        // title, 2 description, 3 showDialogButtons); true tells the base class to schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onSubTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onShowDialogButtonsChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers reacts only to fieldId 0, the change notice for the observable as
     * a whole, and sets its own bit (0x1, 0x2, 0x4, 0x8); any other property id is ignored.
     */
    private boolean onSubTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowDialogButtonsChanged(androidx.databinding.ObservableBoolean ViewmodelShowDialogButtons, int fieldId) {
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
        // The bits are read and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        int viewmodelShowDialogButtonsViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelDescriptionGet = null;
        java.lang.String viewmodelSubTitleGet = null;
        boolean viewmodelShowDialogButtonsGet = false;
        int viewmodelSubTitleGetViewVISIBLEViewGONE = 0;
        boolean viewmodelSubTitleGetLengthGt0 = false;
        // The view model is read once into a local, and all four getters below are called through
        // that local.
        uz.beeline.odp.ui.base.BaseDialogViewModel viewmodel = mViewmodel;
        int viewmodelShowDialogButtonsViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableBoolean viewmodelShowDialogButtons = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;

        // 0x3f covers every bit from 0x1 to 0x20, so this block is skipped only when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a subtitle change alone sets 0x1, and 0x1 & 0x31 is nonzero; this block
            // runs while the title (0x32), description (0x34) and buttons (0x38) blocks are
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subTitle
                        viewmodelSubTitle = viewmodel.getSubTitle();
                    }
                    // Moves slot 0's listener from any earlier observable to the current one, or
                    // to none when it is null, so onFieldChange keeps hearing from the current
                    // view model's field.
                    updateRegistration(0, viewmodelSubTitle);


                    // With a null view model, field or value, the text stays null and its length
                    // counts as 0, so the subtitle ends up GONE.
                    if (viewmodelSubTitle != null) {
                        // read viewmodel.subTitle.get()
                        viewmodelSubTitleGet = viewmodelSubTitle.get();
                    }


                    // read viewmodel.subTitle.get().length()
                    viewmodelSubTitleGetLengthGt0 = (((viewmodelSubTitleGet) != null) ? (viewmodelSubTitleGet.length()) : 0) > 0;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelSubTitleGetLengthGt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewmodel.subTitle.get().length() > 0 ? View.VISIBLE : View.GONE
                    viewmodelSubTitleGetViewVISIBLEViewGONE = ((viewmodelSubTitleGetLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(2, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            // One flag drives two opposite visibilities: true shows the bound layout and hides
            // textView3, while false, or a null observable that leaves the default false, hides
            // the layout and shows textView3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showDialogButtons
                        viewmodelShowDialogButtons = viewmodel.getShowDialogButtons();
                    }
                    updateRegistration(3, viewmodelShowDialogButtons);


                    if (viewmodelShowDialogButtons != null) {
                        // read viewmodel.showDialogButtons.get()
                        viewmodelShowDialogButtonsGet = viewmodelShowDialogButtons.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewmodelShowDialogButtonsGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(!viewmodelShowDialogButtonsGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewmodel.showDialogButtons.get() ? View.VISIBLE : View.GONE
                    viewmodelShowDialogButtonsViewVISIBLEViewGONE = ((viewmodelShowDialogButtonsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !viewmodel.showDialogButtons.get() ? View.VISIBLE : View.GONE
                    viewmodelShowDialogButtonsViewVISIBLEViewGONE1 = ((!viewmodelShowDialogButtonsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // For example, a description change sets 0x4, and 0x4 & 0x34 is nonzero, so only the
        // description text is set again.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelDescriptionGet);
        }
        // Bit 0x20 comes from invalidateAll, not from setViewmodel or an observable change, so the
        // listeners are attached on the first pass and after a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.textView1.setOnClickListener(closeClickListener);
            this.textView2.setOnClickListener(okClickListener);
            this.textView3.setOnClickListener(cancelClickListener);
        }
        // Both views use the values worked out from showDialogButtons above, so exactly one of
        // them is VISIBLE after this step.
        if ((dirtyFlags & 0x38L) != 0) {

            this.boundLayout.setVisibility(viewmodelShowDialogButtonsViewVISIBLEViewGONE);
            this.textView3.setVisibility(viewmodelShowDialogButtonsViewVISIBLEViewGONE1);
        }
        // Text and visibility are set together, so an empty or null subtitle is both cleared and
        // hidden.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewmodelSubTitleGet);
            this.subtitle.setVisibility(viewmodelSubTitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local before the null check, so the call uses the
        // same object that was checked; background (1), cancel (2) and close (3) all call
        // onDismiss, ok (4) calls onOkClicked, and a null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel viewmodel = mViewmodel;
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
                uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onDismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onOkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.subTitle
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): viewmodel.description
        flag 3 (0x8L): viewmodel.showDialogButtons
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
