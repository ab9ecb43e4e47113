/*
 * Declares the binding for the secure-info dialog layout: eleven view references assigned once in
 * the constructor, a bindable SecureInfoViewModel slot, and static factories that inflate or bind
 * R.layout.controller_dialog_visa_secure_info through ViewDataBinding. The short factories only
 * add DataBindingUtil's default component and forward to the deprecated ones. A subclass supplies
 * setViewmodel and decides which views the model drives.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoViewModel;

public abstract class ControllerDialogVisaSecureInfoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnClose;
    @NonNull
    public final View dialogBackground;
    @NonNull
    public final FrameLayout dialogWindow;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView ivSecureInfo;
    @NonNull
    public final TextView tvCardData;
    @NonNull
    public final TextView tvCvv;
    @NonNull
    public final TextView tvCvvLabel;
    @NonNull
    public final TextView tvPan;
    @NonNull
    public final TextView tvPanLabel;
    /**
     * Holds the model passed to setViewmodel, and is null until then.
     */
    @Bindable
    protected SecureInfoViewModel mViewmodel;

    /**
     * Each view argument is stored as passed. Callers must keep this declaration order, since
     * several arguments share a type and a swap would not be caught.
     */
    protected ControllerDialogVisaSecureInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnClose, View dialogBackground,
            FrameLayout dialogWindow, View divider1, View divider2, ImageView ivSecureInfo,
            TextView tvCardData, TextView tvCvv, TextView tvCvvLabel, TextView tvPan,
            TextView tvPanLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.dialogBackground = dialogBackground;
        this.dialogWindow = dialogWindow;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.ivSecureInfo = ivSecureInfo;
        this.tvCardData = tvCardData;
        this.tvCvv = tvCvv;
        this.tvCvvLabel = tvCvvLabel;
        this.tvPan = tvPan;
        this.tvPanLabel = tvPanLabel;
    }

    /**
     * Forwards with DataBindingUtil's default component.
     */
    @NonNull
    public static ControllerDialogVisaSecureInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerDialogVisaSecureInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so view should come from
     * controller_dialog_visa_secure_info.
     */
    public static ControllerDialogVisaSecureInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerDialogVisaSecureInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ControllerDialogVisaSecureInfoBinding)bind(component, view, R.layout.controller_dialog_visa_secure_info);
    }

    @Deprecated
    @NonNull
    public static ControllerDialogVisaSecureInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. The two-argument overload
        // passes null and false instead.
        return ViewDataBinding.<ControllerDialogVisaSecureInfoBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_secure_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ControllerDialogVisaSecureInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ControllerDialogVisaSecureInfoBinding>inflateInternal(inflater, R.layout.controller_dialog_visa_secure_info, null, false, component);
    }

    /**
     * Implementations store the model and request a rebind. getViewmodel below only returns the
     * stored field.
     */
    public abstract void setViewmodel(@Nullable SecureInfoViewModel viewmodel);

    @Nullable
    public SecureInfoViewModel getViewmodel() {
        return mViewmodel;
    }
}
