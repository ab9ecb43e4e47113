/*
 * Turns a DetailDay into the history row's visual state: whether the check mark or the progress
 * indicator shows, and the color of the traffic text. setItem stores the day, sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes the flags, reads bonusSize and targetDone
 * once, and applies all three view changes together. The date, steps, error text and the progress
 * value are not written by this class.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.gigi.history.DetailDay;
import uz.beeline.odp.data.model.gigi.history.TargetDone;

public class ViewholderGigiHistoryBindingImpl extends ViewholderGigiHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take slots 4 to 8; the progress indicator, check mark and traffic
        // text take slots 1 to 3 from binding tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.flStepProgressBar, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvSteps, 7);
        sViewsWithIds.put(R.id.tvError, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewholderGigiHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewholderGigiHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order, so each cast names its slot; a wrong index
        // casts a view to the wrong type and fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared on the views that receive bound values, once they have been found.
        this.ivCompletedCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbStepProgressBar.setTag(null);
        this.tvTraffic.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row gets a defined visibility and color even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; the only mask used below is 0x3, which
                // includes it.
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
        // 11 is the id for item; DetailDay is the only variable, so any other id is reported as
        // not set.
        if (11 == variableId) {
            setItem((DetailDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DetailDay Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item changed; mask 0x3 covers it together with the
            // rebind-everything bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Flags are taken and reset under the lock, so a setItem during this pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvTrafficTraffic = 0;
        int itemTargetDonePbAndIvCompletedCheckBoxAndroidIntAvailability = 0;
        boolean itemBonusSizeGreaterThan0 = false;
        int itemTargetDonePbAndIvCompletedCheckBoxAndroidIntAvailabilityPbAndIvCompletedCheckBoxAndroidVisibilityGone = 0;
        boolean itemTargetDoneEnumDone = false;
        boolean itemTargetDoneEnumNotdone = false;
        uz.beeline.odp.data.model.gigi.history.DetailDay item = mItem;
        int itemBonusSize = 0;
        uz.beeline.odp.data.model.gigi.history.TargetDone itemTargetDone = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves bonusSize 0 and targetDone null, so both enum checks are
                // false: the check mark and progress indicator are both hidden and the traffic
                // text gets secondaryTextColor2.
                if (item != null) {
                    // read item.bonusSize
                    itemBonusSize = item.getBonusSize();
                    // read item.targetDone
                    itemTargetDone = item.getTargetDone();
                }

                // read item.bonusSize > 0
                itemBonusSizeGreaterThan0 = (itemBonusSize) > (0);
                // read item.targetDone == TargetDone.DONE
                itemTargetDoneEnumDone = (itemTargetDone) == (TargetDone.DONE);
                // read item.targetDone == TargetDone.NOTDONE
                itemTargetDoneEnumNotdone = (itemTargetDone) == (TargetDone.NOTDONE);
            // Bits 0x4 to 0x80 record which branch each condition took; they stay in the local
            // copy and are not written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBonusSizeGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTargetDoneEnumDone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTargetDoneEnumNotdone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.bonusSize > 0 ? @color/primaryTextColor : @color/secondaryTextColor2
                tvTrafficTraffic = ((itemBonusSizeGreaterThan0) ? (getColorFromResource(tvTraffic, R.color.primaryTextColor)) : (getColorFromResource(tvTraffic, R.color.secondaryTextColor2)));
                // read item.targetDone == TargetDone.NOTDONE ? View.VISIBLE : View.GONE
                itemTargetDonePbAndIvCompletedCheckBoxAndroidIntAvailabilityPbAndIvCompletedCheckBoxAndroidVisibilityGone = ((itemTargetDoneEnumNotdone) ? (View.VISIBLE) : (View.GONE));
        }

    if ((dirtyFlags & 0x3L) != 0) {

                // read item.targetDone == TargetDone.DONE ? View.VISIBLE : View.GONE
                itemTargetDonePbAndIvCompletedCheckBoxAndroidIntAvailability = ((itemTargetDoneEnumDone) ? (View.VISIBLE) : (View.GONE));
    }
        if ((dirtyFlags & 0x3L) != 0) {

            // Check mark is visible only for DONE and the progress indicator only for NOTDONE; any
            // other targetDone, including null, hides both with GONE.
            this.ivCompletedCheckBox.setVisibility(itemTargetDonePbAndIvCompletedCheckBoxAndroidIntAvailability);
            this.pbStepProgressBar.setVisibility(itemTargetDonePbAndIvCompletedCheckBoxAndroidIntAvailabilityPbAndIvCompletedCheckBoxAndroidVisibilityGone);
            // Example: bonusSize 3 is greater than 0, so tvTraffic uses primaryTextColor;
            // bonusSize 0 or below uses secondaryTextColor2, resolved from tvTraffic's resources
            // on each pass.
            uz.beeline.odp.utils.DataBindingAdapter.setTextColor(this.tvTraffic, tvTrafficTraffic);
        }
    }
    /**
     * Starts with all bits set, so work counts as pending until the constructor's invalidateAll
     * replaces the flags with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
