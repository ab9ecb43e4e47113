/*
 * Declares the binding for the Beeline Club beep-exchange dialog layout. It exposes the layout's
 * id-bearing views (texts, icon, cancel and exchange buttons, progress bar, separator) as public
 * final fields and holds a bindable ExchangeBeepAlertDialogViewModel whose setter subclasses must
 * implement. Every inflate and bind factory resolves through ViewDataBinding with the
 * controller_dialog_beeline_club_exchange_beep layout resource. The overloads without a component
 * use DataBindingUtil's default component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogViewModel;

public abstract class ControllerDialogBeelineClubExchangeBeepBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final View dialogBackground;

    @NonNull
    public final FrameLayout dialogWindow;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MaterialButton mbCancel;

    @NonNull
    public final MaterialButton mbExchange;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView title;

    /**
     * This field is written only by the subclass's setViewmodel; getViewmodel returns it unchanged
     * and may return null before one is set.
     */
    @Bindable
    protected ExchangeBeepAlertDialogViewModel mViewmodel;

    /**
     * The view parameters are stored as given, so a subclass must pass them in this order from its
     * own slot lookup. _localFieldCount reserves that many observable slots in the base class.
     */
    protected ControllerDialogBeelineClubExchangeBeepBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView description, View dialogBackground,
        FrameLayout dialogWindow, ImageView icon, MaterialButton mbCancel,
        MaterialButton mbExchange, ProgressBar progressBar, View separator, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.dialogBackground = dialogBackground;
        this.dialogWindow = dialogWindow;
        this.icon = icon;
        this.mbCancel = mbCancel;
        this.mbExchange = mbExchange;
        this.progressBar = progressBar;
        this.separator = separator;
        this.title = title;
    }

    public abstract void setViewmodel(@Nullable ExchangeBeepAlertDialogViewModel viewmodel);

    @Nullable
    public ExchangeBeepAlertDialogViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerDialogBeelineClubExchangeBeepBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerDialogBeelineClubExchangeBeepBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerDialogBeelineClubExchangeBeepBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ControllerDialogBeelineClubExchangeBeepBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_exchange_beep, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ControllerDialogBeelineClubExchangeBeepBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Deprecated because of the untyped component; with attachToRoot true, the inflated layout
        // is added to root.
        return ViewDataBinding.<ControllerDialogBeelineClubExchangeBeepBinding>inflateInternal(inflater, R.layout.controller_dialog_beeline_club_exchange_beep, root, attachToRoot, component);
    }

    public static ControllerDialogBeelineClubExchangeBeepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerDialogBeelineClubExchangeBeepBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Only valid for a view tree inflated from this layout, because the returned binding is
        // cast to this class.
        return (ControllerDialogBeelineClubExchangeBeepBinding)bind(component, view, R.layout.controller_dialog_beeline_club_exchange_beep);
    }
}
