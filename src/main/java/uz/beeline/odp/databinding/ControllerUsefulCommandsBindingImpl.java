/*
 * Binds the useful commands screen, where each of two headers expands or collapses a list. The
 * view model's two ObservableBoolean values, showPhones and showCommands, are registered as local
 * fields 0 and 1. When either changes, onFieldChange sets its dirty bit and a rebind follows.
 * executeBindings turns each boolean into its list's visibility (VISIBLE or GONE) and its header
 * arrow's icon (up or down). The two header click listeners are attached once and call into the
 * view model.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerUsefulCommandsBindingImpl extends ControllerUsefulCommandsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id, with their slots in the bindings array. Slots 1 to 6 are the
        // headers, arrows and lists reached through binding tags, and 0 is the root, which makes
        // the 11 slots given to mapBindings.
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.commands_rv, 9);
        sViewsWithIds.put(R.id.emergency_phones_rv, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.LinearLayout commandsHeader;
    @NonNull
    private final android.widget.ImageView commandsArrow;
    @NonNull
    private final android.widget.LinearLayout commandsList;
    @NonNull
    private final android.widget.LinearLayout phonesHeader;
    @NonNull
    private final android.widget.ImageView phonesArrow;
    @NonNull
    private final android.widget.LinearLayout phonesList;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ControllerUsefulCommandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ControllerUsefulCommandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for showPhones and slot 1 for
        // showCommands, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag each view carried for mapBindings.
        this.coordinatorRoot.setTag(null);
        this.commandsHeader = (android.widget.LinearLayout) bindings[1];
        this.commandsHeader.setTag(null);
        this.commandsArrow = (android.widget.ImageView) bindings[2];
        this.commandsArrow.setTag(null);
        this.commandsList = (android.widget.LinearLayout) bindings[3];
        this.commandsList.setTag(null);
        this.phonesHeader = (android.widget.LinearLayout) bindings[4];
        this.phonesHeader.setTag(null);
        this.phonesArrow = (android.widget.ImageView) bindings[5];
        this.phonesArrow.setTag(null);
        this.phonesList = (android.widget.LinearLayout) bindings[6];
        this.phonesList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone guards the listeners, but 0xdL and 0xeL both include it, so a full
                // invalidation also recomputes both lists and both arrows.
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
            setViewmodel((uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both 0xdL and 0xeL, so a new view model makes both observables be read
            // and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 were registered by updateRegistration in executeBindings; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowPhones((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelShowCommands((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowPhones(androidx.databinding.ObservableBoolean ViewmodelShowPhones, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowCommands(androidx.databinding.ObservableBoolean ViewmodelShowCommands, int fieldId) {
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
        int viewmodelShowPhonesViewVisibilityViewVISIBLEViewGONE = 0;
        boolean viewmodelShowPhonesGet = false;
        android.graphics.drawable.Drawable viewmodelShowPhonesGetPhonesArrowAndroidDrawableIcArrowUpOrangePhonesArrowAndroidDrawableIcArrowDownOrange = null;
        int viewmodelShowCommandsViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelShowPhones = null;
        // Read once into a local so the whole pass works from one view model even if setViewmodel
        // runs meanwhile.
        uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelShowCommands = null;
        android.graphics.drawable.Drawable viewmodelShowCommandsGetCommandsArrowAndroidDrawableIcArrowUpOrangeCommandsArrowAndroidDrawableIcArrowDownOrange = null;
        boolean viewmodelShowCommandsGet = false;
        android.content.Context phonesArrowContext;
        android.content.Context commandsArrowContext;

        synchronized(this) {
            // Copied and cleared under the lock, so an observable change arriving mid-pass sets
            // its bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xfL covers all four mapped bits. The blocks below split it: 0xdL (showPhones,
        // viewmodel, full invalidation) serves the phones side and 0xeL (showCommands, viewmodel,
        // full invalidation) serves the commands side.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showPhones
                        viewmodelShowPhones = viewmodel.getShowPhones();
                    }
                    // Runs even when the view model or its showPhones is null, so slot 0 moves to
                    // the current observable or to nothing, and an old observable stops causing
                    // rebinds.
                    updateRegistration(0, viewmodelShowPhones);


                    // A null observable leaves the value false, so the phones list is hidden and
                    // the down arrow shown.
                    if (viewmodelShowPhones != null) {
                        // read viewmodel.showPhones.get()
                        viewmodelShowPhonesGet = viewmodelShowPhones.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelShowPhonesGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewmodel.showPhones.get() ? View.VISIBLE : View.GONE
                    viewmodelShowPhonesViewVisibilityViewVISIBLEViewGONE = ((viewmodelShowPhonesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewmodel.showPhones.get() ? @drawable/ic_arrow_up_orange : @drawable/ic_arrow_down_orange
                    phonesArrowContext = phonesArrow.getContext();
                    // Example: showPhones true gives VISIBLE above and ic_arrow_up_orange here,
                    // while false gives GONE and ic_arrow_down_orange; the drawable is loaded
                    // through AppCompatResources with the arrow's own context.
                    viewmodelShowPhonesGetPhonesArrowAndroidDrawableIcArrowUpOrangePhonesArrowAndroidDrawableIcArrowDownOrange = ((viewmodelShowPhonesGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(phonesArrowContext, R.drawable.ic_arrow_up_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(phonesArrowContext, R.drawable.ic_arrow_down_orange)));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showCommands
                        viewmodelShowCommands = viewmodel.getShowCommands();
                    }
                    // Same pattern as slot 0, for showCommands in slot 1.
                    updateRegistration(1, viewmodelShowCommands);


                    if (viewmodelShowCommands != null) {
                        // read viewmodel.showCommands.get()
                        viewmodelShowCommandsGet = viewmodelShowCommands.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelShowCommandsGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewmodel.showCommands.get() ? View.VISIBLE : View.GONE
                    viewmodelShowCommandsViewVisibilityViewVISIBLEViewGONE = ((viewmodelShowCommandsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewmodel.showCommands.get() ? @drawable/ic_arrow_up_orange : @drawable/ic_arrow_down_orange
                    commandsArrowContext = commandsArrow.getContext();
                    viewmodelShowCommandsGetCommandsArrowAndroidDrawableIcArrowUpOrangeCommandsArrowAndroidDrawableIcArrowDownOrange = ((viewmodelShowCommandsGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(commandsArrowContext, R.drawable.ic_arrow_up_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(commandsArrowContext, R.drawable.ic_arrow_down_orange)));
            }
        }
        // Applied only when bit 0x1, 0x4 or 0x8 was set, so a change to showCommands alone leaves
        // the phones views as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.phonesArrow, viewmodelShowPhonesGetPhonesArrowAndroidDrawableIcArrowUpOrangePhonesArrowAndroidDrawableIcArrowDownOrange);
            this.phonesList.setVisibility(viewmodelShowPhonesViewVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full invalidation (0x8). They read the view model at click
        // time, so they need no update when it changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.commandsHeader.setOnClickListener(mCallback3);
            this.phonesHeader.setOnClickListener(mCallback4);
        }
        // Mirrors the phones block, for bit 0x2, 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.commandsArrow, viewmodelShowCommandsGetCommandsArrowAndroidDrawableIcArrowUpOrangeCommandsArrowAndroidDrawableIcArrowDownOrange);
            this.commandsList.setVisibility(viewmodelShowCommandsViewVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uz.beeline.odp.ui.main.settings.commands.UsefulCommandsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A click with no view model set is dropped; sourceId 1 is the commands header and 2 the
        // phones header.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    viewmodel.onUsefulCommandsClicked();
                    break;
                }
                case 2: {
                    viewmodel.onUsefulPhonesClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showPhones
        flag 1 (0x2L): viewmodel.showCommands
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
