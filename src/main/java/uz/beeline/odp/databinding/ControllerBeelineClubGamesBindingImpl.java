/*
 * Concrete binding for the games screen that turns five ObservableBoolean fields of GamesViewModel
 * into group visibility, the list's visibility, the play button icon and the swipe refresh
 * spinner. Each observable change sets one bit in mDirtyFlags through onFieldChange;
 * executeBindings takes and clears the flags under a lock, re-reads only the values whose bits (or
 * the view model or all-bindings bits) are set, and re-registers each observable so later changes
 * reach this object. Clicks and pull-to-refresh go through generated callback objects that carry a
 * source id back into _internalCallbackOnClick or _internalCallbackOnRefresh, which call the
 * current view model if one is set.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;

/**
 * The two Listener interfaces let the generated callback objects call back here with their source
 * id instead of each holding a view model reference.
 */
public class ControllerBeelineClubGamesBindingImpl extends ControllerBeelineClubGamesBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener, uz.beeline.odp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 9 hold the root and views that carry binding expressions; these ids place the
        // remaining referenced views in slots 10 to 23, giving the array of 24 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.ivGeoBonus, 11);
        sViewsWithIds.put(R.id.tvGeoBonusTitle, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.ivPanini, 15);
        sViewsWithIds.put(R.id.tvPaniniTitle, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.divider3, 18);
        sViewsWithIds.put(R.id.ivWheel, 19);
        sViewsWithIds.put(R.id.ivGameTitle, 20);
        sViewsWithIds.put(R.id.imageView1, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.barrier, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group fortuneWheelGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group geoBonusGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group paniniGroup;
    @NonNull
    private final android.widget.ImageView playButtonIcon;
    // listeners
    @Nullable
    private final View.OnClickListener wheelGameClickListener;
    @Nullable
    private final View.OnClickListener geoBonusClickListener;
    @Nullable
    private final View.OnClickListener expandOtherGamesClickListener;
    @Nullable
    private final View.OnClickListener paniniClickListener;
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;

    public ControllerBeelineClubGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 must be at least the highest slot index plus one, since slot 23 holds the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five observable slots handled in onFieldChange, 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked these views for mapping, so each view's tag is free after
        // construction.
        this.btnPassToGeoBonus.setTag(null);
        this.btnPassToPanini.setTag(null);
        this.btnPlayWheelGame.setTag(null);
        this.llExpandOtherGames.setTag(null);
        this.geoBonusGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.geoBonusGroup.setTag(null);
        this.paniniGroup = (androidx.constraintlayout.widget.Group) bindings[4];
        this.paniniGroup.setTag(null);
        this.fortuneWheelGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.fortuneWheelGroup.setTag(null);
        this.playButtonIcon = (android.widget.ImageView) bindings[8];
        this.playButtonIcon.setTag(null);
        this.rvGames.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        geoBonusClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        expandOtherGamesClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        paniniClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        wheelGameClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        refreshListener = new uz.beeline.odp.generated.callback.OnRefreshListener(this, 1);
        // Must run last, after the listeners exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-bindings bit, and every mask in executeBindings includes it, so
                // one pass re-reads every value; for example 0x40 & 0x61 is 0x40, which is not
                // zero.
                mDirtyFlags = 0x40L;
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
        // 24 is the same id passed to notifyPropertyChanged in setViewmodel; other ids return
        // false so a caller can tell the variable was ignored.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.GamesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in the masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new view model, or
            // null, forces all five observables to be read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot order here must match the
        // registration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGeoBonusAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherGamesExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelFortuneWheelAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelPaniniAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGeoBonusAvailable(androidx.databinding.ObservableBoolean ViewmodelGeoBonusAvailable, int fieldId) {
        // fieldId 0 is the id ObservableBoolean sends for a whole-value change; returning true
        // makes the base class schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtherGamesExpanded(androidx.databinding.ObservableBoolean ViewmodelOtherGamesExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgress(androidx.databinding.ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFortuneWheelAvailable(androidx.databinding.ObservableBoolean ViewmodelFortuneWheelAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaniniAvailable(androidx.databinding.ObservableBoolean ViewmodelPaniniAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelGeoBonusAvailable = false;
        boolean viewmodelOtherGamesExpanded = false;
        boolean viewmodelProgress = false;
        boolean viewmodelFortuneWheelAvailable = false;
        boolean viewmodelPaniniAvailable = false;
        uz.beeline.odp.ui.beeline_club.games.GamesViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelGeoBonusAvailableGet = null;
        android.graphics.drawable.Drawable playButtonDrawable = null;
        androidx.databinding.ObservableBoolean viewmodelProgressGet = null;
        androidx.databinding.ObservableBoolean viewmodelFortuneWheelAvailableGet = null;
        androidx.databinding.ObservableBoolean viewmodelPaniniAvailableGet = null;
        androidx.databinding.ObservableBoolean viewmodelOtherGamesExpandedGet = null;

        // 0x7f covers bits 0 to 6, meaning any observable, the view model or all bindings; if none
        // is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the geo bonus bit 0x1, the view model bit 0x20 and the all bit 0x40; a
            // change to geoBonusAvailable alone gives 0x1 & 0x61 = 0x1, so only this section and
            // its matching view update run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.geoBonusAvailable
                    viewmodelGeoBonusAvailableGet = viewmodel.getGeoBonusAvailable();
                }
                // Moves slot 0's listener to the current observable, or drops it when the value is
                // null, so an observable the view model no longer returns stops triggering
                // rebinds.
                updateRegistration(0, viewmodelGeoBonusAvailableGet);


                // With no view model or no observable the value stays false, so the geo bonus
                // group is set to hidden.
                if (viewmodelGeoBonusAvailableGet != null) {
                        // read viewmodel.geoBonusAvailable.get()
                        viewmodelGeoBonusAvailable = viewmodelGeoBonusAvailableGet.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.otherGamesExpanded
                    viewmodelOtherGamesExpandedGet = viewmodel.isOtherGamesExpanded();
                }
                updateRegistration(1, viewmodelOtherGamesExpandedGet);


                if (viewmodelOtherGamesExpandedGet != null) {
                        // read viewmodel.otherGamesExpanded.get()
                        viewmodelOtherGamesExpanded = viewmodelOtherGamesExpandedGet.get();
                }


                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelOtherGamesExpanded) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Expanded picks the up-arrow play icon and collapsed the down-arrow one; with
                    // no view model the value is false, so the down icon is used.
                    playButtonDrawable = AppCompatResources.getDrawable(playButtonIcon.getContext(), viewmodelOtherGamesExpanded ? R.drawable.ic_game_btn_play_up : R.drawable.ic_game_btn_play_down);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgressGet = viewmodel.getProgress();
                }
                // Same registration pattern on slot 2; with no view model, progress reads as false
                // and the spinner is turned off.
                updateRegistration(2, viewmodelProgressGet);


                if (viewmodelProgressGet != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgress = viewmodelProgressGet.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.fortuneWheelAvailable
                    viewmodelFortuneWheelAvailableGet = viewmodel.getFortuneWheelAvailable();
                }
                updateRegistration(3, viewmodelFortuneWheelAvailableGet);


                if (viewmodelFortuneWheelAvailableGet != null) {
                        // read viewmodel.fortuneWheelAvailable.get()
                        viewmodelFortuneWheelAvailable = viewmodelFortuneWheelAvailableGet.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.paniniAvailable
                    viewmodelPaniniAvailableGet = viewmodel.getPaniniAvailable();
                }
                updateRegistration(4, viewmodelPaniniAvailableGet);


                if (viewmodelPaniniAvailableGet != null) {
                        // read viewmodel.paniniAvailable.get()
                        viewmodelPaniniAvailable = viewmodelPaniniAvailableGet.get();
                }
            }
        }
        // Only the all-bindings bit attaches listeners, so this runs after invalidateAll;
        // replacing the view model needs no new listeners because the callbacks read mViewmodel
        // when fired.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnPassToGeoBonus.setOnClickListener(geoBonusClickListener);
            this.btnPassToPanini.setOnClickListener(paniniClickListener);
            this.btnPlayWheelGame.setOnClickListener(wheelGameClickListener);
            this.llExpandOtherGames.setOnClickListener(expandOtherGamesClickListener);
            this.swipeLayout.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each visibility update runs only when its own mask matched above, so the value
            // passed here was read in this same pass.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.geoBonusGroup, viewmodelGeoBonusAvailable);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.paniniGroup, viewmodelPaniniAvailable);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.fortuneWheelGroup, viewmodelFortuneWheelAvailable);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.playButtonIcon, playButtonDrawable);
            // The same otherGamesExpanded value drives both the icon and the list's visibility, so
            // they always change together.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.rvGames, viewmodelOtherGamesExpanded);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The spinner follows viewmodel.progress, so it stops only when that observable turns
            // false.
            this.swipeLayout.setRefreshing(viewmodelProgress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // Reading mViewmodel once into a local means a setViewmodel(null) between the check and
        // the call cannot cause a null dereference.
        uz.beeline.odp.ui.beeline_club.games.GamesViewModel viewmodel = mViewmodel;



        // No case handles id 1, which belongs to the refresh callback; any click arriving with no
        // view model set is dropped.
        switch(sourceId) {
            case 2: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onGeoBonusClick();
                }
                break;
            }
            case 5: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickExpandOtherGames();
                }
                break;
            }
            case 3: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickPanini();
                }
                break;
            }
            case 4: {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onClickPlayWheelGame();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // Same single read of mViewmodel as for clicks; the spinner itself is not stopped here and
        // only changes through the progress binding.
        uz.beeline.odp.ui.beeline_club.games.GamesViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.checkGamesAvailable(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.geoBonusAvailable
        flag 1 (0x2L): viewmodel.otherGamesExpanded
        flag 2 (0x4L): viewmodel.progress
        flag 3 (0x8L): viewmodel.fortuneWheelAvailable
        flag 4 (0x10L): viewmodel.paniniAvailable
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): viewmodel.otherGamesExpanded is false
        flag 8 (0x100L): viewmodel.otherGamesExpanded is true
    flag mapping end*/
}
