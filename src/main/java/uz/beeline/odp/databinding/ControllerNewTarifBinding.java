/*
 * Declares the view fields and the view-model slot for the new-tariff layout, and offers static
 * helpers that inflate or bind that layout into a concrete binding. The subclass supplies
 * setViewmodel and the binding logic, while this constructor only stores the views it is handed.
 * Each helper without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component, and those overloads call into ViewDataBinding with
 * R.layout.controller_new_tarif.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;

public abstract class ControllerNewTarifBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final ImageView preview;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBundles;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServices;
    @NonNull
    public final org.sufficientlysecure.htmltextview.HtmlTextView shortDescription;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Marked Bindable and read through getViewmodel; it stays null until a model is set.
     */
    @Bindable
    protected uz.beeline.odp.ui.newTarif.NewTarifViewModel mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the views are stored
     * exactly as given, with no null checks.
     */
    protected ControllerNewTarifBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.core.widget.NestedScrollView nestedScrollView
        , ImageView preview
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootView
        , androidx.recyclerview.widget.RecyclerView rvBundles
        , androidx.recyclerview.widget.RecyclerView rvPrice
        , androidx.recyclerview.widget.RecyclerView rvServices
        , org.sufficientlysecure.htmltextview.HtmlTextView shortDescription
        , SwipeRefreshLayout swipeLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.nestedScrollView = nestedScrollView;
        this.preview = preview;
        this.rootView = rootView;
        this.rvBundles = rvBundles;
        this.rvPrice = rvPrice;
        this.rvServices = rvServices;
        this.shortDescription = shortDescription;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted and leaves the views
     * at their defaults on the next pass.
     */
    public abstract void setViewmodel(@Nullable uz.beeline.odp.ui.newTarif.NewTarifViewModel Viewmodel);

    @Nullable
    public uz.beeline.odp.ui.newTarif.NewTarifViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerNewTarifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerNewTarifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // typed as this class.
        return ViewDataBinding.<ControllerNewTarifBinding>inflateInternal(inflater, R.layout.controller_new_tarif, root, attachToRoot, component);
    }

    @NonNull
    public static ControllerNewTarifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerNewTarifBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ControllerNewTarifBinding>inflateInternal(inflater, R.layout.controller_new_tarif, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout; the cast fails if the binding made
     * for the view is of another type.
     */
    public static ControllerNewTarifBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerNewTarifBinding bind(@NonNull View view, @Nullable Object component) {
        return (ControllerNewTarifBinding)bind(component, view, R.layout.controller_new_tarif);
    }
}
