/*
 * Fills a usage card from a Group: its name, expiry date, leftover text, initial volume,
 * description, and the progress bar's max and progress. As in the other row bindings here,
 * setGroup and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock and pushes every value to the views in one pass.
 * Three Group values control visibility: a null expiry string hides the expiry label and date, an
 * initial volume of exactly 0.0 hides the initial volume label and value, and descriptionVisible
 * shows or hides the description together with its divider.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ViewholderUsageBindingImpl extends ViewholderUsageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView card;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView expiryLabel;
    @NonNull
    private final android.widget.TextView expiryDate;
    @NonNull
    private final android.widget.TextView leftover;
    @NonNull
    private final android.widget.TextView initialVolumeLabel;
    @NonNull
    private final android.widget.TextView initialVolume;
    @NonNull
    private final android.view.View descriptionDivider;
    @NonNull
    private final android.widget.TextView description;

    public ViewholderUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexed 0 to 9. Slot 4 is the progress bar handed to the base
        // class, and the other nine are kept in private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so a change inside a Group after it is set is not
        // picked up. The card changes only when setGroup or invalidateAll runs.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            );
        this.leftoverGroup.setTag(null);
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        this.card.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.expiryLabel = (android.widget.TextView) bindings[2];
        this.expiryLabel.setTag(null);
        this.expiryDate = (android.widget.TextView) bindings[3];
        this.expiryDate.setTag(null);
        this.leftover = (android.widget.TextView) bindings[5];
        this.leftover.setTag(null);
        this.initialVolumeLabel = (android.widget.TextView) bindings[6];
        this.initialVolumeLabel.setTag(null);
        this.initialVolume = (android.widget.TextView) bindings[7];
        this.initialVolume.setTag(null);
        this.descriptionDivider = (android.view.View) bindings[8];
        this.descriptionDivider.setTag(null);
        this.description = (android.widget.TextView) bindings[9];
        this.description.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending bits are replaced by the full-refresh
                // bit. That bit passes the same 0x3 checks as a changed group.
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
        // 7 is the id of the group variable. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setGroup((uz.beeline.odp.data.model.dashboard.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable uz.beeline.odp.data.model.dashboard.Group Group) {
        // Only the flag update is locked. executeBindings copies mGroup into a local once, so a
        // pass never mixes two groups.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // The flags are taken and zeroed together. If setGroup runs while this pass continues,
            // it sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // group
        uz.beeline.odp.data.model.dashboard.Group group = mGroup;
        // group.descriptionVisible
        boolean groupDescriptionVisible = false;
        // group.name.get()
        java.lang.String groupNameGet = null;
        // group.descriptionVisible ? View.VISIBLE : View.GONE
        int groupDescriptionVisibleViewVISIBLEViewGONE = 0;
        // group.serviceExpiryDateString
        java.lang.String groupServiceExpiryDateString = null;
        // group.serviceExpiryDateString != null
        boolean groupServiceExpiryDateStringJavaLangObjectNull = false;
        // group.description.get()
        java.lang.String groupDescriptionGet = null;
        // group.initialVolume != 0.0
        boolean groupInitialVolumeJavaLangObjectNull = false;
        // group.serviceExpiryDateString != null ? View.VISIBLE : View.GONE
        int groupServiceExpiryDateStringJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // group.initialVolume != 0.0 ? View.VISIBLE : View.GONE
        int groupInitialVolumeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // group.initialVolume
        double groupInitialVolume = 0.0;
        // group == null ? 0 : group.progress
        int groupProgressJavaLangObjectNullGroupProgress = 0;
        // group == null ? 0 : group.max
        int groupMaxJavaLangObjectNullGroupMax = 0;
        // group.name
        uz.beeline.odp.data.model.LocalizedMessage groupName = null;
        // group.leftoverString
        java.lang.String groupLeftoverString1 = null;
        // group.initialVolumeString
        java.lang.String groupInitialVolumeString1 = null;
        // group.serviceExpiryDateString
        java.lang.String groupServiceExpiryDateString1 = null;
        // group.progress
        int groupProgressJavaLangObjectNullGroupProgress2 = 0;
        // group.description
        uz.beeline.odp.data.model.LocalizedMessage groupDescription = null;

        // Every value is recomputed when either the group bit or the full-refresh bit is set. For
        // a null group this gives max 0, progress 0, null texts, and GONE for all three optional
        // sections.
        if ((dirtyFlags & 0x3L) != 0) {



                if (group != null) {
                    // read group.name
                    groupName = group.getName();
                    // read group.max
                    groupMaxJavaLangObjectNullGroupMax = group.getMax();
                    // read group.leftoverString
                    groupLeftoverString1 = group.getLeftoverString();
                    // read group.initialVolumeString
                    groupInitialVolumeString1 = group.getInitialVolumeString();
                    // read group.descriptionVisible
                    groupDescriptionVisible = group.getDescriptionVisible();
                    // read group.serviceExpiryDateString
                    groupServiceExpiryDateString1 = group.getServiceExpiryDateString();
                    // read group.description
                    groupDescription = group.getDescription();
                    // read group.initialVolume
                    groupInitialVolume = group.getInitialVolume();
                    // read group.progress
                    groupProgressJavaLangObjectNullGroupProgress2 = group.getProgress();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(groupDescriptionVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // name is a LocalizedMessage, and its get() supplies the shown string. A null name
                // leaves the text null.
                if (groupName != null) {
                    // read group.name.get()
                    groupNameGet = groupName.get();
                }


                // read group.descriptionVisible ? View.VISIBLE : View.GONE
                groupDescriptionVisibleViewVISIBLEViewGONE = ((groupDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read group.serviceExpiryDateString != null
                groupServiceExpiryDateStringJavaLangObjectNull = (groupServiceExpiryDateString1) != (null);
                if (groupServiceExpiryDateString1 != null) {
                    // read group.serviceExpiryDateString
                    groupServiceExpiryDateString = groupServiceExpiryDateString1;
                }


                // read group.initialVolume != 0.0
                groupInitialVolumeJavaLangObjectNull = !((groupInitialVolume) == (0.0));

            if((dirtyFlags & 0x3L) != 0) {
                if(groupServiceExpiryDateStringJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(groupInitialVolumeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // A null description leaves the description text null. Its visibility still
                // follows descriptionVisible, not whether any text exists.
                if (groupDescription != null) {
                    // read group.description.get()
                    groupDescriptionGet = groupDescription.get();
                }


                // read group.serviceExpiryDateString != null ? View.VISIBLE : View.GONE
                groupServiceExpiryDateStringJavaLangObjectNullViewVISIBLEViewGONE = ((groupServiceExpiryDateStringJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read group.initialVolume != 0.0 ? View.VISIBLE : View.GONE
                groupInitialVolumeJavaLangObjectNullViewVISIBLEViewGONE = ((groupInitialVolumeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read group == null ? 0 : group.progress
                groupProgressJavaLangObjectNullGroupProgress = (group) == (null) ? 0 : groupProgressJavaLangObjectNullGroupProgress2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // the progress bar is always hidden
            this.leftoverGroup.setVisibility(android.view.View.GONE);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, with an old max of 50, setting progress 80 first would be cut to 50,
            // but with the new max of 100 applied first it stays 80.
            this.leftoverGroup.setMax(groupMaxJavaLangObjectNullGroupMax);
            this.leftoverGroup.setProgress(groupProgressJavaLangObjectNullGroupProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, groupNameGet);
            // The expiry label and date share one computed visibility, so they always appear or
            // disappear together.
            this.expiryLabel.setVisibility(groupServiceExpiryDateStringJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDate, groupServiceExpiryDateString);
            this.expiryDate.setVisibility(groupServiceExpiryDateStringJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftover, groupLeftoverString1);
            // The initial volume label and value share the result of the 0.0 test, so both toggle
            // at once.
            this.initialVolumeLabel.setVisibility(groupInitialVolumeJavaLangObjectNullViewVISIBLEViewGONE);
            this.initialVolume.setVisibility(groupInitialVolumeJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialVolume, groupInitialVolumeString1);
            // The divider and the description use the same descriptionVisible result, so no
            // divider is left standing without its text.
            this.descriptionDivider.setVisibility(groupDescriptionVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, groupDescriptionGet);
            this.description.setVisibility(groupDescriptionVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
        flag 2 (0x4L): group.initialVolume != 0.0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): group.initialVolume != 0.0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): group.serviceExpiryDateString != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): group.serviceExpiryDateString != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): group.descriptionVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): group.descriptionVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): group.initialVolume != 0.0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): group.initialVolume != 0.0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
