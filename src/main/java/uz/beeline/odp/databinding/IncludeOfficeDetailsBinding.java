/*
 * Declares the binding type for an office-details layout. It exposes twelve of the layout's views
 * as public final fields and holds the Office being shown in mOffice. The constructor only stores
 * the views handed to it by the concrete subclass, which also implements setOffice. The static
 * inflate and bind helpers resolve to the include_office_details layout, and the non-deprecated
 * ones add the default binding component before delegating.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.office.Office;

public abstract class IncludeOfficeDetailsBinding extends ViewDataBinding {

  /**
   * The image, text and relative-layout fields use carbon.widget view types, while featuresList (a
   * ListView) and officeDetails (a LinearLayout) come from the platform, so callers must use the
   * matching types.
   */
  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final TextView featuresHeader;

  @NonNull
  public final ListView featuresList;

  @NonNull
  public final TextView officeAddress;

  @NonNull
  public final LinearLayout officeDetails;

  @NonNull
  public final TextView officeTitle;

  @NonNull
  public final TextView officeType;

  @NonNull
  public final TextView open;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView workingTime;

  @NonNull
  public final RelativeLayout workingTimeLay;

  @Bindable
  protected Office mOffice;

  protected IncludeOfficeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clockIcon, TextView featuresHeader, ListView featuresList, TextView officeAddress,
      LinearLayout officeDetails, TextView officeTitle, TextView officeType, TextView open,
      ImageView phoneIcon, TextView phoneNumber, TextView workingTime,
      RelativeLayout workingTimeLay) {
    // The views are assigned in the order received with no null checks, so the @NonNull contract
    // on each field rests on the subclass passing views found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clockIcon = clockIcon;
    this.featuresHeader = featuresHeader;
    this.featuresList = featuresList;
    this.officeAddress = officeAddress;
    this.officeDetails = officeDetails;
    this.officeTitle = officeTitle;
    this.officeType = officeType;
    this.open = open;
    this.phoneIcon = phoneIcon;
    this.phoneNumber = phoneNumber;
    this.workingTime = workingTime;
    this.workingTimeLay = workingTimeLay;
  }

  /**
   * Left abstract, so the concrete binding decides how a new Office reaches the views.
   */
  public abstract void setOffice(@Nullable Office office);

  @Nullable
  public Office getOffice() {
    // Returns whatever setOffice last stored, or null before any call.
    return mOffice;
  }

  @NonNull
  public static IncludeOfficeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that container;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOfficeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOfficeDetailsBinding bind(@NonNull View view) {
    // view must be the root of an include_office_details layout for the cast in the delegate to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOfficeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOfficeDetailsBinding>inflateInternal(inflater, R.layout.include_office_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeOfficeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the layout's root are not resolved
    // against any container.
    return ViewDataBinding.<IncludeOfficeDetailsBinding>inflateInternal(inflater, R.layout.include_office_details, null, false, component);
  }

  @Deprecated
  public static IncludeOfficeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOfficeDetailsBinding)bind(component, view, R.layout.include_office_details);
  }
}
