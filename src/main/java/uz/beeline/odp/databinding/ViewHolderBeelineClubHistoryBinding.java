/*
 * Declares the binding for a club history row: three text views for the balance change, date and
 * title, plus the History item shown in them. The item is held in mItem, set through the abstract
 * setItem that the concrete subclass implements, and read back through getItem. Static bind and
 * inflate overloads wrap an existing view or inflate view_holder_beeline_club_history. The
 * overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beeline_club.History;

public abstract class ViewHolderBeelineClubHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalanceChange;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the subclass then writes a null title to tvTitle.
   */
  @Bindable
  protected History mItem;

  /**
   * Views must be passed in the order tvBalanceChange, tvDate, tvTitle; swapping two TextViews
   * still compiles but wires the wrong views.
   */
  protected ViewHolderBeelineClubHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBalanceChange, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalanceChange = tvBalanceChange;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable History item);

  @Nullable
  public History getItem() {
    return mItem;
  }

  public static ViewHolderBeelineClubHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBeelineClubHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the base builds, so the cast holds only for views
    // from view_holder_beeline_club_history.
    return (ViewHolderBeelineClubHistoryBinding)bind(component, view, R.layout.view_holder_beeline_club_history);
  }

  @NonNull
  public static ViewHolderBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets a list adapter inflate with the parent's layout parameters and
    // attach the view itself later.
    return (ViewHolderBeelineClubHistoryBinding)inflateInternal(inflater, R.layout.view_holder_beeline_club_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBeelineClubHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // returned detached.
    return (ViewHolderBeelineClubHistoryBinding)inflateInternal(inflater, R.layout.view_holder_beeline_club_history, null, false, component);
  }
}
