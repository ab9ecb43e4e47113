/*
 * Defines the scanner screen's binding type: it exposes the barcode scanner view, keeps the
 * ScannerViewModel, and offers static inflate and bind factories. Every factory resolves to
 * R.layout.controller_geo_bonus_scanner through ViewDataBinding. setViewmodel is left to a
 * subclass.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel;

public abstract class ControllerGeoBonusScannerBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected ScannerViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ControllerGeoBonusScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DecoratedBarcodeView barcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
  }

  /**
   * Implementations must store the value in mViewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable ScannerViewModel viewmodel);

  @Nullable
  public ScannerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ControllerGeoBonusScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGeoBonusScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ControllerGeoBonusScannerBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerGeoBonusScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerGeoBonusScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the tree is returned unattached, without parent layout parameters.
    return ViewDataBinding.<ControllerGeoBonusScannerBinding>inflateInternal(inflater, R.layout.controller_geo_bonus_scanner, null, false, component);
  }

  public static ControllerGeoBonusScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerGeoBonusScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against this layout. The cast holds only if the
    // view was inflated from it.
    return (ControllerGeoBonusScannerBinding)bind(component, view, R.layout.controller_geo_bonus_scanner);
  }
}
