/*
 * Gives typed access to the views of the alert-share row layout (close icon, description, title
 * and share button) and to its two bindable variables, an alert and a position. The static inflate
 * overloads inflate that layout through the data binding library, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component pass the library's default
 * component. Subclasses supply setAlert and setPosition, which store the values that the getters
 * return.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertShare;

public abstract class ViewholderAlertShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final TextView title;

  /**
   * Set only through setAlert; read back by getAlert and by the subclass when it fills the
   * description, title and button views.
   */
  @Bindable
  protected ScreenAlertShare mAlert;

  @Bindable
  protected int mPosition;

  /**
   * A subclass calls this with views it has already found in the inflated layout, and each one is
   * stored as given, so the public fields point at the views of this one layout instance.
   */
  protected ViewholderAlertShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView description, MaterialButton shareButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.description = description;
    this.shareButton = shareButton;
    this.title = title;
  }

  public abstract void setAlert(@Nullable ScreenAlertShare alert);

  @Nullable
  public ScreenAlertShare getAlert() {
    return mAlert;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewholderAlertShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderAlertShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewholderAlertShareBinding>inflateInternal(inflater, R.layout.viewholder_alert_share, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAlertShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderAlertShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ViewholderAlertShareBinding>inflateInternal(inflater, R.layout.viewholder_alert_share, null, false, component);
  }

  public static ViewholderAlertShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAlertShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library returns for this layout id is of this type.
    return (ViewholderAlertShareBinding)bind(component, view, R.layout.viewholder_alert_share);
  }
}
