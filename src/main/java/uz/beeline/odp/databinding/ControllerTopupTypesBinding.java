/*
 * Holds the views and factory methods for the top-up types screen's binding. The inflate and bind
 * overloads load or wrap R.layout.controller_topup_types and return the concrete subclass as this
 * type. The oneTimeTopup and otherTopup layouts are exposed as fields, and setViewmodel is left to
 * the subclass, which stores a TopupTypesViewModel in mViewmodel for getViewmodel.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.topup.kaz.types.TopupTypesViewModel;

public abstract class ControllerTopupTypesBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout oneTimeTopup;
    @NonNull
    public final LinearLayout otherTopup;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until setViewmodel is called; getViewmodel returns it unchanged.
     */
    @Bindable
    protected TopupTypesViewModel mViewmodel;

    /**
     * The subclass locates and casts the views; the base constructor receives the observable slot
     * count.
     */
    protected ControllerTopupTypesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , LinearLayout oneTimeTopup
        , LinearLayout otherTopup
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.oneTimeTopup = oneTimeTopup;
        this.otherTopup = otherTopup;
        this.toolbar = toolbar;
    }

    public abstract void setViewmodel(@Nullable TopupTypesViewModel Viewmodel);
    @Nullable
    public TopupTypesViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Shortcut that uses the default binding component and inflates without a parent.
     */
    @NonNull
    public static ControllerTopupTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @Deprecated
    @NonNull
    public static ControllerTopupTypesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ControllerTopupTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_topup_types, null, false, bindingComponent);
    }

    @NonNull
    public static ControllerTopupTypesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; the cast relies on the layout
     * being R.layout.controller_topup_types.
     */
    @Deprecated
    @NonNull
    public static ControllerTopupTypesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ControllerTopupTypesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_topup_types, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ControllerTopupTypesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerTopupTypesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ControllerTopupTypesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.controller_topup_types);
    }
}
