/*
 * Holds typed references to the three views of the achievement row layout and two bindable values,
 * an Image item and a step count, which the concrete subclass turns into text. Callers get an
 * instance through inflate, which inflates R.layout.viewholder_gigi_achievement, or through bind,
 * which wraps a view that is already inflated. Both routes go through ViewDataBinding, which
 * returns the subclass registered for that layout. Values change only through the abstract
 * setters, and the getters read back the protected fields those setters write.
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

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.gigi.Image;

public abstract class ViewholderGigiAchievementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAnimalIcon;

  @NonNull
  public final TextView tvAnimalName;

  @NonNull
  public final TextView tvStepCount;

  /**
   * Last value passed to setItem, or null until one is set; the subclass reads it on every rebind.
   */
  @Bindable
  protected Image mItem;

  /**
   * Boxed, so it can be null; the subclass passes it as the format argument for the item's text.
   */
  @Bindable
  protected Integer mStepsCount;

  protected ViewholderGigiAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAnimalIcon, TextView tvAnimalName, TextView tvStepCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimalIcon = ivAnimalIcon;
    this.tvAnimalName = tvAnimalName;
    this.tvStepCount = tvStepCount;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views change on the next
   * binding pass and not at once.
   */
  public abstract void setItem(@Nullable Image item);

  @Nullable
  public Image getItem() {
    return mItem;
  }

  public abstract void setStepsCount(@Nullable Integer count);

  @Nullable
  public Integer getStepsCount() {
    return mStepsCount;
  }

  @NonNull
  public static ViewholderGigiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderGigiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new row is not
    // added to it.
    return ViewDataBinding.<ViewholderGigiAchievementBinding>inflateInternal(inflater, R.layout.viewholder_gigi_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderGigiAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderGigiAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ViewholderGigiAchievementBinding>inflateInternal(inflater, R.layout.viewholder_gigi_achievement, null, false, component);
  }

  public static ViewholderGigiAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderGigiAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a viewholder_gigi_achievement layout.
    return (ViewholderGigiAchievementBinding)bind(component, view, R.layout.viewholder_gigi_achievement);
  }
}
