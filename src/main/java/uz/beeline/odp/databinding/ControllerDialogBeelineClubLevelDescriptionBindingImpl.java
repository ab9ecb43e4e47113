/*
 * Binds a level-description dialog layout to its view model. The constructor maps the inflated
 * views into fields, wraps the binding in three click listeners and calls invalidateAll.
 * Observable changes and setViewmodel set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits, re-reads only the matching view-model values
 * and pushes them into the title, partners-count, partners-percent and next-level-info views.
 * Clicks come back through _internalCallbackOnClick. It routes each click by listener id to the
 * current view model, if there is one.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogBeelineClubLevelDescriptionBindingImpl extends ControllerDialogBeelineClubLevelDescriptionBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four ids point to slots 8 to 11 of the bindings array, so mapBindings finds these
        // views by id. Slots 0 to 7 are filled from the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLevel, 8);
        sViewsWithIds.put(R.id.tvPartners, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.rvGroups, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    private final android.widget.TextView tvNextLevelInfo;
    @NonNull
    private final android.widget.TextView tvClose;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener partnersClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;

    /**
     * Holds one bit per dependency, as listed in the flag mapping at the end. The initial -1 is
     * replaced by 0x20 when the constructor calls invalidateAll, before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ControllerDialogBeelineClubLevelDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, and the casts in the private constructor rely
        // on each slot holding the view type named there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewsWithIds));
    }
    private ControllerDialogBeelineClubLevelDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register; updateRegistration uses
        // ids 0 to 3 for partnersPercent, title, shouldShowNextLevelInfo and partnersCount.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once each view is held in a field, and setRootTag then attaches this
        // binding to the root view so it can be looked up from the view later.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.clContent.setTag(null);
        this.tvNextLevelInfo = (android.widget.TextView) bindings[6];
        this.tvNextLevelInfo.setTag(null);
        this.tvClose = (android.widget.TextView) bindings[7];
        this.tvClose.setTag(null);
        this.tvPartnersCount.setTag(null);
        this.tvPartnersPercent.setTag(null);
        setRootTag(root);
        // listeners
        partnersClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
        // background, 2 for the content area, 3 for the close text. These ids and that switch must
        // change together.
        closeClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass finds every field, view and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask in executeBindings (0x31, 0x32, 0x34, 0x38)
                // includes it. A full invalidation therefore re-reads all four values and also
                // re-attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work depends on this binding's own dirty bits
            // alone.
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
        // changes nothing and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel Viewmodel) {
        // Bit 0x10 is inside all four property masks, so a new view model causes every observable
        // to be re-read and re-registered. A null view model leaves the three texts null and
        // passes false for next-level visibility.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, a change on the title
        // observable, registered in slot 1, reaches onTitleChange and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onPartnersPercentChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onShouldShowNextLevelInfoChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onPartnersCountChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPartnersPercentChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelPartnersPercent
, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true tells the base class that a rebind
        // is needed, and any other id returns false without touching the flags.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onShouldShowNextLevelInfoChange(androidx.databinding.ObservableBoolean ViewmodelShouldShowNextLevelInfo
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPartnersCountChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelPartnersCount
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPartnersCountGet = null;
        java.lang.String viewmodelPartnersPercentGet = null;
        java.lang.String viewmodelTitleGet = null;
        uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelShouldShowNextLevelInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPartnersCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPartnersPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        boolean viewmodelShouldShowNextLevelInfoGet = false;

        // 0x3f covers all six bits; each inner block runs only when its own property bit, the
        // view-model bit 0x10 or the full-invalidation bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.partnersPercent
                        viewmodelPartnersPercent = viewmodel.getPartnersPercent();
                    }
                    // Registering null in a slot drops the listener on whatever observable that
                    // slot held before, so a replaced or cleared view model stops driving this
                    // binding.
                    updateRegistration(0, viewmodelPartnersPercent);

                    if (viewmodelPartnersPercent != null) {
                        // read viewmodel.partnersPercent.get()
                        viewmodelPartnersPercentGet = viewmodelPartnersPercent.get();
                    }
            }
            // For example, when only the title notifies, the dirty bits are 0x2. Then 0x2 & 0x32
            // is non-zero while the other three masks give zero, so only the title is re-read and
            // only tvTitle's text is set.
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
                        // read viewmodel.shouldShowNextLevelInfo
                        viewmodelShouldShowNextLevelInfo = viewmodel.getShouldShowNextLevelInfo();
                    }
                    updateRegistration(2, viewmodelShouldShowNextLevelInfo);

                    if (viewmodelShouldShowNextLevelInfo != null) {
                        // read viewmodel.shouldShowNextLevelInfo.get()
                        viewmodelShouldShowNextLevelInfoGet = viewmodelShouldShowNextLevelInfo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.partnersCount
                        viewmodelPartnersCount = viewmodel.getPartnersCount();
                    }
                    updateRegistration(3, viewmodelPartnersCount);

                    if (viewmodelPartnersCount != null) {
                        // read viewmodel.partnersCount.get()
                        viewmodelPartnersCountGet = viewmodelPartnersCount.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation, since they are final fields and never
        // change after the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.clContent.setOnClickListener(partnersClickListener);
            this.tvClose.setOnClickListener(closeClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Visibility falls back to false whenever the view model or its
            // shouldShowNextLevelInfo observable is null.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.tvNextLevelInfo, viewmodelShouldShowNextLevelInfoGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnersCount, viewmodelPartnersCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnersPercent, viewmodelPartnersPercentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads mViewmodel at click time and does nothing when it is null. Ids 1 and 3
        // both call onDismiss, and id 2, from the content area, calls onClickPartners.
        switch(sourceId) {
            case 1: {
                uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onClickPartners();
                }
                break;
            }
            case 3: {
                uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.partnersPercent
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): viewmodel.shouldShowNextLevelInfo
        flag 3 (0x8L): viewmodel.partnersCount
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
