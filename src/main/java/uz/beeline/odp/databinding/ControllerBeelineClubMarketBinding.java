/*
 * Declares the binding type for the market screen layout: public final fields give typed access to
 * its views, and a bindable slot holds the MarketViewModel whose state drives them. Every static
 * bind and inflate variant ends in the data binding library's bind or inflateInternal call with
 * the same layout resource, and casts the result to this type. Variants without a component
 * argument pass DataBindingUtil's default component. A concrete subclass supplies the views
 * through the constructor and implements setViewmodel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.market.MarketViewModel;

/**
 * The subclass constructor hands in the views once; after that, callers reach them through these
 * fields instead of looking them up by id, and the references never change for the life of the
 * binding.
 */
public abstract class ControllerBeelineClubMarketBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivShowHideToggle;
    @NonNull
    public final ImageView ivStar;
    @NonNull
    public final MaterialButton mbClear;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView rvGroups;
    @NonNull
    public final RecyclerView rvNextLevelServices;
    @NonNull
    public final View separator;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvBeep;
    @NonNull
    public final TextView tvGroup;
    @NonNull
    public final TextView tvLevel;
    @Bindable
    protected MarketViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * passes 10. The view arguments are stored in parameter order, so a caller that swaps two of
     * the same type, such as two ImageViews or two TextViews, binds fields to the wrong views
     * without any error.
     */
    protected ControllerBeelineClubMarketBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, FrameLayout frameLayout1, ImageView imageView1,
                                                 ImageView ivIcon, ImageView ivShowHideToggle, ImageView ivStar, MaterialButton mbClear,
                                                 NestedScrollView nestedScrollView, RecyclerView rvGroups,
                                                 RecyclerView rvNextLevelServices, View separator,
                                                 SwipeRefreshLayout swipeLayout, TextView textView1, TextView textView10,
                                                 TextView textView11, TextView textView2, TextView textView3,
                                                 TextView tvBeep, TextView tvGroup, TextView tvLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout1 = frameLayout1;
        this.imageView1 = imageView1;
        this.ivIcon = ivIcon;
        this.ivShowHideToggle = ivShowHideToggle;
        this.ivStar = ivStar;
        this.mbClear = mbClear;
        this.nestedScrollView = nestedScrollView;
        this.rvGroups = rvGroups;
        this.rvNextLevelServices = rvNextLevelServices;
        this.separator = separator;
        this.swipeLayout = swipeLayout;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvBeep = tvBeep;
        this.tvGroup = tvGroup;
        this.tvLevel = tvLevel;
    }

    public static ControllerBeelineClubMarketBinding bind(@NonNull View view) {
        // Uses the default component, so this overload behaves like the deprecated one called with
        // DataBindingUtil.getDefaultComponent().
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerBeelineClubMarketBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (ControllerBeelineClubMarketBinding)bind(component, view, R.layout.controller_beeline_club_market);
    }

    @NonNull
    public static ControllerBeelineClubMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerBeelineClubMarketBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is detached and gets no layout parameters from
        // a container; the caller must add it to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerBeelineClubMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ControllerBeelineClubMarketBinding)inflateInternal(inflater, R.layout.controller_beeline_club_market, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ControllerBeelineClubMarketBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // A null root with attach false yields a detached view; the cast relies on this layout
        // resource producing a binding of this type.
        return (ControllerBeelineClubMarketBinding)inflateInternal(inflater, R.layout.controller_beeline_club_market, null, false, component);
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public MarketViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind, so views
     * change on the next binding pass rather than inside this call.
     */
    public abstract void setViewmodel(@Nullable MarketViewModel marketViewmodel);
}
