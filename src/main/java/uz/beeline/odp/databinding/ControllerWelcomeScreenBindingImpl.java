/*
 * Binds the welcome screen: on a full rebind it attaches one click listener to the begin text, and
 * that listener calls the current model's begin handler. Setting the model stores it, marks bit
 * 0x1 and requests a rebind, but executeBindings acts only on the full-rebind bit 0x2. So a model
 * set later is picked up by the listener when clicked, not by any view update. There are no
 * observable slots, and onFieldChange always returns false.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.welcome.WelcomeViewModel;

public class ControllerWelcomeScreenBindingImpl extends ControllerWelcomeScreenBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The header and footer are found by id in slots 2 and 3; the root in slot 0 and the begin
    // text in slot 1 come from binding tags.
    sViewsWithIds.put(R.id.welcome_header_text, 2);
    sViewsWithIds.put(R.id.welcome_footer_text, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback3;

  /**
   * Bit 0x1 marks a model change and 0x2 a full rebind.
   */
  private long mDirtyFlags = -1;

  public ControllerWelcomeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ControllerWelcomeScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order: begin text (slot 1), footer (slot 3), header
    // (slot 2).
    super(bindingComponent, root, 0
        , (com.hanks.htextview.scale.ScaleTextView) bindings[1]
        , (com.hanks.htextview.scale.ScaleTextView) bindings[3]
        , (com.hanks.htextview.scale.ScaleTextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.welcomeBeginText.setTag(null);
    setRootTag(root);

    // The source id 1 is passed back to _internalCallbackOnClick, which ignores it because this
    // binding has only one callback.
    mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-rebind bit is needed, since it alone triggers the listener setup.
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
    // Variable id 24 is the welcome model; other ids are reported as not set.
    if (24 == variableId) {
      setViewmodel((uz.beeline.odp.ui.welcome.WelcomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable WelcomeViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized(this) {
      // No check in executeBindings tests 0x1, so this rebind changes no view; the new model is
      // used on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared under the lock, so a change made during the pass is kept for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only on a full rebind; attaching the listener again on every model change is unneeded
      // because the callback reads mViewmodel when clicked.
      this.welcomeBeginText.setOnClickListener(mCallback3);
    }
  }

  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;
    // viewmodel
    uz.beeline.odp.ui.welcome.WelcomeViewModel viewmodel = mViewmodel;


    // The model is read once and checked when the click happens, so a click before any model is
    // set does nothing.
    viewmodelJavaLangObjectNull = (viewmodel) != (null);
    if (viewmodelJavaLangObjectNull) {




      viewmodel.onBeginClicked();
    }
  }
}
