/*
 * Fills an office details panel from an Office object. setOffice stores the object, sets dirty bit
 * 0x1 and asks for a rebind, and the data binding framework later runs executeBindings, which
 * reads the office's title, type, address and working strings and writes them into the text views.
 * The mDirtyFlags field is shared between these methods and guarded by synchronized(this);
 * invalidateAll sets bit 0x2, and executeBindings takes a copy of the flags and clears them before
 * it does any work. The constructor maps the inflated layout into a twelve-slot array, passes the
 * views to the parent's fields, clears their tags and requests a first full bind.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class IncludeOfficeDetailsBindingImpl extends IncludeOfficeDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views listed here get array slots 8 to 11, after the eight views the
        // constructor reads from slots 0 to 7, so the array needs twelve slots in all.
        sViewsWithIds.put(R.id.working_time_lay, 8);
        sViewsWithIds.put(R.id.clock_icon, 9);
        sViewsWithIds.put(R.id.open, 10);
        sViewsWithIds.put(R.id.phone_icon, 11);
    }

    public IncludeOfficeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, because the private constructor reads indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeOfficeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. Each slot is cast to the widget type its parent field expects, in the parent
        // constructor's parameter order, so a changed layout must keep these casts in step.
        super(bindingComponent, root, 0
            , (carbon.widget.ImageView) bindings[9]
            , (carbon.widget.TextView) bindings[6]
            , (android.widget.ListView) bindings[7]
            , (carbon.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (carbon.widget.TextView) bindings[1]
            , (carbon.widget.TextView) bindings[3]
            , (carbon.widget.TextView) bindings[10]
            , (carbon.widget.ImageView) bindings[11]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.TextView) bindings[4]
            , (carbon.widget.RelativeLayout) bindings[8]
            );
        // Only the eight views written by executeBindings have their tags cleared; the views in
        // slots 8 to 11 keep theirs.
        this.featuresHeader.setTag(null);
        this.featuresList.setTag(null);
        this.officeAddress.setTag(null);
        this.officeDetails.setTag(null);
        this.officeTitle.setTag(null);
        this.officeType.setTag(null);
        this.phoneNumber.setTag(null);
        this.workingTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings also applies the visibility settings that
        // do not depend on the office.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced, but 0x2 alone
                // still refreshes every view because the later checks test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setOffice or invalidateAll call until the next executeBindings clears
            // the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this binding accepts; any other id leaves it unchanged and
        // returns false.
        if (15 == variableId) {
            setOffice((uz.beeline.odp.data.model.office.Office) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffice(@Nullable uz.beeline.odp.data.model.office.Office Office) {
        this.mOffice = Office;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 15 changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by setOffice or invalidateAll
            // after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.office.Office office = mOffice;
        if ((dirtyFlags & 0x2L) != 0) {
            dirtyFlags |= 0x20L;
        }
        java.lang.String officeTitleText = null;
        java.lang.String officeWorkingText = null;
        boolean officeWorkingStringIsNull = false;
        boolean officeAddressStringIsNull = false;
        int officeTypeTypeString = 0;
        uz.beeline.odp.data.model.LocalizedMessage officeAddressString = null;
        uz.beeline.odp.data.model.LocalizedMessage officeWorkingString = null;
        uz.beeline.odp.data.model.LocalizedMessage officeTitleString = null;
        android.text.Spanned officeAddressHtml = null;
        android.text.Spanned officeWorkingHtml = null;
        android.text.Spanned officeAddressText = null;

        // Runs when the office changed (0x1) or a full rebind was asked for (0x2). With a null
        // office every message stays null and the type stays 0, so the title, address and time
        // texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (office != null) {
                officeWorkingString = office.getWorkingString();
                officeTypeTypeString = office.getTypeString();
                officeAddressString = office.getAddressString();
                officeTitleString = office.getTitleString();
            }

            officeWorkingStringIsNull = (officeWorkingString) == (null);
            officeAddressStringIsNull = (officeAddressString) == (null);
            // bits 0x4/0x8 and 0x40/0x80 record which working time and address branches are needed
            if((dirtyFlags & 0x3L) != 0) {
                if(officeWorkingStringIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(officeAddressStringIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if (officeWorkingString != null) {
                officeWorkingText = officeWorkingString.get();
            }
            if (officeTitleString != null) {
                officeTitleText = officeTitleString.get();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Html.fromHtml turns the address markup into styled Spanned text. It runs only when
            // bit 0x40 says the address message is non-null.
            officeAddressHtml = (android.text.Html.fromHtml(officeAddressString != null ? officeAddressString.get() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            officeWorkingHtml = (android.text.Html.fromHtml(officeWorkingText));
        }

        if((dirtyFlags & 0x3L) != 0) {
            // The null flags choose between the parsed text and null. For example, a null address
            // message leaves officeAddressText null, which clears the address view.
            officeAddressText = ((officeAddressStringIsNull) ? null : officeAddressHtml);
            officeWorkingHtml = ((officeWorkingStringIsNull) ? null : officeWorkingHtml);
        }
        else {
            officeWorkingHtml = null;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Visibility is set only on a full rebind (bit 0x2), since it does not depend on the
            // office.
            this.featuresHeader.setVisibility(android.view.View.VISIBLE);
            this.featuresList.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeAddress, officeAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeTitle, officeTitleText);
            // The type is an int, so it goes through the app's own DataBindingAdapter.setText
            // rather than the library's TextView adapter.
            uz.beeline.odp.utils.DataBindingAdapter.setText(this.officeType, officeTypeTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, officeWorkingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingTime, officeWorkingHtml);
        }
    }
    // bit 0x1: office changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
