/*
 * Connects AnimationViewModel's seven observable properties to the controller_animation views,
 * updating only what changed. Change sources record bits in mDirtyFlags and request a rebind:
 * setViewmodel sets 0x80, invalidateAll sets 0x100, and onFieldChange sets one of 0x1 to 0x40 when
 * a registered ObservableBoolean or ObservableField reports a change. executeBindings takes and
 * clears those bits under the instance lock. It re-reads only the properties whose bit is set,
 * moves the listener slots to the current observables through updateRegistration, and derives text
 * and visibility values. It then writes only the views whose input masks match. All access to
 * mDirtyFlags is synchronized on the binding itself.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.animation.AnimationViewModel;

public class ControllerAnimationBindingImpl extends ControllerAnimationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores the view whose id is lottieAnimationView at bindings[6]; slots 0 to 5
        // are filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottieAnimationView, 6);
    }
    /**
     * Slot 0 is the root ConstraintLayout and slot 4 is a text view with no public field, whose
     * visibility follows shouldShowGigiText.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ControllerAnimationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is the number of view slots (indices 0 to 6), and it must match the indices
        // read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ControllerAnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second 7 is the listener-slot count, one for each observable registered in
        // executeBindings with ids 0 to 6. View slots map as textView1=1, textView2=2, tvCount=3,
        // tvBonusMb=5.
        super(bindingComponent, root, 7
            , (LottieAnimationView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used, and setRootTag then
        // records this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.tvBonusMb.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // The first pass runs with no model. Every property read is skipped, so the texts are set
        // to null, textView1, textView2 and the slot-4 view become GONE, and tvBonusMb becomes
        // INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x100 is part of every mask in
                // executeBindings, so the next pass recomputes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still pending; this layout has no child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id this binding uses for its viewmodel variable, the same id setViewmodel
        // reports through notifyPropertyChanged; any other id is rejected with false and changes
        // nothing.
        if (24 == variableId) {
            setViewmodel((AnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AnimationViewModel Viewmodel) {
        // Listeners are not moved here. The next executeBindings call moves them from the old
        // model's observables to the new one's through updateRegistration. Because 0x80 is part of
        // every view mask, a new model refreshes all views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        // requestRebind only schedules executeBindings, so several setters in a row collapse into
        // a single update pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case must agree with the type registered in that slot. A true result makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onShouldShowUpdatedTextChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onShouldShowGigiTextChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onShouldShowGigiAdditionalDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onGigiBonusMbTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onOtherTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onShouldShowOtherTextChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onShouldShowUpdatedTextChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowUpdatedText, int fieldId) {
        // ObservableBoolean and ObservableField report set() with field id 0; any other id is not
        // treated as a change. Bit 0x1 drives textView1's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvCount's text.
     */
    private boolean onCountChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the slot-4 view's visibility and also takes part in tvBonusMb's visibility.
     */
    private boolean onShouldShowGigiTextChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowGigiText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only tvBonusMb's visibility, together with shouldShowGigiText.
     */
    private boolean onShouldShowGigiAdditionalDataChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowGigiAdditionalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvBonusMb's text.
     */
    private boolean onGigiBonusMbTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelGigiBonusMbText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives textView2's text.
     */
    private boolean onOtherTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelOtherText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives textView2's visibility.
     */
    private boolean onShouldShowOtherTextChanged(androidx.databinding.ObservableBoolean ViewmodelShouldShowOtherText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that lands
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that every property in this pass comes from the same object,
        // even if setViewmodel runs at the same time.
        AnimationViewModel viewmodel = mViewmodel;
        int viewmodelShouldShowUpdatedTextJavaLangObjectViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCountGet = null;
        boolean viewmodelShouldShowGigiAdditionalDataGet = false;
        androidx.databinding.ObservableBoolean viewmodelShouldShowUpdatedText = null;
        int viewmodelShouldShowOtherTextJavaLangObjectViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelOtherTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCount = null;
        int viewmodelShouldShowGigiAdditionalDataJavaLangObjectViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGigiBonusMbText = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowOtherText = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowGigiAdditionalData = null;
        androidx.databinding.ObservableBoolean viewmodelShouldShowGigiText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelOtherText = null;
        java.lang.String viewmodelGigiBonusMbTextGet = null;
        int viewmodelShouldShowGigiTextJavaLangObjectViewVISIBLEViewGONE = 0;
        boolean viewmodelShouldShowGigiTextGet = false;
        boolean viewmodelShouldShowUpdatedTextGet = false;
        boolean viewmodelShouldShowOtherTextGet = false;

        // 0x1ff covers bits 0 to 8: any observed property, a new model, or invalidateAll.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is shouldShowUpdatedText's bit plus the model bit and the invalidate bit. Each
            // block below combines its own property bit with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowUpdatedText
                        viewmodelShouldShowUpdatedText = viewmodel.getShouldShowUpdatedText();
                    }
                    // Registering a null observable, which happens when there is no model, frees
                    // slot 0, so a model that has been dropped no longer triggers rebinds.
                    updateRegistration(0, viewmodelShouldShowUpdatedText);


                    if (viewmodelShouldShowUpdatedText != null) {
                        // read viewmodel.shouldShowUpdatedText.get()
                        viewmodelShouldShowUpdatedTextGet = viewmodelShouldShowUpdatedText.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewmodelShouldShowUpdatedTextGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewmodel.shouldShowUpdatedText.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelShouldShowUpdatedTextJavaLangObjectViewVISIBLEViewGONE = ((viewmodelShouldShowUpdatedTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // count has no derived value; its string goes straight to tvCount, and null becomes
            // empty text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.count
                        viewmodelCount = viewmodel.getCount();
                    }
                    updateRegistration(1, viewmodelCount);


                    if (viewmodelCount != null) {
                        // read viewmodel.count.get()
                        viewmodelCountGet = viewmodelCount.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowGigiText
                        viewmodelShouldShowGigiText = viewmodel.getShouldShowGigiText();
                    }
                    updateRegistration(2, viewmodelShouldShowGigiText);


                    if (viewmodelShouldShowGigiText != null) {
                        // read viewmodel.shouldShowGigiText.get()
                        viewmodelShouldShowGigiTextGet = viewmodelShouldShowGigiText.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelShouldShowGigiTextGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (viewmodel.shouldShowGigiText.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelShouldShowGigiTextJavaLangObjectViewVISIBLEViewGONE = ((viewmodelShouldShowGigiTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18c adds shouldShowGigiText's bit (0x4), because tvBonusMb's visibility depends on
            // both flags. A change to either flag re-evaluates the combined value.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowGigiAdditionalData
                        viewmodelShouldShowGigiAdditionalData = viewmodel.getShouldShowGigiAdditionalData();
                    }
                    updateRegistration(3, viewmodelShouldShowGigiAdditionalData);


                    if (viewmodelShouldShowGigiAdditionalData != null) {
                        // read viewmodel.shouldShowGigiAdditionalData.get()
                        viewmodelShouldShowGigiAdditionalDataGet = viewmodelShouldShowGigiAdditionalData.get();
                    }
                if((dirtyFlags & 0x18cL) != 0) {
                    if(viewmodelShouldShowGigiAdditionalDataGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gigiBonusMbText
                        viewmodelGigiBonusMbText = viewmodel.getGigiBonusMbText();
                    }
                    updateRegistration(4, viewmodelGigiBonusMbText);


                    if (viewmodelGigiBonusMbText != null) {
                        // read viewmodel.gigiBonusMbText.get()
                        viewmodelGigiBonusMbTextGet = viewmodelGigiBonusMbText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherText
                        viewmodelOtherText = viewmodel.getOtherText();
                    }
                    updateRegistration(5, viewmodelOtherText);


                    if (viewmodelOtherText != null) {
                        // read viewmodel.otherText.get()
                        viewmodelOtherTextGet = viewmodelOtherText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowOtherText
                        viewmodelShouldShowOtherText = viewmodel.getShouldShowOtherText();
                    }
                    updateRegistration(6, viewmodelShouldShowOtherText);


                    if (viewmodelShouldShowOtherText != null) {
                        // read viewmodel.shouldShowOtherText.get()
                        viewmodelShouldShowOtherTextGet = viewmodelShouldShowOtherText.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewmodelShouldShowOtherTextGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewmodel.shouldShowOtherText.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelShouldShowOtherTextJavaLangObjectViewVISIBLEViewGONE = ((viewmodelShouldShowOtherTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This block reads the second operand of the && when only shouldShowGigiAdditionalData
        // changed. Example: dirty bits 0x8 skip the block at 343 and leave the shouldShowGigiText
        // value false. If the block at 369 then reads true, it sets 0x400, and this block fetches
        // shouldShowGigiText. If that flag is true, tvBonusMb becomes VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.shouldShowGigiText
                    viewmodelShouldShowGigiText = viewmodel.getShouldShowGigiText();
                }
                updateRegistration(2, viewmodelShouldShowGigiText);


                if (viewmodelShouldShowGigiText != null) {
                    // read viewmodel.shouldShowGigiText.get()
                    viewmodelShouldShowGigiTextGet = viewmodelShouldShowGigiText.get();
                }
            if((dirtyFlags & 0x184L) != 0) {
                if(viewmodelShouldShowGigiTextGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reuses the additional-data variable to hold the combined flag. If the additional-data
        // flag is false, the result is false without looking at shouldShowGigiText.
        if ((dirtyFlags & 0x18cL) != 0) {

            if(!viewmodelShouldShowGigiAdditionalDataGet) {
                // read viewmodel.shouldShowGigiAdditionalData.get() && viewmodel.shouldShowGigiText.get()
                viewmodelShouldShowGigiAdditionalDataGet = false;
            }
            else {
                // read viewmodel.shouldShowGigiAdditionalData.get() && viewmodel.shouldShowGigiText.get()
                viewmodelShouldShowGigiAdditionalDataGet = viewmodelShouldShowGigiTextGet;
            }
            if((dirtyFlags & 0x18cL) != 0) {
                if(viewmodelShouldShowGigiAdditionalDataGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (viewmodel.shouldShowGigiAdditionalData.get() && viewmodel.shouldShowGigiText.get()) ? (View.VISIBLE) : (View.INVISIBLE)
                viewmodelShouldShowGigiAdditionalDataJavaLangObjectViewVISIBLEViewINVISIBLE = ((viewmodelShouldShowGigiAdditionalDataGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Each view is written only when one of its input bits, the model bit or the invalidate
        // bit is set, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(viewmodelShouldShowGigiTextJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.textView1.setVisibility(viewmodelShouldShowUpdatedTextJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows, and a null value clears the text.
            TextViewBindingAdapter.setText(this.textView2, viewmodelOtherTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.textView2.setVisibility(viewmodelShouldShowOtherTextJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvBonusMb, viewmodelGigiBonusMbTextGet);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            this.tvBonusMb.setVisibility(viewmodelShouldShowGigiAdditionalDataJavaLangObjectViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvCount's text comes only from count; nothing in this binding changes tvCount's
            // visibility.
            TextViewBindingAdapter.setText(this.tvCount, viewmodelCountGet);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x100 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.shouldShowUpdatedText
        flag 1 (0x2L): viewmodel.count
        flag 2 (0x4L): viewmodel.shouldShowGigiText
        flag 3 (0x8L): viewmodel.shouldShowGigiAdditionalData
        flag 4 (0x10L): viewmodel.gigiBonusMbText
        flag 5 (0x20L): viewmodel.otherText
        flag 6 (0x40L): viewmodel.shouldShowOtherText
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): all (invalidateAll)
        flag 9 (0x200L): viewmodel.shouldShowGigiAdditionalData.get() is false
        flag 10 (0x400L): viewmodel.shouldShowGigiAdditionalData.get() is true
        flag 11 (0x800L): viewmodel.shouldShowGigiText.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewmodel.shouldShowGigiText.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewmodel.shouldShowUpdatedText.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewmodel.shouldShowUpdatedText.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewmodel.shouldShowOtherText.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewmodel.shouldShowOtherText.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): (viewmodel.shouldShowGigiAdditionalData.get() && viewmodel.shouldShowGigiText.get()) ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): (viewmodel.shouldShowGigiAdditionalData.get() && viewmodel.shouldShowGigiText.get()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
