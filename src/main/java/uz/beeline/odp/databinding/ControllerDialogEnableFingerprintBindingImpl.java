/*
 * Connects the enable-fingerprint dialog's clickable views to an EnableFingerprintViewModel: the
 * background and the dismiss button call onDismissedClick, and the ok button calls onOkClick. No
 * property of the view model is observed, so mDirtyFlags is the only state. invalidateAll sets bit
 * 0x2, and that makes executeBindings attach the three listeners. setViewmodel sets bit 0x1, which
 * executeBindings clears without touching any view. Each click reads mViewmodel when it happens,
 * so a new model takes over clicks without a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogEnableFingerprintBindingImpl extends ControllerDialogEnableFingerprintBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Three views are found by id and go into slots 4 to 6, after the views in slots 0 to 3, for
    // an array of 7.
    sViewsWithIds.put(R.id.dialog_container, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_description, 6);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback7;
  private final android.view.View.OnClickListener mCallback9;
  private final android.view.View.OnClickListener mCallback8;

  public ControllerDialogEnableFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ControllerDialogEnableFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing on the view model is watched, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.dialogBackground.setTag(null);
    this.dialogWindow.setTag(null);
    this.dismiss.setTag(null);
    this.ok.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
    mCallback9 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
    mCallback8 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, the only bit that leads to any work in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      setViewmodel((uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings; it only makes hasPendingBindings return true
      // until the next pass clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no fields are observed, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask under the lock means a setViewmodel that runs during binding leaves its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.dialogBackground.setOnClickListener(mCallback7);
      this.dismiss.setOnClickListener(mCallback8);
      this.ok.setOnClickListener(mCallback9);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewmodel
    uz.beeline.odp.ui.main.main.dialog.EnableFingerprintViewModel viewmodel = mViewmodel;
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;



    // Cases 1 and 2 both call onDismissedClick. When no view model is set, any click does nothing.
    switch(sourceId) {
      case 3: {
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




          viewmodel.onOkClick();
        }
        break;
      }
      case 2: {
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




          viewmodel.onDismissedClick();
        }
        break;
      }
      case 1: {
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




          viewmodel.onDismissedClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
  flag mapping end*/
}
