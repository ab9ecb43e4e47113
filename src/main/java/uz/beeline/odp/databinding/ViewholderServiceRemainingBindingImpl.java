/*
 * Fills a remaining-usage row from a UsageItem: name, amount, total volume, a progress bar with
 * its max and progress, and the visibility of the date text. setUsage stores the item, sets bit
 * 0x2 and asks for a rebind; setPosition only stores the number and sets no bit, so it never
 * changes the views. executeBindings takes and clears the bits under the lock, derives
 * visibilities from max and the date string, and writes every view in one group. Bit 0x4 is the
 * full-refresh bit.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderServiceRemainingBindingImpl extends ViewholderServiceRemainingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, into slot 7; slots 0 to 6 come from the views' binding
        // tags, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewholderServiceRemainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderServiceRemainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observables: nothing is registered, so onFieldChange is never given a field to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.amount.setTag(null);
        this.balanceProgressBar.setTag(null);
        this.dateString.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.overlay.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first pass has every view to write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the only mask tested, 0x6, contains it, so the next
                // pass rewrites all views.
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
        if (16 == variableId) {
            // The Object is unboxed to int, so for id 16 the value must be a non-null Integer; a
            // null throws NullPointerException.
            setPosition((int) variable);
        }
        else if (23 == variableId) {
            setUsage((uz.beeline.odp.data.binding.UsageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mPosition = Position;
    }
    @Override
    public void setUsage(@Nullable uz.beeline.odp.data.binding.UsageItem Usage) {
        this.mUsage = Usage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setUsage that arrives during the pass set bit 0x2
            // again and schedule another pass.
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.binding.UsageItem usage = mUsage;
        int usageProgress = 0;
        java.lang.String usagePrintAmount = null;
        int usageDateStringVISIBLEViewINVISIBLE = 0;
        int usageMax = 0;
        java.lang.String usageDateString = null;
        int balanceProgressBarUsageMaxViewVISIBLEViewGONE = 0;
        java.lang.String usageTotalVolume = null;
        boolean usageMaxViewVISIBLE = false;
        java.lang.String usagePrintName = null;
        boolean usageDateStringNotNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null usage every value keeps its default: max 0, progress 0 and null
                // strings, so the progress views hide and the date text turns INVISIBLE.
                if (usage != null) {
                    // read usage.getPrintAmount()
                    usagePrintAmount = usage.getPrintAmount();
                    // read usage.getMax()
                    usageMax = usage.getMax();
                    // read usage.getProgress()
                    usageProgress = usage.getProgress();
                    // read usage.getDateString()
                    usageDateString = usage.getDateString();
                    // read usage.getTotalVolume()
                    usageTotalVolume = usage.getTotalVolume();
                    // read usage.getPrintName()
                    usagePrintName = usage.getPrintName();
                }

                // read usage.max == 0
                usageMaxViewVISIBLE = (usageMax) == (0);

                // read usage.dateString != null
                usageDateStringNotNull = (usageDateString) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(usageMaxViewVISIBLE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(usageDateStringNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    // 8 is View.GONE; for example max 0 hides the bar, while max 100 shows it with
                    // its max and progress set below.
                    if(usageMaxViewVISIBLE) {
                            balanceProgressBarUsageMaxViewVISIBLEViewGONE = 8;
                    }
                    else {
                            balanceProgressBarUsageMaxViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    // 0 is View.VISIBLE; a null date string gives INVISIBLE, which keeps the
                    // text's space in the row, unlike GONE.
                    if(usageDateStringNotNull) {
                            usageDateStringVISIBLEViewINVISIBLE = 0;
                    }
                    else {
                            usageDateStringVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, usagePrintAmount);
            // setMax runs before setProgress, so progress is judged against the new max and not
            // the old one; for example max 100 and then progress 40 show 40 out of 100.
            this.balanceProgressBar.setMax(usageMax);
            this.balanceProgressBar.setProgress(usageProgress);
            this.balanceProgressBar.setVisibility(balanceProgressBarUsageMaxViewVISIBLEViewGONE);
            // Only visibility is set here; the date string is read just for its null test, not
            // shown as text.
            this.dateString.setVisibility(usageDateStringVISIBLEViewINVISIBLE);
            // mboundView4 and mboundView5 share the progress bar's visibility, so all three hide
            // together when max is 0.
            this.mboundView4.setVisibility(balanceProgressBarUsageMaxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, usageTotalVolume);
            this.mboundView5.setVisibility(balanceProgressBarUsageMaxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, usagePrintName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
