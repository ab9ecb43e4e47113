/*
 * Connects the history-details dialog to a HistoryDetailsDialogViewModel only through clicks. The
 * background and mbExchange get listeners whose clicks come back to _internalCallbackOnClick and
 * call the view model read at that moment. No view text is bound here, so executeBindings only
 * attaches those two listeners on a full invalidation, and there are no observable fields to
 * watch. Setting a view model marks a bit and requests a rebind, but executeBindings never tests
 * that bit.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerDialogVisaHistoryDetailsBindingImpl extends ControllerDialogVisaHistoryDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The thirteen text and divider views sit at fixed slots 3 to 15 of the sixteen-entry
        // bindings array. Slots 0 to 2 hold dialogWindow, dialogBackground and mbExchange.
        sViewsWithIds.put(R.id.tvAmount, 3);
        sViewsWithIds.put(R.id.tvCurrency, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvLabelSenderName, 6);
        sViewsWithIds.put(R.id.tvSenderName, 7);
        sViewsWithIds.put(R.id.tvLabelSenderPan, 8);
        sViewsWithIds.put(R.id.tvSenderPan, 9);
        sViewsWithIds.put(R.id.tvLabelReceiverName, 10);
        sViewsWithIds.put(R.id.tvReceiverName, 11);
        sViewsWithIds.put(R.id.tvLabelReceiverPan, 12);
        sViewsWithIds.put(R.id.tvReceiverPan, 13);
        sViewsWithIds.put(R.id.tvLabelCommission, 14);
        sViewsWithIds.put(R.id.tvCommission, 15);
    }

    @Nullable
    private final android.view.View.OnClickListener mDismissCallback;
    @Nullable
    private final android.view.View.OnClickListener mExchangeCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ControllerDialogVisaHistoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ControllerDialogVisaHistoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
                , (android.view.View) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        // Only the three views at slots 0 to 2 have their tags cleared here; the other slots come
        // from sViewsWithIds.
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.mbExchange.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mDismissCallback = new OnClickListener(this, 1);
        mExchangeCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit executeBindings tests, so this is the path that attaches the
            // listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24: id of the "viewmodel" binding variable
        if (24 == variableId) {
            // The cast fails with ClassCastException if id 24 is paired with any other type.
            setViewmodel((uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x1 starts a rebind pass that changes no view. Clicks still reach the new view
            // model because the callback reads mViewmodel when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every change notification is reported as unhandled.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.visa.history.dialog.HistoryDetailsDialogViewModel viewmodel = mViewmodel;


        // Copying mViewmodel into a local once keeps the null check and the call on the same
        // object for this click. A null view model makes the click a no-op.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        switch (sourceId) {
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onDismiss();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a change flagged mid-pass
        // survives for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2. After that first pass, later passes leave the
        // listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogBackground.setOnClickListener(mDismissCallback);
            this.mbExchange.setOnClickListener(mExchangeCallback);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
