/*
 * Declares the binding type for the Beeline Club error layout: it exposes a bindable
 * BaseBeelineClubViewModel and static bind/inflate factories. Each short overload fills in the
 * default binding component, and the long ones hand the layout id to the library's bind or
 * inflateInternal and cast the result to this type.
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
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel;

public abstract class IncludeBeelineClubErrorBinding extends ViewDataBinding {
    /**
     * Holds the viewmodel that the subclass's setViewmodel stores; getViewmodel returns it as is,
     * and it stays null until one is set.
     */
    @Bindable
    protected BaseBeelineClubViewModel mViewmodel;

    protected IncludeBeelineClubErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static IncludeBeelineClubErrorBinding bind(@NonNull View view) {
        // Uses the component from DataBindingUtil.getDefaultComponent(), so callers that never set
        // one get the library default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeBeelineClubErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewmodel(@Nullable BaseBeelineClubViewModel Viewmodel);

    @Nullable
    public BaseBeelineClubViewModel getViewmodel() {
        return mViewmodel;
    }

    @Deprecated
    public static IncludeBeelineClubErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from include_beeline_club_error, because the result is cast to this
        // binding type.
        return (IncludeBeelineClubErrorBinding)bind(bindingComponent, view, R.layout.include_beeline_club_error);
    }

    @Deprecated
    @NonNull
    public static IncludeBeelineClubErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot values go straight to the inflater, so passing false with a
        // non-null root only uses the root for layout parameters.
        return (IncludeBeelineClubErrorBinding) inflateInternal(inflater, R.layout.include_beeline_club_error, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeBeelineClubErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeBeelineClubErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null root and false leaves the inflated view detached, and the caller must add
        // it to a parent.
        return (IncludeBeelineClubErrorBinding) inflateInternal(inflater, R.layout.include_beeline_club_error, null, false, bindingComponent);
    }
}
