/*
 * Shows or hides the Beeline Club error block and sets its title from a BaseBeelineClubViewModel.
 * setViewmodel and the two observable callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then re-reads only the observables whose bits are set,
 * re-registers on them and updates the container's visibility and the title text.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeBeelineClubErrorBindingImpl extends IncludeBeelineClubErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views are found only through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleText;

    public IncludeBeelineClubErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 is the container and slot 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeBeelineClubErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the visibility flag and 1 for the title, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // This narrows the all-ones starting mask to 0x8, which every mask in executeBindings
        // includes, so the first pass sets both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit.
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
        // 24 is the same id that setViewmodel passes to notifyPropertyChanged; any other id
        // returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new viewmodel refreshes the visibility and
            // the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onErrorVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onErrorTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onErrorVisibleChanged(androidx.databinding.ObservableBoolean ViewmodelBeelineClubErrorVisible, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean sends when it is set, marks
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelErrorTitle, int fieldId) {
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
            // The flags are taken and cleared under the lock, so changes made during this pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelBeelineClubErrorVisible = null;
        boolean viewmodelBeelineClubErrorVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelErrorTitle = null;
        java.lang.String viewmodelErrorTitleGet = null;
        int viewmodelBeelineClubErrorVisibleViewVISIBLEViewGONE = 0;
        uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is visibility (0x1), viewmodel (0x4) and full rebind (0x8); a title-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.beelineClubErrorVisible
                        viewmodelBeelineClubErrorVisible = viewmodel.getBeelineClubErrorVisible();
                    }
                    // Slot 0 follows the current observable, or is cleared when the viewmodel or
                    // its field is null.
                    updateRegistration(0, viewmodelBeelineClubErrorVisible);

                    if (viewmodelBeelineClubErrorVisible != null) {
                        viewmodelBeelineClubErrorVisibleGet = viewmodelBeelineClubErrorVisible.get();
                    }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodelBeelineClubErrorVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xe is title (0x2), viewmodel (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.errorTitle
                            viewmodelErrorTitle = viewmodel.getErrorTitle();
                        }
                        updateRegistration(1, viewmodelErrorTitle);

                        if (viewmodelErrorTitle != null) {
                            viewmodelErrorTitleGet = viewmodelErrorTitle.get();
                        }
            }
        }

        // For example, an observable holding true gives View.VISIBLE, while false, or a null
        // viewmodel that leaves the default false, gives View.GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewmodel.beelineClubErrorVisible ? View.VISIBLE : View.GONE
                viewmodelBeelineClubErrorVisibleViewVISIBLEViewGONE = ((viewmodelBeelineClubErrorVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.container.setVisibility(viewmodelBeelineClubErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null viewmodel or title field passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelErrorTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.beelineClubErrorVisible
        flag 1 (0x2L): viewmodel.errorTitle
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.beelineClubErrorVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.beelineClubErrorVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
