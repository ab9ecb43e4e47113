/*
 * Declares the binding base for the PIN code settings layout. It holds final references to seven
 * widgets and the @Bindable view model field, and leaves setViewmodel to a subclass. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.controller_pin_code_settings. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public abstract class ControllerPinCodeSettingsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout changeBlock;
    @NonNull
    public final android.widget.LinearLayout llMenuContainer;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial smPinCode;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvPinCode;
    // variables
    @Bindable
    protected uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel mViewmodel;

    /**
     * _localFieldCount passes straight to ViewDataBinding and sets how many observed fields the
     * subclass can register.
     */
    protected ControllerPinCodeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.ConstraintLayout changeBlock
        , android.widget.LinearLayout llMenuContainer
        , com.google.android.material.switchmaterial.SwitchMaterial smPinCode
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvChange
        , android.widget.TextView tvPinCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.changeBlock = changeBlock;
        this.llMenuContainer = llMenuContainer;
        this.smPinCode = smPinCode;
        this.toolbar = toolbar;
        this.tvChange = tvChange;
        this.tvPinCode = tvPinCode;
    }
    /**
     * The subclass stores mViewmodel and schedules the rebind; this class only exposes the field.
     */
    public abstract void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel viewmodel);
    @Nullable
    public uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerPinCodeSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ControllerPinCodeSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ControllerPinCodeSettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerPinCodeSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot control where the inflated view is placed. The layout id decides
        // which binding type is created.
        return androidx.databinding.ViewDataBinding.<ControllerPinCodeSettingsBinding>inflateInternal(inflater, R.layout.controller_pin_code_settings, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ControllerPinCodeSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<ControllerPinCodeSettingsBinding>inflateInternal(inflater, R.layout.controller_pin_code_settings, null, false, component);
    }
    @Deprecated
    public static ControllerPinCodeSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree of this layout and casts the result to this binding type.
        return (ControllerPinCodeSettingsBinding)bind(component, view, R.layout.controller_pin_code_settings);
    }
}
