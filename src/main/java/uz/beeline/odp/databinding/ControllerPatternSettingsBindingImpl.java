/*
 * Binds the pattern-settings screen to a PatternSettingsViewModel through the Android data binding
 * library. Views are looked up once at construction, and then executeBindings pushes view-model
 * state onto them whenever bits in mDirtyFlags mark something stale. Three ObservableBoolean
 * fields of the view model are watched in registration slots 0 to 2. Their change callbacks arrive
 * in onFieldChange, which sets a bit and triggers a rebind. Two clicks go through a shared
 * callback object that carries a source id, and _internalCallbackOnClick turns that id into a
 * view-model call. The three interactive views are enabled only when enabled is true and progress
 * is false, and the switch mirrors patternChecked.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerPatternSettingsBindingImpl extends ControllerPatternSettingsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps untagged view ids to their index in the bindings array. Indexes 4 to 8 follow the
        // tagged views at 0 to 3, and the constructor casts each slot by that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llMenuContainer, 6);
        sViewsWithIds.put(R.id.tvPattern, 7);
        sViewsWithIds.put(R.id.tvChange, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ControllerPatternSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the four tagged views plus the five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerPatternSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the registration indexes 0, 1
        // and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Views 0 to 3 were located through their layout tags, so those tags are cleared once the
        // references are stored.
        this.changeBlock.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.smPattern.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Without this initial invalidation, nothing would be bound until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x1d, 0x1a, 0x10) contains it, so the whole layout is
                // recomputed and the click listeners are reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; the lock matches the one
            // the writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1d and 0x1a, so a new view model causes enabled, progress and
            // patternChecked to be re-read and their observers re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own bindable viewmodel property, then schedules the
        // rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is enabled, 1 is
        // patternChecked, 2 is progress. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePatternChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies in mask 0x1d, so the next pass recomputes the enabled state of
                    // the three views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatternChecked(androidx.databinding.ObservableBoolean ViewmodelPatternChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x1a, so only the switch's checked state is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies in mask 0x1d, so enabled and progress are both re-read and the
                    // combined enabled state is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelEnabledGet = false;
        boolean viewmodelPatternCheckedGet = false;
        uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressViewmodelEnabled = false;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableBoolean viewmodelPatternChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = false;
        boolean viewmodelProgressGet = false;

        // 0x1f covers bits 0 to 4: any of the three observables, the view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    // Registration runs on every pass, so a replaced view model's observable takes
                    // over slot 0.
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
                // Bits 0x40 and 0x20 record which branch of the enabled condition applies, and
                // they live only in this local copy. Only 0x40 leads to reading progress.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.patternChecked
                        viewmodelPatternChecked = viewmodel.isPatternChecked();
                    }
                    updateRegistration(1, viewmodelPatternChecked);


                    if (viewmodelPatternChecked != null) {
                        // read viewmodel.patternChecked.get()
                        viewmodelPatternCheckedGet = viewmodelPatternChecked.get();
                    }
                }

        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // Progress is read and observed only when enabled is true. When enabled is false,
                // the result is false whatever progress holds.
                if(viewmodelEnabledGet) {
                        // Example: enabled true and progress true gives !true = false, so the
                        // views are disabled while progress shows. Enabled true and progress false
                        // gives true.
                        if ((dirtyFlags & 0x40L) != 0) {
                                if (viewmodel != null) {
                                    // read viewmodel.progress
                                    viewmodelProgress = viewmodel.getProgress();
                                }
                                updateRegistration(2, viewmodelProgress);


                                if (viewmodelProgress != null) {
                                    // read viewmodel.progress.get()
                                    viewmodelProgressGet = viewmodelProgress.get();
                                }
                                // read !viewmodel.progress.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress = !viewmodelProgressGet;
                        }
                }
                // enabled only when viewmodel.enabled is set and no progress is shown
                androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressViewmodelEnabled = viewmodelEnabledGet ? androidxDatabindingViewDataBindingSafeUnboxViewmodelProgress : false;
        }

        if ((dirtyFlags & 0x1dL) != 0) {

            // One value drives all three views, so the change block, the root constraint layout
            // and the switch are enabled or disabled together.
            this.changeBlock.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressViewmodelEnabled);
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressViewmodelEnabled);
            this.smPattern.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelProgressViewmodelEnabled);
        }
        // Listeners are attached only on a full invalidation. They need no view model, because the
        // callbacks read mViewmodel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeBlock.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model or a null observable, viewmodelPatternCheckedGet stays false
            // and the switch is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smPattern, viewmodelPatternCheckedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.main.settings.personal.security.pattern.settings.PatternSettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Source id 1 comes from mboundView1 through mCallback4, and 2 comes from changeBlock
        // through mCallback3. With a null view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onPatternClick();
                }
                break;
            }
            case 2: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.patternChecked
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.enabled.get() ? null : !viewmodel.progress.get()
        flag 6 (0x40L): viewmodel.enabled.get() ? !viewmodel.progress.get() : null
    flag mapping end*/
}
