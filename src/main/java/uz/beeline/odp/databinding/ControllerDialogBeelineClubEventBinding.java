/*
 * Declares the binding for the Beeline Club event dialog layout. It exposes the layout's
 * id-bearing views as public final fields and holds a bindable AlertDialogViewModel whose setter
 * subclasses must implement. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource, so each returns an instance tied to that
 * layout. The overloads without a component fall back to DataBindingUtil's default component.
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

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel;

public abstract class ControllerDialogBeelineClubEventBinding extends ViewDataBinding {
    @NonNull
    public final View dialogBackground;

    @NonNull
    public final FrameLayout dialogWindow;

    @NonNull
    public final FrameLayout flLogoBackground;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvDescription;

    /**
     * The setter is abstract, so storing this field and scheduling the rebind is left to the
     * subclass; the getter just returns whatever was last stored.
     */
    @Bindable
    protected AlertDialogViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    protected ControllerDialogBeelineClubEventBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View dialogBackground, FrameLayout dialogWindow,
        FrameLayout flLogoBackground, ImageView ivLogo, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBackground = dialogBackground;
        this.dialogWindow = dialogWindow;
        this.flLogoBackground = flLogoBackground;
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
    }

    public abstract void setViewmodel(@Nullable AlertDialogViewModel viewmodel);

    @Nullable
    public AlertDialogViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerDialogBeelineClubEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerDialogBeelineClubEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerDialogBeelineClubEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Deprecated because of the untyped component parameter; it keeps the no-parent,
        // not-attached behaviour of the overload above.
        return ViewDataBinding.<ControllerDialogBeelineClubEventBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_event, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ControllerDialogBeelineClubEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ControllerDialogBeelineClubEventBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_event, root, attachToRoot, component);
    }

    public static ControllerDialogBeelineClubEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerDialogBeelineClubEventBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects a view tree already inflated from this layout; the cast assumes the lookup
        // returns a binding of this class.
        return (ControllerDialogBeelineClubEventBinding)bind(component, view, R.layout.controller_dialog_beeline_club_event);
    }
}
