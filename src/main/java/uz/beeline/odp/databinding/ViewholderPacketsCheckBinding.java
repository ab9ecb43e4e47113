package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.PacketBinding;

/**
 * Holds a LinearLayout row and a switch bound to a PacketBinding model plus a position value.
 */
public abstract class ViewholderPacketsCheckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLay;

  @NonNull
  public final SwitchMaterial packetSwitch;

  @Bindable
  protected PacketBinding mModel;

  /**
   * The position is stored for callers but drives no view update.
   */
  @Bindable
  protected int mPosition;

  protected ViewholderPacketsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLay, SwitchMaterial packetSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLay = itemLay;
    this.packetSwitch = packetSwitch;
  }

  public abstract void setModel(@Nullable PacketBinding model);

  @Nullable
  public PacketBinding getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; the view must come from viewholder_packets_check, as the
   * cast in the overload below assumes.
   */
  public static ViewholderPacketsCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component.
   *
   * @param view The view hierarchy to be bound to the binding class.
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  public static ViewholderPacketsCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the generated implementation class, so the cast holds only for this
    // layout.
    return (ViewholderPacketsCheckBinding)bind(bindingComponent, view, R.layout.viewholder_packets_check);
  }

  @NonNull
  public static ViewholderPacketsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param root A view already attached to a view parent
   * @param attachToRoot True to attach the inflated layout to the root
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  @NonNull
  public static ViewholderPacketsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewholderPacketsCheckBinding)inflateInternal(inflater, R.layout.viewholder_packets_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholderPacketsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout
   * @param bindingComponent The binding component to use.
   * @return the binding class.
   */
  @Deprecated
  @NonNull
  public static ViewholderPacketsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the row gets no layout params until a container adds it.
    return (ViewholderPacketsCheckBinding)inflateInternal(inflater, R.layout.viewholder_packets_check, null, false, bindingComponent);
  }
}
