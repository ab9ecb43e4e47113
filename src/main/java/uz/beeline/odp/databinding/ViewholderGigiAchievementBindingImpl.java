/*
 * Writes the achievement item and step count into the row's two text views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the flags under the object's lock and recomputes only the text whose bits changed. The title
 * goes straight into tvAnimalName. tvStepCount gets the item text run through MessageFormat with
 * the step count when that text is non-empty. ivAnimalIcon is looked up, but no value is bound to
 * it here.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.gigi.Image;

public class ViewholderGigiAchievementBindingImpl extends ViewholderGigiAchievementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is found by its view id, in slot 3; the root and both text views come from
        // binding tags in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAnimalIcon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderGigiAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderGigiAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are found; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvAnimalName.setTag(null);
        this.tvStepCount.setTag(null);
        setRootTag(root);
        // Schedules a first pass so both texts are set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit; it falls inside both masks tested in
                // executeBindings (0x5 and 0x7), so every text is refreshed.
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
        // 11 and 22 are the variable ids for item and stepsCount, the same ids the setters send to
        // notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setItem((Image) variable);
        }
        else if (22 == variableId) {
            setStepsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Image Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it falls in mask 0x5 for the title and in mask
            // 0x7 for the step text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setStepsCount(@Nullable Integer StepsCount) {
        this.mStepsCount = StepsCount;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7, so a new step count refreshes tvStepCount and leaves
            // the title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        java.lang.String itemTextIsEmptyTitle = null;
        java.lang.String stringValueOfStepsCount = null;
        java.lang.String itemTitle = null;
        boolean itemTextIsEmpty = false;
        uz.beeline.odp.data.model.gigi.Image item = mItem;
        java.lang.Integer stepsCount = mStepsCount;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }

                // read item.text.isEmpty()
                itemTextIsEmpty = itemText != null ? itemText.isEmpty() : false;
            // Bits 0x10 and 0x8 record which branch of the empty check was taken; they live only
            // in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(!itemTextIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
            // Example: text "{0} steps" with stepsCount 120 gives "120 steps"; the text follows
            // MessageFormat pattern rules, so braces and single quotes in it are special.
            if ((dirtyFlags & 0x10L) != 0) {

                    // read java.text.MessageFormat.format(item.text, stepsCount)
                    stringValueOfStepsCount = java.text.MessageFormat.format(itemText, stepsCount);
            }
        // Non-empty text shows the formatted string; empty text is shown as is, which leaves
        // tvStepCount blank.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !item.text.isEmpty() ? java.text.MessageFormat.format(item.text, stepsCount) : item.text
                itemTextIsEmptyTitle = ((!itemTextIsEmpty) ? (stringValueOfStepsCount) : (itemText));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the title stays null, and that null is what tvAnimalName
                // receives.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnimalName, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepCount, itemTextIsEmptyTitle);
        }
    }
    /**
     * Starts with all bits set, so work counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
