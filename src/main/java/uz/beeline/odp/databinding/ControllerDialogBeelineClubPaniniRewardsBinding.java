/*
 * Declares the view fields and view-model property for the panini rewards dialog layout, with
 * static helpers that inflate or bind it. Those helpers pass their work to ViewDataBinding with
 * this layout's id, and a subclass implements setViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogViewModel;

/**
 * Exposes the background, window and rewards list views as public final fields, set once by the
 * constructor.
 */
public abstract class ControllerDialogBeelineClubPaniniRewardsBinding extends ViewDataBinding {
    @NonNull
    public final View dialogBackground;
    @NonNull
    public final FrameLayout dialogWindow;
    @NonNull
    public final RecyclerView rvRewards;
    /**
     * Written only through a subclass's setViewmodel; getViewmodel returns it as stored, possibly
     * null.
     */
    @Bindable
    protected PaniniRewardsDialogViewModel mViewmodel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
     * register.
     */
    protected ControllerDialogBeelineClubPaniniRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, RecyclerView rvRewards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBackground = dialogBackground;
        this.dialogWindow = dialogWindow;
        this.rvRewards = rvRewards;
    }
    public abstract void setViewmodel(@Nullable PaniniRewardsDialogViewModel viewmodel);

    @Nullable
    public PaniniRewardsDialogViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerDialogBeelineClubPaniniRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component. The
        // one-argument inflate uses no parent and does not attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ControllerDialogBeelineClubPaniniRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ControllerDialogBeelineClubPaniniRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ControllerDialogBeelineClubPaniniRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<ControllerDialogBeelineClubPaniniRewardsBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_dialog_beeline_club_panini_rewards, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ControllerDialogBeelineClubPaniniRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ControllerDialogBeelineClubPaniniRewardsBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_dialog_beeline_club_panini_rewards, null, false, component);
    }
    @Deprecated
    public static ControllerDialogBeelineClubPaniniRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is called with this layout id and its result cast here, so the view must
        // belong to this layout.
        return (ControllerDialogBeelineClubPaniniRewardsBinding)bind(component, view, uz.beeline.odp.R.layout.controller_dialog_beeline_club_panini_rewards);
    }
}
