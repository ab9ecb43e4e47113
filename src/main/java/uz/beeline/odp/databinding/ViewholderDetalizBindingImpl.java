/*
 * Writes a GroupedTransaction's printed title, subtitle and amount into three text views of
 * viewholder_detaliz. setGroup stores the group, sets bit 0 of mDirtyFlags and requests a rebind,
 * while invalidateAll resets the flags to the full-rebind bit. executeBindings takes and clears
 * those flags under the lock. If either bit is set, it reads the three strings and applies them.
 * The icon and overlay views are captured for the superclass but never bound here.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.FrameLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.detalization.GroupedTransaction;

public class ViewholderDetalizBindingImpl extends ViewholderDetalizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: group_icon goes to slot 4 and overlay
        // to slot 5, after the tagged slots 0 to 3.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.group_icon, 4);
        sViewIds.put(R.id.overlay, 5);
    }
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView amountText;
    // bit 0: group changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ViewholderDetalizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root frame, 1 title, 2 subtitle, 3 amount, and the two id-mapped views in 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewIds));
    }

    private ViewholderDetalizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views go to the superclass, which keeps them as public fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (View) bindings[5]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Only the four tagged views have their tags reset here.
        this.rootFrame.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        setRootTag(root);

        // Ensures the first pass writes all three texts even with no group set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops any pending group bit, but 0x2 alone still passes the 0x3 mask, so
            // nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the only variable id accepted, for group; other ids return false.
        if (7 == variableId) {
            setGroup((GroupedTransaction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroup(@Nullable GroupedTransaction Group) {
        // The field is written before the bit is set, so an executeBindings that sees the bit also
        // reads the new group.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a concurrent setGroup sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String groupPrintSubTitle = null;
        String groupPrintTitle = null;
        String groupPrintAmount = null;
        GroupedTransaction group = mGroup;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null group all three strings stay null, and each text view receives null.
                if (group != null) {
                    // read group.printSubTitle
                    groupPrintSubTitle = group.getPrintSubTitle();
                    // read group.printTitle
                    groupPrintTitle = group.getPrintTitle();
                    // read group.printAmount
                    groupPrintAmount = group.getPrintAmount();
                }
        }
        // After setGroup the flags are 0x1, and after invalidateAll 0x2; both pass this mask and
        // run all three setters.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, groupPrintTitle);
            TextViewBindingAdapter.setText(this.subtitleText, groupPrintSubTitle);
            TextViewBindingAdapter.setText(this.amountText, groupPrintAmount);
        }
    }
}
