/*
 * Defines the abstract data binding base for the controller_visa_transfer_main layout. It holds
 * final references to the layout's views, including a nested binding for an included empty-state
 * layout, and a bindable MainViewModel. It also has static inflate and bind factories. A subclass
 * implements setViewmodel and fills mViewmodel, and getViewmodel only returns that field. The
 * factories without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which in turn call ViewDataBinding.inflateInternal or
 * bind with this layout's resource id.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.visa.transfer.main.MainViewModel;

public abstract class ControllerVisaTransferMainBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    /**
     * Binding object for an included layout, not a View; its own views are reached through its
     * fields.
     */
    @NonNull
    public final IncludeEmptyStateBinding emptyState;
    @NonNull
    public final LinearLayout llAmount;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final MaterialButton textView1;
    @NonNull
    public final TextInputEditText tietAmount;
    @NonNull
    public final MaskedEditText tietReceiverPan;
    @NonNull
    public final TextInputEditText tietRecipientFirstName;
    @NonNull
    public final TextInputEditText tietRecipientLastName;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvLabelAmount;
    @NonNull
    public final TextView tvLabelBalance;
    @NonNull
    public final TextView tvLabelReceiverPan;
    @NonNull
    public final TextView tvLabelRecipientFirstName;
    @NonNull
    public final TextView tvLabelRecipientLastName;
    /**
     * Written by the subclass's setViewmodel; null until a view model is set.
     */
    @Bindable
    protected MainViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable registration slots the subclass
     * will use; the view arguments come from the subclass's mapped bindings array.
     */
    protected ControllerVisaTransferMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, IncludeEmptyStateBinding emptyState, LinearLayout llAmount,
        NestedScrollView nestedScrollView, CoordinatorLayout rootView, SwipeRefreshLayout swipeLayout,
        MaterialButton textView1, TextInputEditText tietAmount, MaskedEditText tietReceiverPan,
        TextInputEditText tietRecipientFirstName, TextInputEditText tietRecipientLastName, Toolbar toolbar,
        TextView tvBalance, TextView tvLabelAmount, TextView tvLabelBalance, TextView tvLabelReceiverPan,
        TextView tvLabelRecipientFirstName, TextView tvLabelRecipientLastName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.emptyState = emptyState;
        this.llAmount = llAmount;
        this.nestedScrollView = nestedScrollView;
        this.rootView = rootView;
        this.swipeLayout = swipeLayout;
        this.textView1 = textView1;
        this.tietAmount = tietAmount;
        this.tietReceiverPan = tietReceiverPan;
        this.tietRecipientFirstName = tietRecipientFirstName;
        this.tietRecipientLastName = tietRecipientLastName;
        this.toolbar = toolbar;
        this.tvBalance = tvBalance;
        this.tvLabelAmount = tvLabelAmount;
        this.tvLabelBalance = tvLabelBalance;
        this.tvLabelReceiverPan = tvLabelReceiverPan;
        this.tvLabelRecipientFirstName = tvLabelRecipientFirstName;
        this.tvLabelRecipientLastName = tvLabelRecipientLastName;
    }

    public abstract void setViewmodel(@Nullable MainViewModel Viewmodel);

    @Nullable
    public MainViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerVisaTransferMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any binding adapters it provides apply to this
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerVisaTransferMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the overload that passes a null parent and attachToRoot false, so the caller
        // must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerVisaTransferMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ControllerVisaTransferMainBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.controller_visa_transfer_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ControllerVisaTransferMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When false, root only
        // supplies layout parameters.
        return (ControllerVisaTransferMainBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.controller_visa_transfer_main, root, attachToRoot, component);
    }

    public static ControllerVisaTransferMainBinding bind(@NonNull View view) {
        // For a view already inflated from controller_visa_transfer_main; binds it with the
        // default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerVisaTransferMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id passed here, which tells ViewDataBinding.bind which
        // binding class to build for the view.
        return (ControllerVisaTransferMainBinding)bind(component, view, R.layout.controller_visa_transfer_main);
    }
}
