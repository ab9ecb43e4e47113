/*
 * Declares the view fields and viewmodel slot of the SMS entrance binding, plus the static entry
 * points that inflate or bind the controller_entrance_sms layout. Each shortcut overload supplies
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one
 * explicitly, while ControllerEntranceSmsBindingImpl supplies setViewmodel and the view lookup.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceViewModel;
import uz.beeline.odp.utils.SmsEntryEditText;

public abstract class ControllerEntranceSmsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final SmsEntryEditText smsInput;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected SmsEntranceViewModel mViewmodel;
    protected ControllerEntranceSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ProgressBar progressBar, SmsEntryEditText smsInput, Toolbar toolbar) {
        // _localFieldCount is the number of observable registration slots the subclass uses; the
        // four views are the ones it resolved from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.progressBar = progressBar;
        this.smsInput = smsInput;
        this.toolbar = toolbar;
    }
    public abstract void setViewmodel(@Nullable SmsEntranceViewModel viewmodel);
    @Nullable
    public SmsEntranceViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ControllerEntranceSmsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ControllerEntranceSmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ControllerEntranceSmsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ControllerEntranceSmsBinding>inflateInternal(inflater, R.layout.controller_entrance_sms, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ControllerEntranceSmsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ControllerEntranceSmsBinding>inflateInternal(inflater, R.layout.controller_entrance_sms, null, false, component);
    }
    public static ControllerEntranceSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ControllerEntranceSmsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast relies on the binding built for
        // controller_entrance_sms being this type.
        return (ControllerEntranceSmsBinding)bind(component, view, R.layout.controller_entrance_sms);
    }
}
