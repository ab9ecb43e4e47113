/*
 * Declares the binding for the controller_tab_events layout. It holds the app bar, tab strip,
 * toolbar and view pager from that layout, plus a bindable TabEventsViewModel, and it leaves
 * setViewmodel to a concrete subclass. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with the layout id, using DataBindingUtil's default
 * component when none is given.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.news.TabEventsViewModel;

public abstract class ControllerTabEventsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Read through getViewmodel; only the subclass's setViewmodel assigns it.
     */
    @Bindable
    protected TabEventsViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the four view
     * references are set once here and are final.
     */
    protected ControllerTabEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    public abstract void setViewmodel(@Nullable TabEventsViewModel viewmodel);

    @Nullable
    public TabEventsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Forwards to the four-argument overload with the default component; with attachToRoot true,
     * the inflated tree is added to root.
     */
    @NonNull
    public static ControllerTabEventsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerTabEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerTabEventsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ControllerTabEventsBinding>inflateInternal(inflater, R.layout.controller_tab_events, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ControllerTabEventsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ControllerTabEventsBinding>inflateInternal(inflater, R.layout.controller_tab_events, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated; the cast expects the view to come from
     * controller_tab_events.
     */
    public static ControllerTabEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerTabEventsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ControllerTabEventsBinding)bind(component, view, R.layout.controller_tab_events);
    }
}
