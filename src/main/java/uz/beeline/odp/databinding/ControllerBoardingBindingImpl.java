/*
 * Binds the boarding layout to a BoardingViewModel. The constructor pulls the views out of the
 * inflated root, and from then on a bitmask of pending changes decides what each rebind touches.
 * Setting the view model, or a change in its observable buttonTitle, sets a bit and requests a
 * rebind. executeBindings then takes and clears the mask under the lock, copies the title into the
 * proceed button and, on a full rebind, attaches the click listener. A click on that button
 * reaches _internalCallbackOnClick, which calls onNextPageCalled when a view model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerBoardingBindingImpl extends ControllerBoardingBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array. Slot 0 is the root and slot 1 the tagged proceed
        // button, so these ids fill slots 2 to 7 and the array needs 8 entries.
        viewsWithIds.put(R.id.image1, 2);
        viewsWithIds.put(R.id.image2, 3);
        viewsWithIds.put(R.id.image3, 4);
        viewsWithIds.put(R.id.touch_view, 5);
        viewsWithIds.put(R.id.indicator, 6);
        viewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final carbon.widget.FrameLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private ControllerBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; buttonTitle is tracked in local slot 0.
        super(bindingComponent, root, 1
            , (carbon.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (carbon.widget.ViewPagerIndicator) bindings[6]
            , (carbon.widget.FrameLayout) bindings[5]
            , (carbon.widget.ViewPager) bindings[7]
            );
        // Clears the tag that mapBindings used to locate this view, now that it is mapped.
        this.buttonProceed.setTag(null);
        this.rootLayout = (carbon.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Makes the first pass a full rebind, the only case that attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 2 alone already matches the 0x7 mask, so the title
                // is read as well.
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
        // 24 is the view model's variable id, the same one setViewmodel notifies. Any other id
        // returns false, so callers know this layout does not use it.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.welcome.boarding.BoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.welcome.boarding.BoardingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flags the replaced view model so the next pass re-reads buttonTitle from it and
            // moves the observer onto that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelButtonTitle, int fieldId) {
        // An ObservableField reports set() with field id 0; other ids leave the flags untouched
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change that lands mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.welcome.boarding.BoardingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelButtonTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelButtonTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.buttonTitle
                    viewmodelButtonTitle = viewmodel.buttonTitle;
                }
                // Re-points slot 0 to the current field; with no view model this passes null and
                // stops observing the old field.
                updateRegistration(0, viewmodelButtonTitle);


                if (viewmodelButtonTitle != null) {
                    // read viewmodel.buttonTitle.get()
                    viewmodelButtonTitleGet = viewmodelButtonTitle.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonProceed.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no field, the text passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonProceed, viewmodelButtonTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uz.beeline.odp.ui.welcome.boarding.BoardingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The view model was read once into a local, so the null check and the call see the same
        // object. The source id is not checked because only id 1 is created.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onNextPageCalled();
        }
    }
    // dirty flag: bit 0 viewmodel.buttonTitle, bit 1 viewmodel, bit 2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
