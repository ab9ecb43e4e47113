/*
 * Binds one transaction entry to a row layout and shows its preformatted date, time, amount,
 * subtitle, amount subtitle and icon. The constructor takes the row's views from an array that
 * mapBindings builds from the inflated hierarchy, indexed by slot. setEntry and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. The views change later, in executeBindings, which
 * reads and clears those bits under the same lock. Bit 0x1 means the entry changed and 0x2 means a
 * full refresh, and either one triggers the same update of all six bound views.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

@SuppressWarnings("unchecked")
public class ViewholderTransEntryBindingImpl extends ViewholderTransEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expression. mapBindings places them at slots 7 and
        // 8, so the superclass fields for the content container and the title can still be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 7);
        sViewsWithIds.put(R.id.entry_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView time;
    @NonNull
    private final android.widget.TextView amount;
    @NonNull
    private final android.widget.TextView subTitle;
    @NonNull
    private final android.widget.TextView amountSubTitle;

    public ViewholderTransEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots, indexed 0 to 8. Each cast in the private constructor
        // depends on that slot order, so a change to the layout's views must be matched there and
        // in this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderTransEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, because the entry is read as a plain object.
        // For that reason onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.groupDate.setTag(null);
        this.groupIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time = (android.widget.TextView) bindings[3];
        this.time.setTag(null);
        this.amount = (android.widget.TextView) bindings[4];
        this.amount.setTag(null);
        this.subTitle = (android.widget.TextView) bindings[5];
        this.subTitle.setTag(null);
        this.amountSubTitle = (android.widget.TextView) bindings[6];
        this.amountSubTitle.setTag(null);
        setRootTag(root);
        // This leaves only the full-refresh bit pending, so the first pass runs even if setEntry
        // is never called. In that case every text is set to null and the image adapter receives
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier pending bits are replaced
                // by 0x2. executeBindings treats 0x2 exactly like a changed entry.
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
        // 6 is the id of the entry variable. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong here.
        if (6 == variableId) {
            setEntry((uz.beeline.odp.data.model.detalization.TransactionEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable uz.beeline.odp.data.model.detalization.TransactionEntry Entry) {
        // The field is written outside the lock, and only the flags are guarded. executeBindings
        // copies mEntry into a local once, so a single pass uses one reference throughout.
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The flags are taken and zeroed together under the lock. If setEntry arrives during
            // the rest of this pass, it sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // entry
        uz.beeline.odp.data.model.detalization.TransactionEntry entry = mEntry;
        // entry.printTime
        java.lang.String entryPrintTime = null;
        // entry.printAmountSubTitle
        java.lang.String entryPrintAmountSubTitle = null;
        // entry.imageResId
        int entryImageResId = 0;
        // entry.printDate
        java.lang.String entryPrintDate = null;
        // entry.printAmount
        java.lang.String entryPrintAmount = null;
        // entry.printSubTitle
        java.lang.String entryPrintSubTitle = null;

        // The mask 0x3 covers the entry bit and the full-refresh bit. With a null entry every
        // string stays null and the image id stays 0, so the views are overwritten rather than
        // keeping the previous row's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (entry != null) {
                    // read entry.printTime
                    entryPrintTime = entry.getPrintTime();
                    // read entry.printAmountSubTitle
                    entryPrintAmountSubTitle = entry.getPrintAmountSubTitle();
                    // read entry.imageResId
                    entryImageResId = entry.getImageResId();
                    // read entry.printDate
                    entryPrintDate = entry.getPrintDate();
                    // read entry.printAmount
                    entryPrintAmount = entry.getPrintAmount();
                    // read entry.printSubTitle
                    entryPrintSubTitle = entry.getPrintSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupDate, entryPrintDate);
            // The icon goes through the app's own DataBindingAdapter.setImageResource, not a
            // framework setter, and it receives 0 whenever the entry is null.
            uz.beeline.odp.utils.DataBindingAdapter.setImageResource(this.groupIcon, entryImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, entryPrintTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, entryPrintAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, entryPrintSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountSubTitle, entryPrintAmountSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entry
        flag 1 (0x2L): null
    flag mapping end*/
}
