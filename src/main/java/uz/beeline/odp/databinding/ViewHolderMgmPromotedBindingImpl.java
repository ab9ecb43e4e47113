/*
 * Binds the promoted row: the promotion's name and description go into two untyped text views, and
 * the running-request flag enables or disables all four buttons together. Setting the item or the
 * progress sets its own dirty bit and requests a rebind. The progress observable is also watched
 * through local slot 0, so a later toggle reaches onFieldChange. Each executeBindings pass takes
 * the bits under the lock, clears them, and recomputes only what the set bits cover.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bit 0x1 is progress, 0x2 the item and 0x4 a full rebind.
 */
public class ViewHolderMgmPromotedBindingImpl extends ViewHolderMgmPromotedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so all seven slots are found from the layout's binding tags: the
        // root, the two texts and the four buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewHolderMgmPromotedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderMgmPromotedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons go to the base class from slots 3 to 6, in its parameter order. The one
        // local field is the progress observable.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Clears each lookup tag once the view is held. setRootTag then lets the binding be found
        // from its root.
        this.btnMyRewards.setTag(null);
        this.btnShareViaSms.setTag(null);
        this.btnShareViaSocialNetwork.setTag(null);
        this.btnSmsResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending item or progress bits with the full-rebind bit. Both masks
                // include that bit, so nothing is lost.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException.
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.mgm.Promotion) variable);
        }
        else if (19 == variableId) {
            setProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.mgm.Promotion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableBoolean Progress) {
        // Unregisters the listener from the previous observable and registers it on the new one,
        // so only the current progress triggers rebinds.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        // Returning true makes the base class schedule a rebind. Changes under any field id other
        // than _all return false.
        if (fieldId == uz.beeline.odp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.databinding.ObservableBoolean progress = mProgress;
        uz.beeline.odp.data.model.mgm.Promotion item = mItem;
        java.lang.String itemPrintPromotionName = null;
        java.lang.String itemPrintPromotionDescription = null;
        boolean progressGet = false;
        boolean progressGetNot = false;

        // Example: calling setProgress and then setItem before the pass gives flags 0x3. Both 0x3
        // & 0x5 and 0x3 & 0x6 are non-zero, so the buttons and the texts are refreshed in one
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null progress counts as not running, so all four buttons become enabled.
                if (progress != null) {
                    // read progress.get()
                    progressGet = progress.get();
                }

                // read !progress.get()
                progressGetNot = !progressGet;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, both strings stay null and the two texts are cleared.
                if (item != null) {
                    // read item.printPromotionName()
                    itemPrintPromotionName = item.printPromotionName();
                    // read item.printPromotionDescription()
                    itemPrintPromotionDescription = item.printPromotionDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            // Every action of the row waits until the running request ends.
            this.btnMyRewards.setEnabled(progressGetNot);
            this.btnShareViaSms.setEnabled(progressGetNot);
            this.btnShareViaSocialNetwork.setEnabled(progressGetNot);
            this.btnSmsResult.setEnabled(progressGetNot);
        }
        // The item mask is used again so the texts are set only when their strings were
        // recomputed. The full-rebind bit 0x4 passes both masks.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrintPromotionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrintPromotionDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
