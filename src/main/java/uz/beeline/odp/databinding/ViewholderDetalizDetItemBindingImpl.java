/*
 * Fills the text and image views of viewholder_detaliz_det_item from a TransactionEntry and colors
 * the amount by whether the entry is free. setEntry stores the entry, sets bit 0 of mDirtyFlags
 * and requests a rebind, while invalidateAll sets bit 1 instead. executeBindings snapshots and
 * clears the flags. When either bit is set, it reads every printed field, resolves gray or black
 * for the amount, and writes all the views in one pass. A null entry gives null texts, image id 0
 * and black.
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

import carbon.widget.RelativeLayout;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.detalization.TransactionEntry;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ViewholderDetalizDetItemBindingImpl extends ViewholderDetalizDetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds = null;

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView amountSubtitleText;
    // bit 0: entry changed, bit 1: full rebind, bits 2-3: entry.free branch taken
    private long mDirtyFlags = -1L;

    public ViewholderDetalizDetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged slots and no id map: 0 root, 1 date, 2 icon, 3 time, 4 title, 5 subtitle, 6
        // amount, 7 amount subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIds));
    }

    private ViewholderDetalizDetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go to the superclass as public fields, so their tags are reset through
        // those fields below.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]
        );
        this.groupDate.setTag(null);
        this.groupIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.amountText = (TextView) bindings[6];
        this.amountText.setTag(null);
        this.amountSubtitleText = (TextView) bindings[7];
        this.amountSubtitleText.setTag(null);
        this.time.setTag(null);
        setRootTag(root);

        // Starting fully dirty makes the first pass write every view, even with no entry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which still passes the 0x3 mask.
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
        // 6 is the only variable id accepted, for entry; other ids return false.
        if (6 == variableId) {
            setEntry((TransactionEntry) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntry(@Nullable TransactionEntry Entry) {
        // The field is set before the dirty bit, so a pass that sees the bit reads the new entry.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        // The read and reset share one lock, so a concurrent setEntry leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entryPrintTime = null;
        boolean entryFree = false;
        String entryPrintAmountSubTitle = null;
        String entryPrintTitle = null;
        String entryPrintSubTitle = null;
        int entryImageResId = 0;
        TransactionEntry entry = mEntry;
        String entryPrintDate = null;
        String entryPrintAmount = null;
        int colorFree = 0;

        // One guard covers both reading and color resolution, so colorFree is always resolved
        // whenever the setters below run.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without an entry every value keeps its default: null strings, image id 0 and not
                // free.
                if (entry != null) {
                    // read entry.free
                    entryFree = entry.isFree();
                    // read entry.printTime
                    entryPrintTime = entry.getPrintTime();
                    // read entry.printAmountSubTitle
                    entryPrintAmountSubTitle = entry.getPrintAmountSubTitle();
                    // read entry.imageResId
                    entryImageResId = entry.getImageResId();
                    // read entry.printTitle
                    entryPrintTitle = entry.getPrintTitle();
                    // read entry.printDate
                    entryPrintDate = entry.getPrintDate();
                    // read entry.printAmount
                    entryPrintAmount = entry.getPrintAmount();
                    // read entry.printSubTitle
                    entryPrintSubTitle = entry.getPrintSubTitle();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(entryFree) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // free entries show their amount in gray
            colorFree = getColorFromResource(amountText, entryFree ? R.color.gray_solid : R.color.black);
        }

        // Uses the same 0x3 guard: a free entry's amount gets gray_solid resolved against
        // amountText, and any other entry gets black.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.groupDate, entryPrintDate);
            // When the entry is null this passes image id 0.
            DataBindingAdapter.setVectorImageResource(this.groupIcon, entryImageResId);
            TextViewBindingAdapter.setText(this.titleText, entryPrintTitle);
            TextViewBindingAdapter.setText(this.subtitleText, entryPrintSubTitle);
            TextViewBindingAdapter.setText(this.amountText, entryPrintAmount);
            DataBindingAdapter.setTextColor(this.amountText, colorFree);
            TextViewBindingAdapter.setText(this.amountSubtitleText, entryPrintAmountSubTitle);
            TextViewBindingAdapter.setText(this.time, entryPrintTime);
        }
    }
}
