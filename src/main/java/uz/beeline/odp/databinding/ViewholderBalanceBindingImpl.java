/*
 * Implements the balance row binding: the card root and its two text views are found once, and
 * each rebind writes the usage's printed amount and printed name into them. setUsage raises bit
 * 0x2 and invalidateAll sets 0x4. executeBindings reads and clears the bits under the lock and
 * writes the texts when either bit falls in the mask 0x6. The position is only stored.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard.UsagesOld;

public class ViewholderBalanceBindingImpl extends ViewholderBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The overlay has an id but no bound value, so it goes to slot 3, after the card root (0)
        // and the two bound text views (1 and 2).
        sViewsWithIds.put(R.id.overlay, 3);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ViewholderBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: root card, amount text, name text and overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit for this binding; together with the usage bit 0x2 it
                // makes up the mask 0x6 that executeBindings tests.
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
        // 16 selects position and 23 selects usage; unknown ids return false.
        if (16 == variableId) {
            // A null variable fails with NullPointerException when it is unboxed to int.
            setPosition((int) variable);
        }
        else if (23 == variableId) {
            setUsage((UsagesOld) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the value only: no bit is set and no rebind is requested, so the views are
        // unaffected.
        this.mPosition = Position;
    }
    @Override
    public void setUsage(@Nullable UsagesOld Usage) {
        this.mUsage = Usage;
        synchronized(this) {
            // Example: after the initial bind the flags are 0; setUsage makes them 0x2, and 0x2 &
            // 0x6 is nonzero, so both texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
        // 23 matches the usage id that setVariable checks.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets setters that run during binding
            // queue a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String usagePrintAmount = null;
        String usagePrintName = null;
        UsagesOld usage = mUsage;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null usage both strings stay null and are handed to the adapter as null.
                if (usage != null) {
                    // read usage.printAmount
                    usagePrintAmount = usage.getPrintAmount();
                    // read usage.printName
                    usagePrintName = usage.getPrintName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, usagePrintAmount);
            TextViewBindingAdapter.setText(this.mboundView2, usagePrintName);
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
