/*
 * Declares the typed binding for the offer-details layout: public final references to its views, a
 * bindable view model slot, and static factories that inflate the layout or bind an already
 * inflated view. The views are handed in once by the subclass constructor and never reassigned.
 * setViewmodel is left to the generated implementation, which stores into mViewmodel. The
 * factories without a component argument pass DataBindingUtil's default component and delegate to
 * the deprecated overloads.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;

public abstract class ControllerOfferDetailsNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout actionButtonView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ImageView preview;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final RecyclerView rvAccordeons;
    @NonNull
    public final RecyclerView rvBundles;
    @NonNull
    public final RecyclerView rvPrice;
    @NonNull
    public final RecyclerView rvUssdCommandHeaders;
    @NonNull
    public final HtmlTextView shortDescription;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected OfferDetailsViewModel mViewmodel;
    protected ControllerOfferDetailsNewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout actionButtonView, AppBarLayout appbar,
        NestedScrollView nestedScrollView, ImageView preview, ProgressBar progressBar,
        CoordinatorLayout rootView, RecyclerView rvAccordeons, RecyclerView rvBundles,
        RecyclerView rvPrice, RecyclerView rvUssdCommandHeaders, HtmlTextView shortDescription,
        TextView textView1, TextView textView2, TextView textView3, Toolbar toolbar) {
        // _localFieldCount is the number of observables the subclass listens to; the base class
        // sizes its listener slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonView = actionButtonView;
        this.appbar = appbar;
        this.nestedScrollView = nestedScrollView;
        this.preview = preview;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.rvAccordeons = rvAccordeons;
        this.rvBundles = rvBundles;
        this.rvPrice = rvPrice;
        this.rvUssdCommandHeaders = rvUssdCommandHeaders;
        this.shortDescription = shortDescription;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.toolbar = toolbar;
    }

    public abstract void setViewmodel(@Nullable OfferDetailsViewModel viewmodel);

    @Nullable
    public OfferDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ControllerOfferDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters and the returned binding's
        // root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerOfferDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ControllerOfferDetailsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_offer_details_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ControllerOfferDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerOfferDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ControllerOfferDetailsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_offer_details_new, null, false, bindingComponent);
    }

    public static ControllerOfferDetailsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerOfferDetailsNewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from controller_offer_details_new instead of inflating a
        // new one.
        return (ControllerOfferDetailsNewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.controller_offer_details_new);
    }
}
