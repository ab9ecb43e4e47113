/*
 * Binds the geo bonus scanner layout: it maps a root FrameLayout, an included permission layout
 * and a DecoratedBarcodeView, and hands the ScannerViewModel on to the included binding.
 * setViewmodel stores the model, raises bit 0x1 and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the lock and forwards the model when bit 0x1 or the
 * invalidate-all bit 0x2 is set. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach into the included binding, so parent and child stay in step.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import uz.beeline.odp.R;

public class ControllerGeoBonusScannerBindingImpl extends ControllerGeoBonusScannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all; the view in slot 0 holds the permission include, whose
        // binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_geo_bonus_permission"},
            new int[] {1},
            new int[] {R.layout.include_geo_bonus_permission});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcodeScanner, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final uz.beeline.odp.databinding.IncludeGeoBonusPermissionBinding mboundView1;

    public ControllerGeoBonusScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 3 entries laid out as
        // the static tables say, with the barcode scanner in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ControllerGeoBonusScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DecoratedBarcodeView) bindings[2]
            );
        this.mboundView1 = (uz.beeline.odp.databinding.IncludeGeoBonusPermissionBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the invalidate-all
                // bit alone, which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed object exists whose change
        // could reach here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during the bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerViewModel viewmodelObj = mViewmodel;

        // 0x3 covers the viewmodel and invalidate-all bits; after setViewmodel alone the flags are
        // 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setViewmodel(viewmodelObj);
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
