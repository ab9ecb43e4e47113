/*
 * Binds one Phone to a row in both directions: the phone string goes to tvPhone and the checked
 * flag to chbPhone, and toggling the box writes back through Phone.setChecked. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock and pushes the item's values when
 * either bit is set. It installs the inverse listener only on a pass where 0x2 is set. A toggle
 * updates the Phone but does not mark the binding dirty.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.data.model.contact.Phone;

public class ViewHolderPhoneBindingImpl extends ViewHolderPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Reads mItem when the box changes, not the item seen at the last bind, so after setItem a
     * toggle already goes to the new Phone; with no item the change is dropped.
     */
    private InverseBindingListener phoneCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked(callbackArg_0)
            boolean callbackArg_0 = chbPhone.isChecked();
            // item
            Phone item = mItem;

            if (item != null) {
                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ViewHolderPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root LinearLayout, bindings[1] tvPhone and bindings[2]
        // chbPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        this.chbPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 lies inside the 0x3 mask too, so values are
                // still pushed and the listener is attached on the next pass.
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
        // 11 is the id of the "item" variable
        if (11 == variableId) {
            setItem((Phone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Phone Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Phone item = mItem;
        boolean itemChecked = false;
        String itemPhone = null;

        // A null item leaves itemChecked false and itemPhone null, so the box is unchecked and the
        // text cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.isChecked();
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
        }
        // On the first pass the box is set before the listener below is installed, so that initial
        // value is not written back into the Phone.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.chbPhone, itemChecked);
            TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, which happens at construction or after invalidateAll; the
            // null first argument means no OnCheckedChangeListener besides the inverse one.
            CompoundButtonBindingAdapter.setListeners(this.chbPhone, null, phoneCheckedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
