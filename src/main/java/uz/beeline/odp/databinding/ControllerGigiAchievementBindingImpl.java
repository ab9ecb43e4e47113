/*
 * Binds the gigi achievement screen: the swipe-to-refresh spinner follows the view model's
 * progress ObservableBoolean, a pull-down calls loadGigiConfig(true), and the model is passed on
 * to the empty-state include. Two observed slots feed onFieldChange, which turns a change into a
 * dirty bit: slot 0 is progress and slot 1 is the include. executeBindings takes and clears those
 * bits, re-reads progress and re-registers it, then updates only the views whose mask matches. The
 * refresh listener is attached once, on the invalidate-all pass.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnRefreshListener;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel;

public class ControllerGigiAchievementBindingImpl extends ControllerGigiAchievementBinding implements OnRefreshListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots; the FrameLayout in slot 2 holds the empty-state include, whose binding fills
    // slot 3.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(2, 
        new String[] {"include_empty_state"},
        new int[] {3},
        new int[] {uz.beeline.odp.R.layout.include_empty_state});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.rvAchievements, 6);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView2;

  /**
   * One listener for the life of the binding, with source id 1, attached to swipeLayout only on an
   * invalidate-all pass.
   */
  @Nullable
  private final SwipeRefreshLayout.OnRefreshListener mCallback1;

  public ControllerGigiAchievementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ControllerGigiAchievementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, matching the two cases handled in onFieldChange.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (uz.beeline.odp.databinding.IncludeEmptyStateBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    setContainedBinding(this.emptyState);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.swipeLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets to only the invalidate-all bit, which every mask in executeBindings includes.
        mDirtyFlags = 0x8L;
    }
    emptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    if (24 == variableId) {
      setViewmodel((uz.beeline.odp.ui.gigi.achievement.GigiAchievementViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable GigiAchievementViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true from a handler tells the superclass a rebind is needed; false means the
    // change is ignored.
    switch (localFieldId) {
      case 0:
        return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1:
        return onEmptyStateChanged((uz.beeline.odp.databinding.IncludeEmptyStateBinding) object, fieldId);
    }
    return false;
  }

  private boolean onProgressChanged(ObservableBoolean Progress, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks progress dirty; any other id falls through and returns false.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onEmptyStateChanged(IncludeEmptyStateBinding EmptyState, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean progressGet = false;
    GigiAchievementViewModel viewmodelObj = mViewmodel;
    androidx.databinding.ObservableBoolean progress = null;

    // 0xd is progress, viewmodel or invalidate-all. For example, when progress flips only 0x1 is
    // set: 0x1 & 0xd is nonzero, so the spinner updates, but 0x1 & 0xc is zero, so the include is
    // not handed the model again.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewmodelObj != null) {
          // read viewmodel.progress
          progress = viewmodelObj.getProgress();
        }
      // Points slot 0 at the current progress object, so a new model's flag is watched; with no
      // model or no flag, null is passed and progressGet stays false, turning the spinner off.
      updateRegistration(0, progress);


      if (progress != null) {
        // read viewmodel.progress.get()
        progressGet = progress.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.swipeLayout.setRefreshing(progressGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.emptyState.setViewmodel(viewmodelObj);
    }
    // The listener never changes, so it is set only on a full pass.
    if ((dirtyFlags & 0x8L) != 0) {
      this.swipeLayout.setOnRefreshListener(mCallback1);
    }
    // Runs the include's pending bindings after it may have received the model.
    executeBindingsOn(emptyState);
  }

  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    GigiAchievementViewModel viewmodel = mViewmodel;
    // With no model set, a pull-down calls nothing.
    if (viewmodel != null) {
      viewmodel.loadGigiConfig(true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progress
      flag 1 (0x2L): emptyState
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): invalidate all
  flag mapping end*/
}
