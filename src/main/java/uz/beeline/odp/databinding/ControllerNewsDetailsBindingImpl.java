/*
 * Concrete binding for the news details layout that keeps one action button, textView1, and a
 * progress overlay in step with a NewsDetailsViewModel. mDirtyFlags is a bit mask of pending
 * changes: the view model setter and the three observable callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock and touches only the views whose
 * inputs changed. The caption, visibility and progress observables are registered as local fields
 * 0 to 2, so their changes return through onFieldChange. A click on textView1 goes through
 * mCallback1 to _internalCallbackOnClick, which calls onActionButtonClicked when a view model is
 * set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerNewsDetailsBindingImpl extends ControllerNewsDetailsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 to 2 have no entry here and
        // are found through their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nested_scroll_view, 5);
        sViewsWithIds.put(R.id.preview, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.htmlTextView, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    /**
     * FrameLayout without an id whose visibility follows the view model's progress flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Single click callback with source id 1, shared by every bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching the three observables handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules a first full pass; with no view model yet, it leaves the caption null and
        // hides both textView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask (0x19, 0x1a, 0x1c), so a full invalidate
                // refreshes every view; assigning instead of OR-ing loses nothing because 0x10
                // covers the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for viewmodel; any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in all three group masks, so a new view model re-reads all three observables
            // and moves the listeners onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of the binding itself see that its viewmodel property changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 caption, 1 button visibility, 2
        // progress; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onButtonCaptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onButtonVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onButtonCaptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelButtonCaption, int fieldId) {
        // fieldId 0 is the whole-value change that the observable reports on set; other property
        // ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onButtonVisibilityChanged(androidx.databinding.ObservableBoolean ViewmodelButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonCaption = null;
        int viewmodelButtonVisibilityGetVisible = 0;
        int viewmodelProgressGetVisible = 0;
        androidx.databinding.ObservableBoolean viewmodelButtonVisibility = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        java.lang.String viewmodelButtonCaptionGet2 = null;
        boolean viewmodelProgressGet = false;
        boolean viewmodelButtonVisibilityGet = false;

        // 0x1f covers bits 0 to 4, so the block runs for any input change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is caption 0x1, view model 0x8 and invalidate 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonCaption
                        viewmodelButtonCaption = viewmodel.buttonCaption;
                    }
                    // Moves the slot 0 listener to the current caption field, or removes it when
                    // null, so an earlier view model's field no longer triggers rebinds.
                    updateRegistration(0, viewmodelButtonCaption);


                    // A missing field leaves the caption null, which clears the button text.
                    if (viewmodelButtonCaption != null) {
                        // read viewmodel.buttonCaption.get()
                        viewmodelButtonCaptionGet2 = viewmodelButtonCaption.get();
                    }
            }
            // 0x1a is visibility 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buttonVisibility
                        viewmodelButtonVisibility = viewmodel.buttonVisibility;
                    }
                    updateRegistration(1, viewmodelButtonVisibility);


                    if (viewmodelButtonVisibility != null) {
                        // read viewmodel.buttonVisibility.get()
                        viewmodelButtonVisibilityGet = viewmodelButtonVisibility.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelButtonVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewmodelButtonVisibilityGet ? View.VISIBLE : View.GONE
                    viewmodelButtonVisibilityGetVisible = ((viewmodelButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is progress 0x4 plus 0x8 and 0x10; progress is read through getProgress, while
            // the other two are read as fields.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);


                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodelProgressGet ? View.VISIBLE : View.GONE
                    viewmodelProgressGetVisible = ((viewmodelProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: progress true gives VISIBLE; progress false, or no view model, gives GONE.
            this.mboundView2.setVisibility(viewmodelProgressGetVisible);
        }
        // The listener depends on no data, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null caption clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewmodelButtonCaptionGet2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.textView1.setVisibility(viewmodelButtonVisibilityGetVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once, so the null check and the call use the same instance; sourceId
        // is ignored because only one callback exists.
        uz.beeline.odp.ui.main.news.details.NewsDetailsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClicked();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.buttonCaption
        flag 1 (0x2L): viewmodel.buttonVisibility
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewmodel.buttonVisibility is false
        flag 6 (0x40L): viewmodel.buttonVisibility is true
        flag 7 (0x80L): viewmodel.progress is false
        flag 8 (0x100L): viewmodel.progress is true
    flag mapping end*/
}
