/*
 * Binds the wheel-of-fortune offer screen to an OfferViewModel: it maps the layout's views into
 * fields, watches four observables (offer description, enabled, image URL, progress), and pushes
 * their values into the views. Setters and observable callbacks only set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes those bits, re-reads just the affected
 * observables and updates only the views that depend on them. Clicks on the action button and on
 * textView1 come back through _internalCallbackOnClick, which forwards them to the current
 * viewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects created in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class ControllerWheelFortuneOfferBindingImpl extends ControllerWheelFortuneOfferBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Binding slots 5 to 8 hold views that have no binding expression and are found by
        // resource id; slots 0 to 4 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.frameLayout1, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton actionButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener textViewClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionButtonClickListener;

    public ControllerWheelFortuneOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one entry for each index 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerWheelFortuneOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the updateRegistration ids 0 to 3 and the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.actionButton = (com.google.android.material.button.MaterialButton) bindings[2];
        // mapBindings has already matched these views by their tags, so the tags are cleared and
        // the views no longer carry them.
        this.actionButton.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        this.tvOfferText.setTag(null);
        setRootTag(root);
        // listeners
        this.textViewClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        this.actionButtonClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting mask with 0x20 alone, which still passes every mask
        // tested in executeBindings, so the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that forces a full rebind, and every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including one a pass has not yet consumed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same variable id that setViewmodel passes to notifyPropertyChanged; any other
        // id is rejected with false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x34 and 0x3a, so a new viewmodel makes the next
            // pass re-read and re-register all observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot number given to updateRegistration, so case 0 is the
            // description, 1 enabled, 2 image URL and 3 progress.
            case 0 :
                return onOfferDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onOfferDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelOfferDescription, int fieldId) {
        // Only fieldId 0, which an ObservableField or ObservableBoolean sends when its whole value
        // is set, marks the flag; other ids are ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelOfferDescription = null;
        java.lang.String viewmodelOfferDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        java.lang.String viewmodelImageUrlGet = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        boolean viewmodelProgressGet = false;
        boolean viewmodelProgressGetViewEnabled = false;
        uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel viewmodel = mViewmodel;
        boolean viewmodelEnabledViewEnabledViewmodelProgressGetViewEnabledViewmodelEnabledViewEnabledViewmodelEnabledViewEnabledViewmodelProgressGet = false;

        // 0x3f covers bits 0 to 5, every flag the setters and callbacks can raise.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is description (0x1), viewmodel (0x10) and full rebind (0x20); for example, a
            // description change alone gives 0x1 & 0x31 = 0x1, so only this branch and the setText
            // below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerDescription
                        viewmodelOfferDescription = viewmodel.getOfferDescription();
                    }
                    // Slot 0 is registered on the observable just read, or cleared when the
                    // viewmodel or its field is null, so only changes to the current field raise
                    // bit 0x1.
                    updateRegistration(0, viewmodelOfferDescription);

                    if (viewmodelOfferDescription != null) {
                        viewmodelOfferDescriptionGet = viewmodelOfferDescription.get();
                    }
            }
            // 0x3a includes the progress bit 0x8, so a progress change also enters this block and
            // re-reads enabled, because the button state depends on both.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);

                    if (viewmodelEnabled != null) {
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // This local-only bit 0x80 gates the progress read below, so progress is read and
                // registered only while enabled is true.
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewmodelEnabledGet) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(2, viewmodelImageUrl);

                    if (viewmodelImageUrl != null) {
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {



                // When enabled is false this block is skipped and viewmodelProgressGetViewEnabled
                // stays false, which the ternary below then ignores.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(3, viewmodelProgress);

                if (viewmodelProgress != null) {
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                // read !viewmodelProgressGet
                viewmodelProgressGetViewEnabled = !viewmodelProgressGet;
        }

        // The result is enabled && !progress: enabled true with progress false gives true; enabled
        // true with progress true gives false; enabled false gives false whatever progress holds.
        if ((dirtyFlags & 0x3aL) != 0) {



                // read viewmodel.enabled ? (!viewmodel.progress) : false
                viewmodelEnabledViewEnabledViewmodelProgressGetViewEnabledViewmodelEnabledViewEnabledViewmodelEnabledViewEnabledViewmodelProgressGet = ((viewmodelEnabledGet) ? (viewmodelProgressGetViewEnabled) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // When the viewmodel or its imageUrl field is null, the URL passed here is null.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, viewmodelImageUrlGet);
        }
        // The click listeners never change, so they are attached only on a full rebind, that is,
        // the first pass or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(actionButtonClickListener);
            this.textView1.setOnClickListener(textViewClickListener);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The button and textView1 share one enabled state, so both are disabled while
            // progress is true.
            this.actionButton.setEnabled(viewmodelEnabledViewEnabledViewmodelProgressGetViewEnabledViewmodelEnabledViewEnabledViewmodelEnabledViewEnabledViewmodelProgressGet);
            this.textView1.setEnabled(viewmodelEnabledViewEnabledViewmodelProgressGetViewEnabledViewmodelEnabledViewEnabledViewmodelEnabledViewEnabledViewmodelProgressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A missing viewmodel or description passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferText, viewmodelOfferDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Both sources call onActionButtonClick, so tapping textView1 acts the same as tapping the
        // action button.
        switch(sourceId) {
            case 1: {

                // The viewmodel is read once into a local, so the null check and the call see the
                // same reference even if setViewmodel runs on another thread.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onActionButtonClick();
                }
                break;
            }
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onActionButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.offerDescription
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.imageUrl
        flag 3 (0x8L): viewmodel.progress
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.enabled ? (!viewmodel.progress) : false
        flag 7 (0x80L): viewmodel.enabled ? (!viewmodel.progress) : false
    flag mapping end*/
}
