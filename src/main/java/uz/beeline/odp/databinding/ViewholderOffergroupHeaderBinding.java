/*
 * Abstract data-binding base for the viewholder_offergroup_header layout, holding one bindable
 * TarifUsluga header that subclasses write through setHeader. Static inflate and bind overloads
 * without a component fetch DataBindingUtil's default component. They pass it to deprecated
 * overloads, which hand the layout ID to ViewDataBinding's inflateInternal or bind. Those return
 * the concrete binding, which this type exposes.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.binding.TarifUsluga;

public abstract class ViewholderOffergroupHeaderBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setHeader; getHeader returns it unchanged, null before any
     * set.
     */
    @Bindable
    protected TarifUsluga mHeader;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the concrete
     * subclass passes 0.
     */
    protected ViewholderOffergroupHeaderBinding(Object _bindingComponent, View _root,
          int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the header, mark it dirty and request a rebind.
     */
    public abstract void setHeader(@Nullable TarifUsluga Header);

    @Nullable
    public TarifUsluga getHeader() {
        return mHeader;
    }

    @NonNull
    public static ViewholderOffergroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewholderOffergroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderOffergroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_offergroup_header, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ViewholderOffergroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ViewholderOffergroupHeaderBinding>inflateInternal(inflater, R.layout.viewholder_offergroup_header, root, attachToRoot, _bindingComponent);
    }
    public static ViewholderOffergroupHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderOffergroupHeaderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The generic bind result for this layout ID is cast to this type.
        return (ViewholderOffergroupHeaderBinding)bind(_bindingComponent, view, R.layout.viewholder_offergroup_header);
    }
}
