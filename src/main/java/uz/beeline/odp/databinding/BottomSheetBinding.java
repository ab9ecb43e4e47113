/*
 * Gives typed access to the bottom_sheet layout: the root LinearLayout, the title and the list.
 * The inflate overloads create the layout with its binding, and bind wraps a view already inflated
 * from bottom_sheet. The forms without a component fill in DataBindingUtil's default one before
 * they hand the layout id to ViewDataBinding.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.beeline.odp.R;

/**
 * Base for the included bottom sheet: its root is the sheet that BottomSheetBehavior drives, with a
 * title over a list the controller fills.
 */
public abstract class BottomSheetBinding extends ViewDataBinding {
  /**
   * This is the layout root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView bottomSheetTitle;

  /**
   * This binding sets nothing on the list, so the code that shows the sheet must give it its
   * contents.
   */
  @NonNull
  public final RecyclerView recyclerview;

  protected BottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, TextView bottomSheetTitle, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetTitle = bottomSheetTitle;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, R.layout.bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, since no parent is given.
    return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, R.layout.bottom_sheet, null, false, component);
  }

  public static BottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the bottom_sheet root, or the cast and the lookup do not match.
    return (BottomSheetBinding)bind(component, view, R.layout.bottom_sheet);
  }
}
