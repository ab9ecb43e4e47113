/*
 * Concrete header binding that resolves its three views by resource id and keeps a dirty-flag word
 * that never turns into view updates. invalidateAll sets bit 0x1 and asks for a rebind.
 * executeBindings only clears the flags, so hasPendingBindings goes back to false after one pass,
 * and no view is touched.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ViewholderRbtMusicListHeaderBindingImpl extends ViewholderRbtMusicListHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCategoryName, 1);
    sViewsWithIds.put(R.id.ivCategoryImage, 2);
    // These ids fill slots 1, 2 and 3. Slot 0, the root, is found through its tag.
    sViewsWithIds.put(R.id.view, 3);
  }

  public ViewholderRbtMusicListHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root layout plus the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewholderRbtMusicListHeaderBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1], (View) bindings[3]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Only the root was found through a tag, so only its tag is reset.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // After construction this leaves the flags at 0x1, so hasPendingBindings reports true until
      // the first pass runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no variables to apply, so a pass only drops the pending bits. The lock keeps
      // this step ordered with invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
