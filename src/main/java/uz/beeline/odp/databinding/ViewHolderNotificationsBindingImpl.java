/*
 * Binds one NotificationsItem to a notification row: its printTitle() text goes into an unnamed
 * TextView, and its read flag picks the text color of both that view and tvDate. setItem, or
 * setVariable with the item id, stores the item, ORs in dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock
 * and, when either bit is set, reads the item once and pushes the text and both colors. The lock
 * guards only mDirtyFlags; mItem is written outside it.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.notification.NotificationsItem;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ViewHolderNotificationsBindingImpl extends ViewHolderNotificationsBinding  {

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
    private final TextView mboundView1;

    public ViewHolderNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: bindings[0] is the CardView root, bindings[1] the title TextView
        // kept privately, and bindings[2] tvDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped; no update is lost,
                // because 0x2 also falls inside the 0x3 mask that rereads mItem.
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
            setItem((NotificationsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NotificationsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 hear of the change first, then requestRebind schedules
        // executeBindings instead of running it on this call.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setItem arriving during the bind
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item1Print = null;
        NotificationsItem item = mItem;
        boolean item1Read = false;
        int tvDateAndroidColorPrimaryTextColorTvDateAndroidColorBlack = 0;
        int mboundView1AndroidColorPrimaryTextColorMboundView1AndroidColorBlack = 0;

        // The 0x3 mask covers both the item bit and the invalidate-all bit; after construction
        // only 0x2 is set, and 0x2 & 0x3 = 2, so the views are still filled from whatever mItem
        // holds.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item the title stays null and read stays false, so the text is
                    // cleared and both views get the black color.
                    if (item != null) {
                        // read item.printTitle()
                        item1Print = item.printTitle();
                        // read item.read
                        item1Read = item.getRead();
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(item1Read) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.read ? @color/primaryTextColor : @color/black
                tvDateAndroidColorPrimaryTextColorTvDateAndroidColorBlack = ((item1Read) ? (getColorFromResource(tvDate, R.color.primaryTextColor)) : (getColorFromResource(tvDate, R.color.black)));
                // read item.read ? @color/primaryTextColor : @color/black
                mboundView1AndroidColorPrimaryTextColorMboundView1AndroidColorBlack = ((item1Read) ? (getColorFromResource(mboundView1, R.color.primaryTextColor)) : (getColorFromResource(mboundView1, R.color.black)));
        }
        // Title and both colors are written together; DataBindingAdapter.setTextColor receives an
        // already resolved color int, which is primaryTextColor for a read item and black
        // otherwise, each looked up against its own view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item1Print);
            DataBindingAdapter.setTextColor(this.mboundView1, mboundView1AndroidColorPrimaryTextColorMboundView1AndroidColorBlack);
            DataBindingAdapter.setTextColor(this.tvDate, tvDateAndroidColorPrimaryTextColorTvDateAndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.read ? @color/primaryTextColor : @color/black
        flag 3 (0x8L): item.read ? @color/primaryTextColor : @color/black
        flag 4 (0x10L): item.read ? @color/primaryTextColor : @color/black
        flag 5 (0x20L): item.read ? @color/primaryTextColor : @color/black
    flag mapping end*/
}
