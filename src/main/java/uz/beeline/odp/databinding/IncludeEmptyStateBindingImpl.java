/*
 * Binds an empty-state or error panel to five observable fields of a BaseDataViewModel: the root
 * LinearLayout errorView, an image, a title, a subtitle and a button. Setting the view model, or a
 * change in any of its observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected observables,
 * re-registers listeners on them and pushes the values into the views. A button click goes through
 * _internalCallbackOnClick to the view model that is current at click time. Every method that
 * reads or writes mDirtyFlags does so under this object's lock.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeEmptyStateBindingImpl extends IncludeEmptyStateBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because the layout has no included layouts and no extra
     * id-mapped views, and mapBindings receives them as they are.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks root and collects the 5 tagged views into an array indexed 0 to 4, which
     * the private constructor then unpacks.
     */
    public IncludeEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, local field ids 0 to 4, used by
        // updateRegistration and onFieldChange, and bindings[0] becomes errorView.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared once its view has been found, and each cast throws
        // ClassCastException if the layout has a different view type at that index.
        this.errorView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings includes it (0x61, 0x62, 0x64, 0x68, 0x70 and the 0x40 listener
                // check), so every section runs again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by field changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, the same id that setViewmodel announces. Any other id
        // returns false and leaves the state untouched, and a value of the wrong type for id 24
        // throws ClassCastException in the cast.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.base.BaseDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable uz.beeline.odp.ui.base.BaseDataViewModel Viewmodel) {
        // Bit 0x20 is in every section mask, so a new view model, or null, forces all five
        // observables to be re-read and re-registered. With null, the views get null texts, GONE
        // for errorView, the subtitle and the button, and drawable 0.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 subtitle, 1
        // button title, 2 visible flag, 3 drawable, 4 title. Returning true makes ViewDataBinding
        // request a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onErrorSubTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onErrorButtonTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onErrorVisibleChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onErrorDrawableChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onErrorTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onErrorSubTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelErrorSubTitle, int fieldId) {
        // Only field id 0, which these observables send when their whole value changes as on set,
        // marks the slot dirty, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorButtonTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelErrorButtonTitle, int fieldId) {
        // Bit 0x2 reruns the 0x62 section, which refreshes both the button text and the button
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorVisibleChange(androidx.databinding.ObservableBoolean ViewmodelErrorVisible, int fieldId) {
        // Bit 0x4 reruns the 0x64 section, which alone decides whether the whole errorView panel
        // is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorDrawableChange(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelErrorDrawable, int fieldId) {
        // Bit 0x8 reruns the 0x68 section and the unboxing step that feeds the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelErrorTitle, int fieldId) {
        // Bit 0x10 reruns the 0x70 section, which only sets the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelErrorSubTitleGet = null;
        int viewmodelErrorDrawableGetSafeUnbox = 0;
        boolean viewmodelErrorButtonTitleIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelErrorSubTitle = null;
        int viewmodelErrorSubTitleVisibility = 0;
        int viewmodelErrorButtonTitleVisibility = 0;
        java.lang.String viewmodelErrorButtonTitleGet = null;
        boolean viewmodelErrorVisibleGet = false;
        boolean viewmodelErrorSubTitleIsNotEmpty = false;
        androidx.databinding.ObservableBoolean viewmodelErrorVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelErrorDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelErrorButtonTitle = null;
        java.lang.String viewmodelErrorTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelErrorTitle = null;
        int viewmodelErrorVisibleVisibility = 0;
        java.lang.Integer viewmodelErrorDrawableGet = null;
        // Read once, so every section of this pass works with the same view model reference.
        uz.beeline.odp.ui.base.BaseDataViewModel viewmodel = mViewmodel;

        // 0x7f covers flags 0x1 to 0x40. Each check below pairs one observable bit with 0x20 (view
        // model) and 0x40 (full invalidate); for example, the subtitle uses 0x61 = 0x40 | 0x20 |
        // 0x1.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorSubTitle
                        viewmodelErrorSubTitle = viewmodel.getErrorSubTitle();
                    }
                    // Moves slot 0's listener to the current subtitle observable, or drops it when
                    // that observable is null, so a previous view model's field no longer triggers
                    // rebinds here.
                    updateRegistration(0, viewmodelErrorSubTitle);


                    // Example: a null observable or a null string gives length 0, so the subtitle
                    // is GONE, while "Try again" has length 9 and makes it VISIBLE.
                    if (viewmodelErrorSubTitle != null) {
                        // read viewmodel.errorSubTitle.get()
                        viewmodelErrorSubTitleGet = viewmodelErrorSubTitle.get();
                    }


                    // read viewmodel.errorSubTitle.get().isNotEmpty()
                    viewmodelErrorSubTitleIsNotEmpty = ((viewmodelErrorSubTitleGet != null) ? viewmodelErrorSubTitleGet.length() : 0) > 0;
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelErrorSubTitleIsNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.errorSubTitle.get().isNotEmpty() ? (View.VISIBLE) : (View.GONE)
                    viewmodelErrorSubTitleVisibility = ((viewmodelErrorSubTitleIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorButtonTitle
                        viewmodelErrorButtonTitle = viewmodel.getErrorButtonTitle();
                    }
                    // The button title follows the same rule as the subtitle, so a view model with
                    // no button text hides the button itself.
                    updateRegistration(1, viewmodelErrorButtonTitle);


                    if (viewmodelErrorButtonTitle != null) {
                        // read viewmodel.errorButtonTitle.get()
                        viewmodelErrorButtonTitleGet = viewmodelErrorButtonTitle.get();
                    }


                    // read viewmodel.errorButtonTitle.get().isNotEmpty()
                    viewmodelErrorButtonTitleIsNotEmpty = ((viewmodelErrorButtonTitleGet != null) ? viewmodelErrorButtonTitleGet.length() : 0) > 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelErrorButtonTitleIsNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewmodel.errorButtonTitle.get().isNotEmpty() ? (View.VISIBLE) : (View.GONE)
                    viewmodelErrorButtonTitleVisibility = ((viewmodelErrorButtonTitleIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorVisible
                        viewmodelErrorVisible = viewmodel.getErrorVisible();
                    }
                    updateRegistration(2, viewmodelErrorVisible);


                    // When the errorVisible observable is missing, the value stays false, which
                    // sets the whole errorView panel to GONE.
                    if (viewmodelErrorVisible != null) {
                        // read viewmodel.errorVisible.get()
                        viewmodelErrorVisibleGet = viewmodelErrorVisible.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewmodelErrorVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewmodel.errorVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelErrorVisibleVisibility = ((viewmodelErrorVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorDrawable
                        viewmodelErrorDrawable = viewmodel.getErrorDrawable();
                    }
                    updateRegistration(3, viewmodelErrorDrawable);


                    // The drawable stays a nullable Integer here and is unboxed after this block.
                    if (viewmodelErrorDrawable != null) {
                        // read viewmodel.errorDrawable.get()
                        viewmodelErrorDrawableGet = viewmodelErrorDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorTitle
                        viewmodelErrorTitle = viewmodel.getErrorTitle();
                    }
                    updateRegistration(4, viewmodelErrorTitle);


                    // Unlike the subtitle, the title has no visibility rule: a null or empty title
                    // is set as text, and its view's visibility is never changed here.
                    if (viewmodelErrorTitle != null) {
                        // read viewmodel.errorTitle.get()
                        viewmodelErrorTitleGet = viewmodelErrorTitle.get();
                    }
            }
        }
        // safeUnbox turns a null Integer into 0, so a missing drawable passes resource id 0 to
        // setImageResource instead of throwing NullPointerException.
        if ((dirtyFlags & 0x68L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.errorDrawable.get())
                viewmodelErrorDrawableGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelErrorDrawableGet);
        }

        if ((dirtyFlags & 0x64L) != 0) {

            this.errorView.setVisibility(viewmodelErrorVisibleVisibility);
        }
        // The listener is attached only on a full invalidate (0x40), not when the view model
        // changes. That is enough because _internalCallbackOnClick reads mViewmodel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.setImageResource(this.mboundView1, viewmodelErrorDrawableGetSafeUnbox);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView2 receives the title and mboundView3 the subtitle, following the indexes
            // unpacked in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelErrorTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelErrorSubTitleGet);
            this.mboundView3.setVisibility(viewmodelErrorSubTitleVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The button's text and visibility both come from errorButtonTitle, so an empty title
            // also removes the click path from view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelErrorButtonTitleGet);
            this.mboundView4.setVisibility(viewmodelErrorButtonTitleVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        uz.beeline.odp.ui.base.BaseDataViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // With no view model the click is dropped; otherwise the view model held at click time,
        // not at bind time, receives onErrorButtonClicked.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onErrorButtonClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.errorSubTitle
        flag 1 (0x2L): viewmodel.errorButtonTitle
        flag 2 (0x4L): viewmodel.errorVisible
        flag 3 (0x8L): viewmodel.errorDrawable
        flag 4 (0x10L): viewmodel.errorTitle
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.errorVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.errorVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.errorSubTitle.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewmodel.errorSubTitle.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewmodel.errorButtonTitle.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewmodel.errorButtonTitle.isNotEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
