/*
 * Declares the abstract binding for the controller_wheel_fortune_goto layout: it holds the app
 * bar, toolbar, swipe-refresh layout and a nested empty-state binding, plus the
 * GotoWheelFortuneViewModel it is bound to. The static inflate and bind methods supply that layout
 * id and pass the work to ViewDataBinding, and setViewmodel is left to a subclass.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import uz.beeline.odp.R;

public abstract class ControllerWheelFortuneGotoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * A nested binding for the included empty-state layout rather than a view;
     * ControllerWheelFortuneGotoBindingImpl forwards invalidation, the lifecycle owner and the
     * view model to it.
     */
    @NonNull
    public final uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Written only through the subclass's setViewmodel; getViewmodel returns it as set, which may
     * be null.
     */
    @Bindable
    protected uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the remaining
     * arguments come from its bindings array.
     */
    protected ControllerWheelFortuneGotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout, androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.emptyState = emptyState;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
    }
    public abstract void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel viewmodel);
    @Nullable
    public uz.beeline.odp.ui.beeline_club.games.fortune.open.GotoWheelFortuneViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
     * set one.
     */
    @NonNull
    public static ControllerWheelFortuneGotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ControllerWheelFortuneGotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ControllerWheelFortuneGotoBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune_goto, root, attachToRoot, component);
    }
    @NonNull
    public static ControllerWheelFortuneGotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ControllerWheelFortuneGotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params are
        // applied.
        return androidx.databinding.ViewDataBinding.<ControllerWheelFortuneGotoBinding>inflateInternal(inflater, R.layout.controller_wheel_fortune_goto, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ControllerWheelFortuneGotoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ControllerWheelFortuneGotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ControllerWheelFortuneGotoBinding)bind(component, view, R.layout.controller_wheel_fortune_goto);
    }
}
