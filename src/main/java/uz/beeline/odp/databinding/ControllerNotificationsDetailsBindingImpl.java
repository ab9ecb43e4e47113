/*
 * Binds a notification-details screen to a view model. It keeps a view model reference and listens
 * to four observable fields on it. On each rebind it pushes their current values into the title,
 * date, preview image, action button and progress overlay. A 64-bit dirty mask links the two
 * halves: setters and field-change callbacks set bits under the object lock, and executeBindings
 * takes and clears the mask, then reads and applies only the groups whose bits are set. Clicks on
 * the action button travel through a numbered callback into _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.BR;
import uz.beeline.odp.R;

public class ControllerNotificationsDetailsBindingImpl extends ControllerNotificationsDetailsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 0 to 5 hold the views
        // tagged for binding, so mapBindings is asked for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.nested_scroll_view, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerNotificationsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerNotificationsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding listens to, matching local ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The binding tags were only needed by mapBindings to find these views; clearing them
        // leaves the views untagged.
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet that is enough: each group mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38) includes 0x20, so every group is re-read and
                // re-applied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the one setViewmodel announces; any other id is rejected with false so
        // the caller knows it was not handled here.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of every group mask, so a new view model refreshes all views and
            // re-registers listeners on its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 details, 1 button text, 2 button
        // visibility, 3 progress); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDetails((androidx.databinding.ObservableField<uz.beeline.odp.data.model.notification.NotificationsDetails>) object, fieldId);
            case 1 :
                return onChangeViewmodelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDetails(androidx.databinding.ObservableField<uz.beeline.odp.data.model.notification.NotificationsDetails> ViewmodelDetails, int fieldId) {
        // Only a whole-object change (BR._all, as sent when an observable's value is set) marks
        // the details group dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewmodelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelButtonVisibility(androidx.databinding.ObservableBoolean ViewmodelButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing the mask under the lock means changes arriving while views are
            // being updated set fresh bits and get their own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDetailsPrintImageUrl = null;
        java.lang.String viewmodelDetailsPrintTitle = null;
        // Read once into a local so every group below works with the same view model.
        uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelButtonTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = false;
        java.lang.String viewmodelDetailsPrintDate = null;
        boolean viewmodelButtonVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewmodelButtonVisibility = null;
        uz.beeline.odp.data.model.notification.NotificationsDetails viewmodelDetailsGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonText = null;
        androidx.databinding.ObservableField<uz.beeline.odp.data.model.notification.NotificationsDetails> viewmodelDetails = null;

        // 0x3f covers all six flag bits; the defaults above (null strings, false booleans) are
        // what the views receive when the view model or one of its observables is null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when details changed (0x1), the view model changed (0x10) or everything was
            // invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.details
                        viewmodelDetails = viewmodel.getDetails();
                    }
                    // Called even when viewmodelDetails is null, so a listener left on a previous
                    // view model's field is dropped and slot 0 tracks the current one.
                    updateRegistration(0, viewmodelDetails);


                    if (viewmodelDetails != null) {
                        // read viewmodel.details.get()
                        viewmodelDetailsGet = viewmodelDetails.get();
                    }


                    if (viewmodelDetailsGet != null) {
                        // read viewmodel.details.get().printDate()
                        viewmodelDetailsPrintDate = viewmodelDetailsGet.printDate();
                        // read viewmodel.details.get().printImageUrl()
                        viewmodelDetailsPrintImageUrl = viewmodelDetailsGet.printImageUrl();
                        // read viewmodel.details.get().printTitle()
                        viewmodelDetailsPrintTitle = viewmodelDetailsGet.printTitle();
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
                        viewmodelButtonTextGet = viewmodelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonVisibility
                        viewmodelButtonVisibility = viewmodel.getButtonVisibility();
                    }
                    updateRegistration(2, viewmodelButtonVisibility);


                    if (viewmodelButtonVisibility != null) {
                        // read viewmodel.buttonVisibility.get()
                        viewmodelButtonVisibilityGet = viewmodelButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(3, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet = viewmodelProgress.get();
                    }
            }
        }
        // The callback object never changes, so it is attached only on a full invalidation, as
        // after the constructor, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelButtonTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView4, viewmodelButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressGet);
        }
        // With null details the image URL, date and title all stay null and are pushed as null to
        // the preview and text views.
        if ((dirtyFlags & 0x31L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, viewmodelDetailsPrintImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewmodelDetailsPrintDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelDetailsPrintTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        uz.beeline.odp.ui.notification.details.NotificationsDetailsViewModel viewmodel = mViewmodel;
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click with no view model set is ignored.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.details
        flag 1 (0x2L): viewmodel.buttonText
        flag 2 (0x4L): viewmodel.buttonVisibility
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
