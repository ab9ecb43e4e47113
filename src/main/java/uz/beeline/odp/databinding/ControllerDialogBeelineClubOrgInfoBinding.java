/*
 * Declares the view fields and view-model property for the organization-info dialog layout, plus
 * static helpers that inflate or bind that layout. Each helper passes its work to ViewDataBinding
 * with this layout's id, and a subclass supplies setViewmodel.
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

import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel;

/**
 * Subclasses pass the four views to the constructor, which stores them as public final fields for
 * direct access by callers.
 */
public abstract class ControllerDialogBeelineClubOrgInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final View dialogBackground;
    @NonNull
    public final FrameLayout dialogWindow;
    @NonNull
    public final TextView title;
    /**
     * Written only by a subclass's setViewmodel; getViewmodel returns it unchanged and may return
     * null.
     */
    @Bindable
    protected OrganizationInfoDialogViewModel mViewmodel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass may register.
     */
    protected ControllerDialogBeelineClubOrgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, View dialogBackground, FrameLayout dialogWindow, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.dialogBackground = dialogBackground;
        this.dialogWindow = dialogWindow;
        this.title = title;
    }
    public abstract void setViewmodel(@Nullable OrganizationInfoDialogViewModel viewmodel);

    @Nullable
    public OrganizationInfoDialogViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerDialogBeelineClubOrgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component. The
        // one-argument inflate also uses no parent and does not attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ControllerDialogBeelineClubOrgInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ControllerDialogBeelineClubOrgInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ControllerDialogBeelineClubOrgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding that ViewDataBinding
        // creates for it, cast to this type.
        return ViewDataBinding.<ControllerDialogBeelineClubOrgInfoBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_dialog_beeline_club_org_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ControllerDialogBeelineClubOrgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ControllerDialogBeelineClubOrgInfoBinding>inflateInternal(inflater, uz.beeline.odp.R.layout.controller_dialog_beeline_club_org_info, null, false, component);
    }
    @Deprecated
    public static ControllerDialogBeelineClubOrgInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this type, so the view must
        // come from this layout.
        return (ControllerDialogBeelineClubOrgInfoBinding)bind(component, view, uz.beeline.odp.R.layout.controller_dialog_beeline_club_org_info);
    }
}
