/*
 * Declares the views and factory methods shared by the top-up list screen's binding. Each inflate
 * overload loads R.layout.controller_topup_list and each bind overload wraps an existing view of
 * it, returning the concrete subclass as this type. The subclass supplies setViewmodel and the
 * update logic, and this class keeps the TopupListViewModel in mViewmodel for getViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beepul.TopupListViewModel;

public abstract class ControllerTopupListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvMethods;
    @NonNull
    public final RecyclerView rvOthers;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until the subclass's setViewmodel stores a model; getViewmodel returns it as is.
     */
    @Bindable
    protected TopupListViewModel mViewmodel;

    /**
     * The subclass locates and casts the views; the count tells the base class how many
     * observables it may register.
     */
    protected ControllerTopupListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ProgressBar progressBar
        , RecyclerView rvMethods
        , RecyclerView rvOthers
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.progressBar = progressBar;
        this.rvMethods = rvMethods;
        this.rvOthers = rvOthers;
        this.toolbar = toolbar;
    }

    public abstract void setViewmodel(@Nullable TopupListViewModel Viewmodel);
    @Nullable
    public TopupListViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component, inflates without a parent and does not attach.
     */
    @NonNull
    public static ControllerTopupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerTopupListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ControllerTopupListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_topup_list, null, false, bindingComponent);
    }

    /**
     * With attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static ControllerTopupListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerTopupListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ControllerTopupListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_topup_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ControllerTopupListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerTopupListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ControllerTopupListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.controller_topup_list);
    }
}
