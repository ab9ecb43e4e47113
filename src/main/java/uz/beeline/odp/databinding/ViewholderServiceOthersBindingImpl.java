/*
 * Binds one service row: a Service object supplies the name, the price, whether the price shows,
 * and the switch's checked and enabled state, while two ObservableBoolean values pick between the
 * arrow and the switch and decide whether the switch takes taps. Each setter stores its value,
 * sets its bit in mDirtyFlags and asks for a rebind. The two observables are also registered, so
 * later changes made through them set the same bits via onFieldChange. executeBindings takes and
 * clears the bits under the lock and updates only the views whose inputs changed. Bit 0x8 is the
 * full-refresh bit and is part of every mask it tests.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderServiceOthersBindingImpl extends ViewholderServiceOthersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the overlay is located by resource id, into slot 5; slots 0 to 4 are filled from
        // the views' binding tags, and these slot numbers are the indices the private constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewholderServiceOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the slot array, one more than the highest slot index 5, so every
        // index read below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderServiceOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: field 0 is progress and field 1 is guest
        // mode, the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            );
        // Views that were found through binding tags have those tags cleared once mapped; the
        // overlay is left alone because it was found by id.
        this.arrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can reach all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 alone; since 0x9, 0xa and 0xc all contain 0x8, the
                // next pass rebuilds all three view groups.
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            // A value whose runtime type does not match the cast throws ClassCastException; an
            // unknown id stores nothing and returns false.
            setProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else if (9 == variableId) {
            setIsGuestMode((androidx.databinding.ObservableBoolean) variable);
        }
        else if (20 == variableId) {
            setService((uz.beeline.odp.data.model.dashboard.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableBoolean Progress) {
        // Ties local field 0 to this observable, so its later changes arrive in onFieldChange and
        // set bit 0x1 again.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsGuestMode(@Nullable androidx.databinding.ObservableBoolean IsGuestMode) {
        updateRegistration(1, IsGuestMode);
        this.mIsGuestMode = IsGuestMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable uz.beeline.odp.data.model.dashboard.Service Service) {
        // Service is not registered as an observable, so changing fields inside the same object
        // shows nothing until setService or invalidateAll is called again.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are not registered here and report no change.
        switch (localFieldId) {
            case 0 :
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onIsGuestModeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(androidx.databinding.ObservableBoolean Progress, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object notice an ObservableBoolean sends when its value is
            // set; any other id returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }
    private boolean onIsGuestModeChanged(androidx.databinding.ObservableBoolean IsGuestMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean progress = mProgress;
        androidx.databinding.ObservableBoolean isGuestMode = mIsGuestMode;
        uz.beeline.odp.data.model.dashboard.Service service = mService;
        java.lang.String servicePrintName = null;
        java.lang.String servicePrintPrice = null;
        boolean serviceIsChangeAllowed = false;
        boolean progressNotGet = false;
        int isGuestModeVISIBLEViewVISIBLEViewGONE = 0;
        boolean progressGet = false;
        boolean servicePriceVisibility = false;
        boolean isGuestModeValue = false;
        int isGuestModeViewGONE = 0;
        int servicePriceVisibilityVISIBLEViewGONE = 0;
        boolean serviceIsChecked = false;
        boolean isGuestModeNotValue = false;

        // 0x9 is the progress bit plus the refresh bit; a null progress reads as false, so
        // progressNotGet is true.
        if ((dirtyFlags & 0x9L) != 0) {

                if (progress != null) {
                    // read progress.get()
                    progressGet = progress.get();
                }

                // read !progress.get()
                progressNotGet = !progressGet;
        }
        // 0xa is the guest-mode bit plus the refresh bit; a null isGuestMode counts as not guest.
        if ((dirtyFlags & 0xaL) != 0) {

                if (isGuestMode != null) {
                    // read isGuestMode.get()
                    isGuestModeValue = isGuestMode.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isGuestModeValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read !isGuestMode.get()
                isGuestModeNotValue = !isGuestModeValue;
            if((dirtyFlags & 0xaL) != 0) {
                if(isGuestModeNotValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isGuestMode.get() ? View.VISIBLE : View.GONE
                isGuestModeVISIBLEViewVISIBLEViewGONE = ((isGuestModeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isGuestMode.get() ? View.GONE : View.VISIBLE
                isGuestModeViewGONE = ((isGuestModeNotValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the service bit plus the refresh bit; with a null service the texts stay null,
        // the price is GONE, and the switch is unchecked and disabled.
        if ((dirtyFlags & 0xcL) != 0) {

                if (service != null) {
                    // read service.getPrintName(context)
                    servicePrintName = service.getPrintName(getRoot().getContext());
                    // read service.getPrintPrice()
                    servicePrintPrice = service.getPrintPrice();
                    // read service.isChangeAllowed()
                    serviceIsChangeAllowed = service.isChangeAllowed();
                    // read service.getPriceVisibility()
                    servicePriceVisibility = service.getPriceVisibility();
                    // read service.isChecked()
                    serviceIsChecked = service.isChecked();
                }

            if((dirtyFlags & 0xcL) != 0) {
                if(servicePriceVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read service.getPriceVisibility() ? View.VISIBLE : View.GONE
                servicePriceVisibilityVISIBLEViewGONE = servicePriceVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The two visibilities are opposites: in guest mode the arrow is VISIBLE and the switch
        // GONE, otherwise the arrow is GONE and the switch VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            this.arrow.setVisibility(isGuestModeVISIBLEViewVISIBLEViewGONE);
            this.switcher.setVisibility(isGuestModeViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, servicePrintName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, servicePrintPrice);
            // For example getPriceVisibility() false gives GONE, so the price text takes no space
            // even when its string is set.
            this.mboundView2.setVisibility(servicePriceVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, serviceIsChecked);
            this.switcher.setEnabled(serviceIsChangeAllowed);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The switch is clickable only while progress is false, so during progress taps are
            // ignored even though setEnabled may still be true.
            this.switcher.setClickable(progressNotGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
