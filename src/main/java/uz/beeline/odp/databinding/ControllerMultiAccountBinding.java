/*
 * Declares the typed binding for the multi-account screen layout. Public final fields hold its
 * views, among them an add button, a masked phone-number field, an accounts list and a
 * swipe-refresh container, plus a bindable MultiAccountViewModel slot whose setter a subclass
 * supplies. The static inflate and bind methods create or attach an instance for
 * R.layout.controller_multi_account through ViewDataBinding, using the DataBindingUtil default
 * component unless one is passed in. Callers obtain the binding first, then call setViewmodel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.multiAccount.MultiAccountViewModel;
import uz.beeline.odp.utils.MaskedEditTextExtend;

public abstract class ControllerMultiAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaskedEditTextExtend etPhoneNumber;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Null until setViewmodel is called; getViewmodel returns it unchanged.
   */
  @Bindable
  protected MultiAccountViewModel mViewmodel;

  /**
   * Assigns the views exactly as the caller located them; none is looked up here.
   */
  protected ControllerMultiAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, CardView cardView2, ConstraintLayout constraintLayout,
      MaskedEditTextExtend etPhoneNumber, ImageView ivAttention, FrameLayout rootView,
      RecyclerView rvAccounts, SwipeRefreshLayout swipeLayout, TextView textView, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardView2 = cardView2;
    this.constraintLayout = constraintLayout;
    this.etPhoneNumber = etPhoneNumber;
    this.ivAttention = ivAttention;
    this.rootView = rootView;
    this.rvAccounts = rvAccounts;
    this.swipeLayout = swipeLayout;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * An implementation must keep the value and schedule a rebind, or the views will not reflect it.
   */
  public abstract void setViewmodel(@Nullable MultiAccountViewModel viewmodel);

  @Nullable
  public MultiAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerMultiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMultiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation; with attachToRoot true the new view is added
    // to root at once.
    return ViewDataBinding.<ControllerMultiAccountBinding>inflateInternal(inflater, R.layout.controller_multi_account, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerMultiAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerMultiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the layout params of the XML root are not resolved against a
    // container, and the view comes back detached.
    return ViewDataBinding.<ControllerMultiAccountBinding>inflateInternal(inflater, R.layout.controller_multi_account, null, false, component);
  }

  public static ControllerMultiAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerMultiAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, because the base bind chooses
    // the binding by the layout id.
    return (ControllerMultiAccountBinding)bind(component, view, R.layout.controller_multi_account);
  }
}
