/*
 * Declares the typed binding for the controller_beeline_club_privilege layout. It holds final
 * references to the layout's views, keeps the PrivilegeViewModel in mViewmodel for the subclass,
 * and offers static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.privilege.PrivilegeViewModel;

/**
 * Abstract: the subclass implements setViewmodel and decides when the views are refreshed from the
 * model.
 */
public abstract class ControllerBeelineClubPrivilegeBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout flEventsProgressBar;

	@NonNull
	public final ConstraintLayout llEvents;

	@NonNull
	public final LinearLayout llEventsError;

	@NonNull
	public final MaterialButton mbEventsRetry;

	@NonNull
	public final RecyclerView rvCards;

	@NonNull
	public final RecyclerView rvEvents;

	@NonNull
	public final EditText etSearch;

	@NonNull
	public final SwipeRefreshLayout swipeLayout;

	@NonNull
	public final TextView tvNews;

	@Bindable
	protected PrivilegeViewModel mViewmodel;

	/**
	 * The subclass passes in the view references after mapping the layout. _localFieldCount is the
	 * number of observable slots that the subclass watches.
	 */
	protected ControllerBeelineClubPrivilegeBinding(Object _bindingComponent, View _root,
			int _localFieldCount, EditText etSearch, FrameLayout flEventsProgressBar,
			ConstraintLayout llEvents, LinearLayout llEventsError, MaterialButton mbEventsRetry,
			RecyclerView rvCards, RecyclerView rvEvents, SwipeRefreshLayout swipeLayout,
			TextView tvNews) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etSearch = etSearch;
		this.flEventsProgressBar = flEventsProgressBar;
		this.llEvents = llEvents;
		this.llEventsError = llEventsError;
		this.mbEventsRetry = mbEventsRetry;
		this.rvCards = rvCards;
		this.rvEvents = rvEvents;
		this.swipeLayout = swipeLayout;
		this.tvNews = tvNews;
	}

	public abstract void setViewmodel(@Nullable PrivilegeViewModel viewmodel);

	@Nullable
	public PrivilegeViewModel getViewmodel() {
		return mViewmodel;
	}

	@NonNull
	public static ControllerBeelineClubPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component; with attachToRoot true, the inflated layout is added
		// to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ControllerBeelineClubPrivilegeBinding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
	 * view comes from this layout.
	 */
	public static ControllerBeelineClubPrivilegeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ControllerBeelineClubPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ControllerBeelineClubPrivilegeBinding>inflateInternal(inflater, R.layout.controller_beeline_club_privilege, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ControllerBeelineClubPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and false, so the views are inflated without being attached
		// anywhere.
		return ViewDataBinding.<ControllerBeelineClubPrivilegeBinding>inflateInternal(inflater, R.layout.controller_beeline_club_privilege, null, false, component);
	}

	@Deprecated
	public static ControllerBeelineClubPrivilegeBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ControllerBeelineClubPrivilegeBinding)bind(component, view, R.layout.controller_beeline_club_privilege);
	}
}
