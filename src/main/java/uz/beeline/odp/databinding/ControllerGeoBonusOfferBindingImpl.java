/*
 * Connects an OfferViewModel to the offer screen: a preview image, a styled condition title, a
 * checkbox bound both ways to enabled, and an action button whose enabled state follows the same
 * flag. Three observables are registered under ids 0 to 2 with dirty bits 0x1 to 0x4. Bit 0x8
 * marks a new view model and 0x10 the initial bind. Ticking the checkbox writes enabled back
 * through conditionChangeListener. That change sets bit 0x1 and rebinds both the checkbox and the
 * button. A click on textView1 calls onActionButtonClick.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerGeoBonusOfferBindingImpl extends ControllerGeoBonusOfferBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The views with ids but no expressions are mapped to slots
        // 5 to 8 for the base class fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.nested_scroll_view, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.webView, 8);
    }
    // views
    @NonNull
    private final android.widget.CheckBox checkBox;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener conditionChangeListener = new androidx.databinding.InverseBindingListener() {
        // Called when the checkbox's checked state changes, and copies isChecked into
        // viewmodel.enabled. Does nothing if the view model or its enabled field is null. Setting
        // the value fires onFieldChange case 0, so the button's enabled state follows on the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.enabled
            boolean conditionChangeListenerGet = checkBox.isChecked();
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.enabled
            androidx.databinding.ObservableBoolean viewmodelEnabled = null;
            // viewmodel
            uz.beeline.odp.ui.base.BaseViewModel viewmodel = mViewmodel;
            // viewmodel.enabled != null
            boolean viewmodelEnabledJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // getEnabled is reached through the BaseViewModel type, which OfferViewModel must
            // extend for the assignment above to compile.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEnabled = viewmodel.getEnabled();
                // viewmodel.enabled != null
                viewmodelEnabledJavaLangObjectNull = (viewmodelEnabled) != (null);
                if(viewmodelEnabledJavaLangObjectNull) {




                    // viewmodel.enabled.set(checkBox.checked)
                    viewmodelEnabled.set(conditionChangeListenerGet);
                }
            }
        }
    };

    public ControllerGeoBonusOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, the largest slot used being 8, for the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ControllerGeoBonusOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields: enabled, imageUrl and offerConditionTitle.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[8]
            );
        this.checkBox = (android.widget.CheckBox) bindings[3];
        this.checkBox.setTag(null);
        this.preview.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        this.tvOfferConditionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first pass finds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit 0x10 is set. Every mask in executeBindings includes
                // it, so every view is filled, and the checkbox and click listeners are attached.
                mDirtyFlags = 0x10L;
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
        // 24 is the same variable id reported by notifyPropertyChanged in setViewmodel. Any other
        // id is declined with false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // fields and moves their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match updateRegistration below: 0 enabled, 1 imageUrl, 2
        // offerConditionTitle. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelOfferConditionTitle((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnabled(androidx.databinding.ObservableBoolean ViewmodelEnabled, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1. That includes the write made by
        // conditionChangeListener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOfferConditionTitle(androidx.databinding.ObservableField<android.text.Spanned> ViewmodelOfferConditionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during the pass set
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelImageUrlGet = null;
        android.text.Spanned viewmodelOfferConditionTitleGet = null;
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel viewmodel = mViewmodel;
        boolean viewmodelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableBoolean viewmodelEnabled = null;
        androidx.databinding.ObservableField<android.text.Spanned> viewmodelOfferConditionTitle = null;

        // 0x1f covers all five bits, so reads are skipped when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is initial bind 0x10, view model 0x8 and enabled 0x1.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enabled
                        viewmodelEnabled = viewmodel.getEnabled();
                    }
                    updateRegistration(0, viewmodelEnabled);


                    if (viewmodelEnabled != null) {
                        // read viewmodel.enabled.get()
                        viewmodelEnabledGet = viewmodelEnabled.get();
                    }
            }
            // 0x1a is initial bind, view model and imageUrl 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrl
                        viewmodelImageUrl = viewmodel.getImageUrl();
                    }
                    updateRegistration(1, viewmodelImageUrl);


                    if (viewmodelImageUrl != null) {
                        // read viewmodel.imageUrl.get()
                        viewmodelImageUrlGet = viewmodelImageUrl.get();
                    }
            }
            // 0x1c is initial bind, view model and offerConditionTitle 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.offerConditionTitle
                        viewmodelOfferConditionTitle = viewmodel.getOfferConditionTitle();
                    }
                    updateRegistration(2, viewmodelOfferConditionTitle);


                    if (viewmodelOfferConditionTitle != null) {
                        // read viewmodel.offerConditionTitle.get()
                        viewmodelOfferConditionTitleGet = viewmodelOfferConditionTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The checkbox and the action button share one value. With no view model, or a null
            // enabled field, the box is unchecked and the button disabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewmodelEnabledGet);
            this.textView1.setEnabled(viewmodelEnabledGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once, on the initial bind. The plain checked-change listener is null, so
            // the only reaction to a toggle is the inverse listener writing to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, conditionChangeListener);
            this.textView1.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The URL is null when the view model or its imageUrl field is null.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets a Spanned, so its styling is kept. It is null when the view model or field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConditionTitle, viewmodelOfferConditionTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferViewModel viewmodel = mViewmodel;



        // There is only one callback, so sourceId is not checked. A click with no view model set
        // is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onActionButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enabled
        flag 1 (0x2L): viewmodel.imageUrl
        flag 2 (0x4L): viewmodel.offerConditionTitle
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
