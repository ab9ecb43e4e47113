package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.rbtMusic.category.CategoryViewModel;

/**
 * Base binding for the controller_rbt_music_category layout. It exposes the views that carry an id
 * and the bindable CategoryViewModel.
 */
public abstract class ControllerRbtMusicCategoryBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The generated subclass sets this in setViewmodel, which also notifies variable id 24.
     */
    @Bindable
    protected CategoryViewModel mViewmodel;


     /**
      * The value _localFieldCount must equal the number of observables the subclass registers.
      */
     protected ControllerRbtMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
         , com.google.android.material.appbar.AppBarLayout appbar
         , android.widget.FrameLayout layoutContainer
         , androidx.recyclerview.widget.RecyclerView rvCategories
         , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
         , androidx.appcompat.widget.Toolbar toolbar
        ) {

       super(_bindingComponent, _root, _localFieldCount);

        this.appbar = appbar;
        this.layoutContainer = layoutContainer;
        this.rvCategories = rvCategories;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        }

    /**
     * Passing null is allowed; the subclass then binds default values.
     */
    public abstract void setViewmodel(@Nullable CategoryViewModel viewmodel);

    /** @return the viewmodel */
    @Nullable
    public CategoryViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The view that has been inflated and bound.
     */
    @NonNull
    public static ControllerRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent.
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
    public static ControllerRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // This overload inflates without a parent, so the layout parameters of the root view are
        // not resolved against any container.
        return (ControllerRbtMusicCategoryBinding)inflateInternal(inflater, R.layout.controller_rbt_music_category, null, false,
            bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The view that has been inflated and bound.
     */
    @NonNull
    public static ControllerRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. If attachToRoot is true, the root must not be null.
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
    public static ControllerRbtMusicCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here with the same layout resource.
        return (ControllerRbtMusicCategoryBinding)inflateInternal(inflater, R.layout.controller_rbt_music_category, root, attachToRoot, bindingComponent);
    }

    /**
     * Bind an inflated view to a new instance.
     *
     * @param view The view for the binding.
     * @return The new view binding.
     */
    public static ControllerRbtMusicCategoryBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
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
    public static ControllerRbtMusicCategoryBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from controller_rbt_music_category, because binding is done against
        // that layout id.
        return (ControllerRbtMusicCategoryBinding)bind(bindingComponent, view, R.layout.controller_rbt_music_category);
    }

}
