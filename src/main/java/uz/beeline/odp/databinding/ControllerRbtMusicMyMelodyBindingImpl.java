/*
 * Binds the my-melody screen's views to a MyMelodyViewModel. Six observable fields of the view
 * model drive the pay button's enabled state, the toggle icon and text, the visibility of the
 * toggle, the progress frame and the content block, and the swipe refresh indicator. Each change
 * is recorded as a bit in mDirtyFlags, set by setViewmodel, by invalidateAll or by the onChange
 * handlers reached through onFieldChange. executeBindings later reads and clears those bits and
 * updates only the views whose masks match. Toggle clicks, pay clicks and swipe refreshes come
 * back through numbered callbacks and are passed to the view model when it is non-null.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyViewModel;
import uz.beeline.odp.utils.DataBindingAdapter;

/**
 * Implements both listener interfaces, so the callback objects built in the constructor can route
 * events back here by their source id.
 */
public class ControllerRbtMusicMyMelodyBindingImpl extends ControllerRbtMusicMyMelodyBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views found by resource id rather than by binding tag, placed in slots 7 to 13 of the
     * bindings array that the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivImage, 9);
        sViewsWithIds.put(R.id.textView1, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvArtist, 12);
        sViewsWithIds.put(R.id.flToggle, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Views 2 and 4 are held privately because only this class changes their visibility.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click listener for buttonPay (source id 3), while mCallback2 serves ivToggle (source id 2).
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ControllerRbtMusicMyMelodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the total number of view slots, indices 0 to 13, combining tagged views 0 to 6
        // and the id-mapped views 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ControllerRbtMusicMyMelodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the localFieldId cases 0 to 5 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[7]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (Toolbar) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonPay.setTag(null);
        this.ivToggle.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeLayout.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The numbers 2, 3 and 1 are the source ids that _internalCallbackOnClick and
        // _internalCallbackOnRefresh switch on.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnRefreshListener(this, 1);
        // Called last so that the first executeBindings pass, with every view and callback field
        // assigned, attaches the listeners and reads all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, because 0x80 is part of every mask in
                // executeBindings, so it alone forces a full rebind, including listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single field change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        // 24 is the id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((MyMelodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable MyMelodyViewModel Viewmodel) {
        // Stores before flagging, so a rebind that starts after the flag is set already sees the
        // new view model; bit 0x40 is in every mask, so all views are rebound.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under with updateRegistration; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPlayerToggleResId((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelPlayerToggleText((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelShouldShowProgressBar((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelShouldShowContent((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPlayerToggleResId(ObservableInt ViewmodelPlayerToggleResId, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlayerToggleText(ObservableInt ViewmodelPlayerToggleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowProgressBar(ObservableBoolean ViewmodelShouldShowProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShouldShowContent(ObservableBoolean ViewmodelShouldShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelPlayerToggleResIdGet = 0;
        MyMelodyViewModel viewmodel = mViewmodel;
        int viewmodelPlayerToggleTextGet = 0;
        ObservableInt viewmodelPlayerToggleText = null;
        ObservableBoolean viewmodelEnabled = null;
        ObservableBoolean viewmodelShouldShowProgressBar = null;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelShouldShowProgressBarGet = false;
        ObservableInt viewmodelPlayerToggleResId = null;
        boolean viewmodelProgressGet = false;
        int viewmodelShouldShowProgressBarViewVISIBLEViewGONE = 0;
        int viewmodelShouldShowProgressBarMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        boolean progressBarHidden = false;
        boolean buttonPayEnabled = false;
        boolean viewmodelShouldShowContentGet = false;
        boolean contentHidden = false;
        ObservableBoolean viewmodelProgress = null;
        ObservableBoolean viewmodelShouldShowContent = null;
        int viewmodelShouldShowContentDynamicInvertiblesMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;

        // 0xff covers the eight mapped flags; the branch bits 0x100 and above are only added
        // inside this method.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask combines the field's own bit with 0x40 and 0x80; for example 0xc1 is
            // playerToggleResId, viewmodel and invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.playerToggleResId
                        viewmodelPlayerToggleResId = viewmodel.getPlayerToggleResId();
                    }
                    // Re-registers slot 0 with the current observable, or with null when the view
                    // model is null, so a replaced observable no longer triggers onFieldChange.
                    updateRegistration(0, viewmodelPlayerToggleResId);
                    if (viewmodelPlayerToggleResId != null) {
                        // read viewmodel.playerToggleResId.get()
                        viewmodelPlayerToggleResIdGet = viewmodelPlayerToggleResId.get();
                    }
            }
            if ((dirtyFlags & 0xc6L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(1, viewmodelEnabled);
                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Records which side of the enabled condition was taken: 0x800 when true, 0x400
                // when false; only 0x800 is acted on below.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0xe4 also includes shouldShowContent's bit 0x20, because the content visibility
            // below depends on both progress and content.
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.progress
                        viewmodelProgress = viewmodel.getProgress();
                    }
                    updateRegistration(2, viewmodelProgress);
                    if (viewmodelProgress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgressGet = viewmodelProgress.get();
                    }
                // 0x20000 marks progress true and 0x10000 marks it false; the false bit is what
                // later allows shouldShowContent to be read.
                if((dirtyFlags & 0xe4L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.playerToggleText
                        viewmodelPlayerToggleText = viewmodel.getPlayerToggleText();
                    }
                    updateRegistration(3, viewmodelPlayerToggleText);
                    if (viewmodelPlayerToggleText != null) {
                        // read viewmodel.playerToggleText.get()
                        viewmodelPlayerToggleTextGet = viewmodelPlayerToggleText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.shouldShowProgressBar
                        viewmodelShouldShowProgressBar = viewmodel.getShouldShowProgressBar();
                    }
                    updateRegistration(4, viewmodelShouldShowProgressBar);
                    if (viewmodelShouldShowProgressBar != null) {
                        // read viewmodel.shouldShowProgressBar.get()
                        viewmodelShouldShowProgressBarGet = viewmodelShouldShowProgressBar.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewmodelShouldShowProgressBarGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // For example, shouldShowProgressBar true gives mboundView4 VISIBLE and, through
                // progressBarHidden false, gives ivToggle GONE, so the two views always show
                // opposite states.
                if (viewmodelShouldShowProgressBarGet) {
                        viewmodelShouldShowProgressBarMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = View.VISIBLE;
                } else {
                        viewmodelShouldShowProgressBarMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = View.GONE;
                }
                progressBarHidden = !viewmodelShouldShowProgressBarGet;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(progressBarHidden) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if (progressBarHidden) {
                        viewmodelShouldShowProgressBarViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewmodelShouldShowProgressBarViewVISIBLEViewGONE = View.GONE;
                }
            }
        }
        // the pay button needs viewmodel.progress only when viewmodel.enabled is true
        if ((dirtyFlags & 0x800L) != 0) {
                // Repeats the progress read for a pass where enabled is true but progress itself
                // was not dirty, so viewmodelProgressGet is current.
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Keeps slot 2 registered even when only the enabled branch reached this read.
                updateRegistration(2, viewmodelProgress);
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
            if((dirtyFlags & 0xe4L) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The pay button is enabled only while no progress is shown.
            buttonPayEnabled = !viewmodelProgressGet;
        }
        // For example, enabled false gives false here no matter what progress holds; enabled true
        // with progress false leaves true from the line above.
        if ((dirtyFlags & 0xc6L) == 0 || !viewmodelEnabledGet) {
            buttonPayEnabled = false;
        }
        // viewmodel.shouldShowContent is read only while viewmodel.progress is false
        if ((dirtyFlags & 0x10000L) != 0) {
                // With a null view model the content value stays false, so contentHidden becomes
                // true.
                if (viewmodel != null) {
                    // read viewmodel.shouldShowContent
                    viewmodelShouldShowContent = viewmodel.getShouldShowContent();
                }
                updateRegistration(5, viewmodelShouldShowContent);
                if (viewmodelShouldShowContent != null) {
                    // read viewmodel.shouldShowContent.get()
                    viewmodelShouldShowContentGet = viewmodelShouldShowContent.get();
                }
            // Stays false when progress is true, because this read is skipped in that case.
            contentHidden = !viewmodelShouldShowContentGet;
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // For example, progress false and shouldShowContent true gives false, so mboundView2
            // is VISIBLE; progress true hides it whatever the content flag holds.
            boolean mboundView2Gone = viewmodelProgressGet || contentHidden;
            if((dirtyFlags & 0xe4L) != 0) {
                if(mboundView2Gone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if (mboundView2Gone) {
                    viewmodelShouldShowContentDynamicInvertiblesMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = View.GONE;
            } else {
                    viewmodelShouldShowContentDynamicInvertiblesMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // Runs whenever enabled, progress, viewmodel or invalidateAll bits are set, using the
            // combined value worked out above.
            this.buttonPay.setEnabled(buttonPayEnabled);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on the invalidateAll pass, because the listener objects never change
            // after construction.
            this.buttonPay.setOnClickListener(mCallback3);
            this.ivToggle.setOnClickListener(mCallback2);
            this.swipeLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // With a null view model or observable, the resource id passed is 0.
            DataBindingAdapter.setImageResource(this.ivToggle, viewmodelPlayerToggleResIdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Both visibilities come from the same shouldShowProgressBar value and are applied
            // together so they never disagree.
            this.ivToggle.setVisibility(viewmodelShouldShowProgressBarViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewmodelShouldShowProgressBarMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // Uses mask 0xe4, so a change to either progress or shouldShowContent updates the
            // content block.
            this.mboundView2.setVisibility(viewmodelShouldShowContentDynamicInvertiblesMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Mask 0xc4 leaves out shouldShowContent, since the refresh indicator follows progress
            // alone.
            this.swipeLayout.setRefreshing(viewmodelProgressGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // With a null view model or observable, the value passed is 0.
            DataBindingAdapter.setText(this.textView2, viewmodelPlayerToggleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the view model once, so a setViewmodel during the click does not change which
        // instance is called.
        MyMelodyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 2 is mCallback2, the ivToggle click; a null view model makes the click do
            // nothing.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onPlayerButtonClicked();
                }
                break;
            }
            // Source id 3 is mCallback3, the buttonPay click.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onProceedClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        MyMelodyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // Only one refresh listener exists, so sourceId is not checked; a null view model makes
        // the refresh do nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.loadRbt();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.playerToggleResId
        flag 1 (0x2L): viewmodel.enabled
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.playerToggleText
        flag 4 (0x10L): viewmodel.shouldShowProgressBar
        flag 5 (0x20L): viewmodel.shouldShowContent
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
