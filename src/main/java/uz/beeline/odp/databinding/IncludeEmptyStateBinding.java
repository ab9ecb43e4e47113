/*
 * Declares the binding type for the include_empty_state layout: it exposes the errorView
 * LinearLayout and a bindable BaseDataViewModel, plus static bind/inflate factories. The short
 * overloads fill in the default binding component, and the long ones pass the layout id to the
 * library's bind or inflateInternal and cast the result to this type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.base.BaseDataViewModel;

public abstract class IncludeEmptyStateBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the bindings array and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final LinearLayout errorView;
    /**
     * Written by the subclass's setViewmodel and returned as is by getViewmodel; it stays null
     * until a viewmodel is set.
     */
    @Bindable
    protected BaseDataViewModel mViewmodel;

    protected IncludeEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
    }

    public static IncludeEmptyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Storing the viewmodel and scheduling the rebind that reads it are left to the subclass.
     */
    public abstract void setViewmodel(@Nullable BaseDataViewModel Viewmodel);

    @Nullable
    public BaseDataViewModel getViewmodel() {
        return mViewmodel;
    }

    @Deprecated
    public static IncludeEmptyStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from include_empty_state, because the result is cast to this binding
        // type.
        return (IncludeEmptyStateBinding)bind(bindingComponent, view, R.layout.include_empty_state);
    }

    @Deprecated
    @NonNull
    public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go straight to the inflater, so a non-null root with false only
        // supplies layout parameters.
        return (IncludeEmptyStateBinding) inflateInternal(inflater, R.layout.include_empty_state, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false flag leave the inflated view detached, and the caller must
        // attach it.
        return (IncludeEmptyStateBinding) inflateInternal(inflater, R.layout.include_empty_state, null, false, bindingComponent);
    }
}
