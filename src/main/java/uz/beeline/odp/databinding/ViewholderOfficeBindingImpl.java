/*
 * Binds an Office to a row showing its title, distance, HTML-formatted address, and an open/closed
 * status as text plus a green or red icon. The constructor maps six views and clears their tags,
 * then calls invalidateAll to schedule a first bind. setOffice sets dirty bit 0x2 and requests a
 * rebind, while setPosition only stores its value. executeBindings takes and clears the flags.
 * When bit 0x2 or 0x4 is set, it reads the office's fields, picks the status resources from
 * isOpen, and writes all five outputs.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderOfficeBindingImpl extends ViewholderOfficeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID table or includes; mapBindings fills all six slots (0 to 5) on its own.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView statusIcon;

    public ViewholderOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root overlay, 1 the title, 2 distance, 3 address, 4 the status
        // icon and 5 the opened text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.distance.setTag(null);
        this.statusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.statusIcon.setTag(null);
        this.opened.setTag(null);
        this.overlay.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so with no office the row shows the closed text, the red icon
        // and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits and is caught by the 0x6 mask in executeBindings.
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
        // 16 is position and 15 is office; other IDs return false. The (int) cast unboxes, so a
        // null throws NullPointerException and a non-Integer throws ClassCastException.
        if (16 == variableId) {
            setPosition((int) variable);
        }
        else if (15 == variableId) {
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
            // Bit 0x2 marks the office as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by this call.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets a setOffice during binding queue its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.data.model.office.Office office = mOffice;
        boolean officeIsOpen = false;
        uz.beeline.odp.data.model.LocalizedMessage officeAddressString = null;
        uz.beeline.odp.data.model.LocalizedMessage officeTitleString = null;
        java.lang.String officeDistanceString = null;
        java.lang.String officeAddressText = null;
        java.lang.CharSequence officeAddressHtml = null;
        java.lang.String officeTitleText = null;
        android.graphics.drawable.Drawable statusDrawable = null;
        java.lang.String statusText = null;

        // For example, after setOffice the flags are 0x2, and 0x2 & 0x6 is nonzero; 0x1 alone
        // would fail this test.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null office leaves isOpen false and every string null, which selects the
                // closed status below.
                if (office != null) {
                    // read office.addressString
                    officeAddressString = office.getAddressString();
                    // read office.isOpen
                    officeIsOpen = office.isOpen();
                    // read office.titleString
                    officeTitleString = office.getTitleString();
                    // read office.distanceString
                    officeDistanceString = office.getDistanceString();
                }
            // These extra bits go into the local copy only, not mDirtyFlags; the later tests use
            // mask 0x6, which they do not touch.
            if((dirtyFlags & 0x6L) != 0) {
                if(officeIsOpen) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // The LocalizedMessage is turned into a String through get(), and only when
                // present.
                if (officeAddressString != null) {
                    officeAddressText = officeAddressString.get();
                }

                // The drawable is loaded with the icon's own context: circle_green when open,
                // circle_red otherwise, including for a null office.
                statusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(),
                        officeIsOpen ? R.drawable.circle_green : R.drawable.circle_red);

                // The status string comes from the opened view's resources: R.string.opened when
                // open, R.string.closed otherwise.
                android.content.res.Resources openedResources = opened.getResources();
                statusText = openedResources.getString(officeIsOpen ? R.string.opened : R.string.closed);

                if (officeTitleString != null) {
                    officeTitleText = officeTitleString.get();
                }

                // Skipped when the address is null, so the address view gets plain null.
                if (officeAddressText != null) {
                    // Parses markup in the address into styled text, so tags in the address text
                    // are rendered rather than shown literally.
                    officeAddressHtml = android.text.Html.fromHtml(officeAddressText);
                }
        }
        // All five outputs are written together whenever the office changed or a full rebind was
        // requested.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, officeAddressHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, officeDistanceString);
            // The icon goes through the app's own DataBindingAdapter helper, not a framework
            // binding adapter.
            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.statusIcon, statusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opened, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, officeTitleText);
        }
    }
    // bit 0x2: office changed, bit 0x4: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
