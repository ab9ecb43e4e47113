/*
 * Abstract data-binding base for the viewholder_office layout. It exposes five views and two
 * bindable variables: an Office and an int position. The views come from the subclass constructor,
 * which picks them out of the mapped bindings. Subclasses implement both setters, and the getters
 * return the stored values. Static inflate and bind overloads default the binding component
 * through DataBindingUtil and pass the layout ID to ViewDataBinding's inflateInternal or bind.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.office.Office;

public abstract class ViewholderOfficeBinding extends ViewDataBinding {
    /**
     * Defaults to 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView opened;
    @NonNull
    public final LinearLayout overlay;
    /**
     * Null until setOffice is called, and getOffice returns null in that state.
     */
    @Bindable
    protected Office mOffice;
    @NonNull
    public final TextView title;

    /**
     * The views are stored once here and never reassigned; the subclass supplies them in this
     * order: address, distance, opened, overlay, title.
     */
    protected ViewholderOfficeBinding(Object _bindingComponent, View _root,
          int _localFieldCount, TextView address, TextView distance, TextView opened,
          LinearLayout overlay, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.distance = distance;
        this.opened = opened;
        this.overlay = overlay;
        this.title = title;
    }

    /**
     * Implementations store the office, mark it dirty and request a rebind.
     */
    public abstract void setOffice(@Nullable Office Office);

    @Nullable
    public Office getOffice() {
        return mOffice;
    }

    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ViewholderOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewholderOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_office, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ViewholderOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ViewholderOfficeBinding>inflateInternal(inflater, R.layout.viewholder_office, root, attachToRoot, _bindingComponent);
    }
    public static ViewholderOfficeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderOfficeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The generic bind result for this layout ID is cast to this type.
        return (ViewholderOfficeBinding)bind(_bindingComponent, view, R.layout.viewholder_office);
    }
}
