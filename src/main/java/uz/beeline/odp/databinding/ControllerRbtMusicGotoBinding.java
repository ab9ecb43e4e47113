package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.rbtMusic.open.GotoRbtViewModel;

/**
 * Base binding for the controller_rbt_music_goto layout. Unlike the category binding, it exposes
 * the included empty-state binding directly.
 */
public abstract class ControllerRbtMusicGotoBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final IncludeEmptyStateBinding emptyState;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Set through setViewmodel in the generated subclass, which notifies variable id 24.
     */
    @Bindable
    protected GotoRbtViewModel mViewmodel;


     /**
      * The value _localFieldCount must match the observables the subclass registers; here they
      * include the emptyState binding itself.
      */
     protected ControllerRbtMusicGotoBinding(Object _bindingComponent, View _root, int _localFieldCount
         , com.google.android.material.appbar.AppBarLayout appbar
         , uz.beeline.odp.databinding.IncludeEmptyStateBinding emptyState
         , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
         , androidx.appcompat.widget.Toolbar toolbar
        ) {

       super(_bindingComponent, _root, _localFieldCount);

        this.appbar = appbar;
        this.emptyState = emptyState;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        }

    public abstract void setViewmodel(@Nullable GotoRbtViewModel viewmodel);

    /** @return the viewmodel */
    @Nullable
    public GotoRbtViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The view that has been inflated and bound.
     */
    @NonNull
    public static ControllerRbtMusicGotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent used to inflate the views.
     * @return The view that has been inflated and bound.
     */
    @Deprecated
    @NonNull
    public static ControllerRbtMusicGotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ControllerRbtMusicGotoBinding)inflateInternal(inflater, R.layout.controller_rbt_music_goto, null, false,
            bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The view that has been inflated and bound.
     */
    @NonNull
    public static ControllerRbtMusicGotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot requires a root that is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent used to inflate the views.
     * @return The view that has been inflated and bound.
     */
    @Deprecated
    @NonNull
    public static ControllerRbtMusicGotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths use the controller_rbt_music_goto layout.
        return (ControllerRbtMusicGotoBinding)inflateInternal(inflater, R.layout.controller_rbt_music_goto, root, attachToRoot, bindingComponent);
    }

    /**
     * Bind an inflated view to a new instance.
     *
     * @param view The view for the binding.
     * @return The new view binding.
     */
    public static ControllerRbtMusicGotoBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an inflated view to a new instance.
     *
     * @param view The view for the binding.
     * @param bindingComponent The bindingComponent used to bind to the view.
     * @return The new view binding.
     */
    @Deprecated
    public static ControllerRbtMusicGotoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be inflated from controller_rbt_music_goto.
        return (ControllerRbtMusicGotoBinding)bind(bindingComponent, view, R.layout.controller_rbt_music_goto);
    }

}
