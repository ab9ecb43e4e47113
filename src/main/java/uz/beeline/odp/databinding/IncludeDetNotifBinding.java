/*
 * Declares the binding type for the include_det_notif layout: it exposes the closeNotif image view
 * and a bindable isVisible boolean, plus static bind/inflate factories. The short overloads fill
 * in the default binding component, and the long ones pass the layout id to the library and cast
 * the result.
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

import uz.beeline.odp.R;

public abstract class IncludeDetNotifBinding extends ViewDataBinding {
    /**
     * Handed in by the subclass constructor from binding slot 1, which is found by the close_notif
     * id.
     */
    @NonNull
    public final ImageView closeNotif;
    /**
     * A primitive, so it reads false until setIsVisible is called.
     */
    @Bindable
    protected boolean mIsVisible;

    protected IncludeDetNotifBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeNotif) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeNotif = closeNotif;
    }

    public static IncludeDetNotifBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeDetNotifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass stores the value and schedules a rebind that turns it into the root's
     * visibility.
     */
    public abstract void setIsVisible(boolean IsVisible);

    public boolean getIsVisible() {
        return mIsVisible;
    }

    @Deprecated
    public static IncludeDetNotifBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from include_det_notif, because the result is cast to this binding
        // type.
        return (IncludeDetNotifBinding)bind(bindingComponent, view, R.layout.include_det_notif);
    }

    @Deprecated
    @NonNull
    public static IncludeDetNotifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeDetNotifBinding) inflateInternal(inflater, R.layout.include_det_notif, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeDetNotifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeDetNotifBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false flag leave the inflated view detached for the caller to add.
        return (IncludeDetNotifBinding) inflateInternal(inflater, R.layout.include_det_notif, null, false, bindingComponent);
    }
}
