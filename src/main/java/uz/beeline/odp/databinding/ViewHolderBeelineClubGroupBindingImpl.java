/*
 * Implements the group row binding by mapping the inflated views into slots, tracking pending work
 * in a bit mask and pushing item values into the views on rebind. setItem or invalidateAll sets a
 * flag and requests a rebind. executeBindings later takes and clears the mask under the object's
 * lock, reads the image URL, expanded state and title from the item, and applies them through the
 * app's DataBindingAdapter helpers and TextViewBindingAdapter. Bit 0x1 means the item changed and
 * 0x2 means everything is invalid, so the mask 0x3 catches either.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ViewHolderBeelineClubGroupBindingImpl extends ViewHolderBeelineClubGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work from construction; the
     * constructor then replaces it with 0x2 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Lists views found by resource id rather than by a binding tag; rvServices receives no
        // bound value here and lands in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvServices, 4);
    }

    public ViewHolderBeelineClubGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 the root LinearLayout, 1 ivIcon, 2 tvGroup, 3 ivShowHideToggle and
        // 4 rvServices, and the private constructor casts each slot to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewHolderBeelineClubGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags used to locate the bound views once they are mapped; rvServices is not
        // among them because it was found by id.
        this.ivIcon.setTag(null);
        this.ivShowHideToggle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroup.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the current item, or the null-item
        // defaults, before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; this is harmless because
            // 0x2 alone already passes the 0x3 test in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the binding id of the "item" variable
        if (11 == variableId) {
            setItem((uz.beeline.odp.data.model.beeline_club.GroupWithServices) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable uz.beeline.odp.data.model.beeline_club.GroupWithServices Item) {
        this.mItem = Item;
        synchronized (this) {
            // The flag is set under the same lock that executeBindings uses to take and clear the
            // mask, so a change made during a rebind survives into the next pass.
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners that item changed; the views themselves change only when the
        // requested rebind executes.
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
        synchronized (this) {
            // Copying the mask and zeroing the field inside one lock means a flag set by another
            // thread after this point triggers a fresh rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        boolean itemIsExpanded = false;
        android.graphics.drawable.Drawable ivShowHideToggleAndroidDrawableIcArrowUpOrangeIvShowHideToggleAndroidDrawableIcArrowDownOrange = null;
        java.lang.String itemPrintTitle = null;
        uz.beeline.odp.data.model.beeline_club.GroupWithServices item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: a null URL, a null title and itemIsExpanded
                // false, which selects the down arrow.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.isExpanded
                    itemIsExpanded = item.isExpanded();
                    // read item.printTitle()
                    itemPrintTitle = item.printTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isExpanded ? @drawable/ic_arrow_up_orange : @drawable/ic_arrow_down_orange
                ivShowHideToggleAndroidDrawableIcArrowUpOrangeIvShowHideToggleAndroidDrawableIcArrowDownOrange = itemIsExpanded ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowHideToggle.getContext(), R.drawable.ic_arrow_up_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowHideToggle.getContext(), R.drawable.ic_arrow_down_orange);
        }
        // Applies all three values together. For example, an expanded item puts ic_arrow_up_orange
        // on the toggle, while a collapsed or null item gets ic_arrow_down_orange, resolved
        // through AppCompatResources with the toggle's own context.
        if ((dirtyFlags & 0x3L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.ivIcon, itemImageUrl);
            uz.beeline.odp.utils.DataBindingAdapter.setVectorImageDrawable(this.ivShowHideToggle, ivShowHideToggleAndroidDrawableIcArrowUpOrangeIvShowHideToggleAndroidDrawableIcArrowDownOrange);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, itemPrintTitle);
        }
    }
}
