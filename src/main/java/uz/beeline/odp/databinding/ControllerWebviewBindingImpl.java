/*
 * Fills in the web view binding: it stores the progress value and, when it binds, sends it to the
 * progress bar and shows the bar only while the value is below 100. setProgress and invalidateAll
 * set bits in mDirtyFlags and request a rebind, and executeBindings reads and clears those bits
 * before updating the bar. There are no observable fields, so onFieldChange never reports a
 * change.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerWebviewBindingImpl extends ControllerWebviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 and 3 are found by id; the root in slot 0 and the progress bar in slot 1 are found
    // by their binding tags.
    sViewsWithIds.put(R.id.swipeContainer, 2);
    sViewsWithIds.put(R.id.web_view, 3);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * Bit 0x1 marks a progress change and 0x2 a full rebind.
   */
  private long mDirtyFlags = -1;

  public ControllerWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ControllerWebviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, which is why onFieldChange below can always return false.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full rebind needs only 0x2, because the update mask 0x3 covers both bits.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Variable id 24 is not handled here; only id 19, progress, is accepted, and the value is
    // unboxed from Integer.
    if (19 == variableId) {
      setProgress((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProgress(int progress) {
    this.mProgress = progress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 19 changed before scheduling the view
    // update.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock means a setProgress during this pass schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int progress = mProgress;
    int viewVISIBILITYProgress100 = 0;
    boolean progressLesshundred = false;

    if ((dirtyFlags & 0x3L) != 0) {



      // Example: progress 42 makes this true, so the bar becomes VISIBLE and shows 42; at 100 or
      // more it becomes GONE.
      progressLesshundred = progress < 100;
      if((dirtyFlags & 0x3L) != 0) {
        if(progressLesshundred) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        viewVISIBILITYProgress100 = ((progressLesshundred) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // Progress is pushed even when the bar is about to be hidden, so the bar holds the latest
      // value if it is shown again.
      this.progressBar.setProgress(progress);
      this.progressBar.setVisibility(viewVISIBILITYProgress100);
    }
  }
}
