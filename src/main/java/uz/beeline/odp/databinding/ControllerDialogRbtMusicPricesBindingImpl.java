/*
 * Binds the music price dialog layout to a PriceDialogViewModel that has no observable fields, so
 * its only work is wiring two click listeners. A tap on the background dismisses the dialog. The
 * apply button reads the radio group's checked id and passes it to onApplyClick. executeBindings
 * attaches both listeners when bit 0x2, set by invalidateAll, is present. The click handlers read
 * mViewmodel when a click happens, so setting a new view model takes effect without attaching the
 * listeners again.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel;

public class ControllerDialogRbtMusicPricesBindingImpl extends ControllerDialogRbtMusicPricesBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rgPrices has no binding expression, so it is found by id and placed in slot 3 of the 4 slots
    // that mapBindings fills.
    sViewsWithIds.put(R.id.rgPrices, 3);
  }

  // views
  @NonNull
  private final TextView applyButton;

  @Nullable
  private final View.OnClickListener applyClickListener;

  @Nullable
  private final View.OnClickListener dismissClickListener;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ControllerDialogRbtMusicPricesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ControllerDialogRbtMusicPricesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observables are registered, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (FrameLayout) bindings[0]
        , (RadioGroup) bindings[3]
        );
    this.dialogBackground.setTag(null);
    this.dialogWindow.setTag(null);
    this.applyButton = (TextView) bindings[2];
    this.applyButton.setTag(null);
    // Attaches this binding to the root view so that the root can lead back to it.
    setRootTag(root);
    // listeners
    applyClickListener = new OnClickListener(this, 2);
    dismissClickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces the initial all-ones value, so the next pass attaches the
      // listeners.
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
    // 24 is the variable id of viewmodel, also used with notifyPropertyChanged; other ids return
    // false.
    if (24 == variableId) {
      setViewmodel((PriceDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable PriceDialogViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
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
    // The bits are taken and cleared under the lock, so a later invalidation sets them again for a
    // new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.dialogBackground.setOnClickListener(dismissClickListener);
      this.applyButton.setOnClickListener(applyClickListener);
    }
  }
  // callback impls

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // A null view model turns either click into a no-op.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewmodel
        PriceDialogViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


          viewmodel.onDismiss();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // rgPrices
        android.widget.RadioGroup rgPrices = this.rgPrices;
        // viewmodel
        uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            if(rgPrices != null) {
                //read rgPrices.getCheckedRadioButtonId
                rgPrices.getCheckedRadioButtonId();
            }

            // RadioGroup returns -1 when no button is checked, so onApplyClick can receive -1 if
            // the user applies with nothing selected.
            if(rgPrices != null) {
                //read rgPrices.getCheckedRadioButtonId()
                viewmodel.onApplyClick(rgPrices.getCheckedRadioButtonId());
            }
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
    flag mapping end*/
}
