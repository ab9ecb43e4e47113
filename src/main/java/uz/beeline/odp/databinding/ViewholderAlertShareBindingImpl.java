/*
 * Implements the alert-share row binding: it finds its views once at construction, keeps a bit set
 * of pending changes, and on rebind copies the alert's description, title and button values into
 * the matching views. setAlert and invalidateAll raise bits and request a rebind. executeBindings
 * takes and clears the bits under the object lock, then writes the views when the alert bit or the
 * full-refresh bit is set. The position is stored but does not reach any view, and all three
 * values go through the project's DataBindingAdapter.setText as ints.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertShare;
import uz.beeline.odp.utils.DataBindingAdapter;

public class ViewholderAlertShareBindingImpl extends ViewholderAlertShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The close button has an id but no bound value, so it is found by id and placed in slot
        // 4, after slots 0 to 3, which hold the root and the three bound views.
        sViewsWithIds.put(R.id.close_button, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ViewholderAlertShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots: root (0), title (1), description (2), share button (3)
        // and close button (4), in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderAlertShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (MaterialButton) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tag that the layout used to locate this view during mapping.
        this.description.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind, so the views are written even
        // while the alert is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests it together with the alert
                // bit 0x1 through the mask 0x5. Assigning instead of OR-ing drops any other
                // pending bits, which that mask covers anyway.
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
        // 1 and 16 are the variable ids for alert and position; any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not used.
        if (1 == variableId) {
            setAlert((ScreenAlertShare) variable);
        }
        else if (16 == variableId) {
            // Unboxes an Integer; a null variable throws NullPointerException here.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(@Nullable ScreenAlertShare Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            // Bit 0x1 marks the alert as changed. For example, with no other pending bits, 0x1 &
            // 0x5 = 0x1, so the next executeBindings rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: no bit is set and no rebind is requested, so on its own this call
        // leaves hasPendingBindings false and changes no view.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile raises fresh
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int alertDescription = 0;
        int alertTitle = 0;
        int alertButton = 0;
        ScreenAlertShare alert = mAlert;

        if ((dirtyFlags & 0x5L) != 0) {

                    // A null alert leaves all three values at 0, and those zeros are still passed
                    // to the adapter.
                    if (alert != null) {
                        // read alert.description
                        alertDescription = alert.description;
                        // read alert.title
                        alertTitle = alert.title;
                        // read alert.button
                        alertButton = alert.button;
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingAdapter.setText(this.description, alertDescription);
            DataBindingAdapter.setText(this.shareButton, alertButton);
            DataBindingAdapter.setText(this.title, alertTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
