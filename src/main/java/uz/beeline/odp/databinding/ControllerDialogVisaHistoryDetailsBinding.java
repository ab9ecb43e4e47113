/*
 * Declares the binding for the history-details dialog layout: sixteen view references filled once
 * in the constructor, a bindable view-model slot, and static factories that inflate or bind
 * R.layout.controller_dialog_visa_history_details. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those call into
 * ViewDataBinding, which resolves the binding class for that layout id. Callers then set the model
 * through the abstract setViewmodel, leaving the flagging and rebind scheduling to the subclass.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel;

public abstract class ControllerDialogVisaHistoryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View dialogBackground;
    @NonNull
    public final FrameLayout dialogWindow;
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialButton mbExchange;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCommission;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvLabelCommission;
    @NonNull
    public final TextView tvLabelReceiverName;
    @NonNull
    public final TextView tvLabelReceiverPan;
    @NonNull
    public final TextView tvLabelSenderName;
    @NonNull
    public final TextView tvLabelSenderPan;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvReceiverPan;
    @NonNull
    public final TextView tvSenderName;
    @NonNull
    public final TextView tvSenderPan;
    /**
     * Holds the model passed to setViewmodel. getViewmodel returns it as is, possibly null.
     */
    @Bindable
    protected HistoryDetailsDialogViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
     * is stored as passed, so the order must match this declaration, since most share the TextView
     * type and a swap would not be caught.
     */
    protected ControllerDialogVisaHistoryDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View dialogBackground, FrameLayout dialogWindow, View divider,
            MaterialButton mbExchange, TextView tvAmount, TextView tvCommission, TextView tvCurrency,
            TextView tvLabelCommission, TextView tvLabelReceiverName, TextView tvLabelReceiverPan,
            TextView tvLabelSenderName, TextView tvLabelSenderPan, TextView tvReceiverName,
            TextView tvReceiverPan, TextView tvSenderName, TextView tvSenderPan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBackground = dialogBackground;
        this.dialogWindow = dialogWindow;
        this.divider = divider;
        this.mbExchange = mbExchange;
        this.tvAmount = tvAmount;
        this.tvCommission = tvCommission;
        this.tvCurrency = tvCurrency;
        this.tvLabelCommission = tvLabelCommission;
        this.tvLabelReceiverName = tvLabelReceiverName;
        this.tvLabelReceiverPan = tvLabelReceiverPan;
        this.tvLabelSenderName = tvLabelSenderName;
        this.tvLabelSenderPan = tvLabelSenderPan;
        this.tvReceiverName = tvReceiverName;
        this.tvReceiverPan = tvReceiverPan;
        this.tvSenderName = tvSenderName;
        this.tvSenderPan = tvSenderPan;
    }

    /**
     * Forwards with DataBindingUtil's default component, so callers need no component of their
     * own.
     */
    @NonNull
    public static ControllerDialogVisaHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerDialogVisaHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view should come from
     * controller_dialog_visa_history_details.
     */
    public static ControllerDialogVisaHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerDialogVisaHistoryDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ControllerDialogVisaHistoryDetailsBinding)bind(component, view, R.layout.controller_dialog_visa_history_details);
    }

    @Deprecated
    @NonNull
    public static ControllerDialogVisaHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate. With attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<ControllerDialogVisaHistoryDetailsBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_history_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ControllerDialogVisaHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the inflated view is left unattached to any parent.
        return ViewDataBinding.<ControllerDialogVisaHistoryDetailsBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_history_details, null, false, component);
    }

    /**
     * Implementations store the model and request a rebind. The getter below does no work of its
     * own.
     */
    public abstract void setViewmodel(@Nullable HistoryDetailsDialogViewModel viewmodel);

    @Nullable
    public HistoryDetailsDialogViewModel getViewmodel() {
        return mViewmodel;
    }
}
