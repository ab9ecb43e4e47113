/*
 * Binds the settings screen: six clickable rows pass taps to TabSettingsViewModel methods, and the
 * version TextView shows the string held in the view model's version field. The constructor maps
 * the layout into a 22-slot array, hands the views to the parent class, creates one click listener
 * per row with source ids 1 to 6, and calls invalidateAll. Changes are kept as bits in mDirtyFlags
 * (0x1 version text changed, 0x2 view model replaced, 0x4 full refresh). executeBindings later
 * reads and clears these bits and writes values into the views, while taps reach
 * _internalCallbackOnClick, which reads mViewmodel at the moment of the click.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.TabSettingsViewModel;

public class ControllerTabSettingsBindingImpl extends ControllerTabSettingsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 8 to 21 here; slot 0 is the root
     * and slots 1 to 7 are the six rows and the version text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.public_offer_icon, 10);
        sViewsWithIds.put(R.id.public_offer, 11);
        sViewsWithIds.put(R.id.commands_icon, 12);
        sViewsWithIds.put(R.id.useful_commands, 13);
        sViewsWithIds.put(R.id.maps_icon, 14);
        sViewsWithIds.put(R.id.maps, 15);
        sViewsWithIds.put(R.id.share_icon, 16);
        sViewsWithIds.put(R.id.share, 17);
        sViewsWithIds.put(R.id.help_icon, 18);
        sViewsWithIds.put(R.id.help, 19);
        sViewsWithIds.put(R.id.faq_icon, 20);
        sViewsWithIds.put(R.id.faq, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackMaps;
    @Nullable
    private final View.OnClickListener mCallbackHelp;
    @Nullable
    private final View.OnClickListener mCallbackPublicOffer;
    @Nullable
    private final View.OnClickListener mCallbackShare;
    @Nullable
    private final View.OnClickListener mCallbackFaq;
    @Nullable
    private final View.OnClickListener mCallbackUsefulCommands;

    /**
     * 22 is the total slot count: root 0, bound views 1 to 7, id-only views 8 to 21.
     */
    public ControllerTabSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ControllerTabSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match sViewsWithIds and the layout. For example, the faq TextView is
        // slot 21, the value put for R.id.faq. The 1 is the count of observable fields, the
        // version field registered as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags through which mapBindings found these bound views, which frees each
        // view's tag for other uses.
        this.faqBlock.setTag(null);
        this.helpBlock.setTag(null);
        this.mapsBlock.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.publicOfferBlock.setTag(null);
        this.shareBlock.setTag(null);
        this.usefulCommandsBlock.setTag(null);
        this.version.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallbackMaps = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallbackHelp = new uz.beeline.odp.generated.callback.OnClickListener(this, 5);
        mCallbackPublicOffer = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallbackShare = new uz.beeline.odp.generated.callback.OnClickListener(this, 4);
        mCallbackFaq = new uz.beeline.odp.generated.callback.OnClickListener(this, 6);
        mCallbackUsefulCommands = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and sets
        // the version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings tests the
                // version with mask 0x7, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views change on that later pass.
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

    /**
     * Returns false for any id other than 24, so the caller knows the variable does not belong to
     * this layout. A non-null value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: id of the "viewmodel" variable
        if (24 == variableId) {
            setViewmodel((TabSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is raised and the rebind requested, so the coming pass
     * reads the new model. A null model is accepted: the pass then drops the version observer and
     * sets the text from a null value.
     */
    public void setViewmodel(@Nullable TabSettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVersion(androidx.databinding.ObservableField<java.lang.String> Version, int fieldId) {
        // Only field id 0, the id reported when the whole value changes, marks the text dirty;
        // other ids are ignored and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uz.beeline.odp.ui.main.settings.TabSettingsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVersion = null;

        // Any of the three bits means the version text may be stale, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.version
                    viewmodelVersion = viewmodel.getVersion();
                }
                // Moves observation to the current version field and drops the old one; with a
                // null view model the argument is null and nothing stays registered.
                updateRegistration(0, viewmodelVersion);


                if (viewmodelVersion != null) {
                    // read viewmodel.version.get()
                    viewmodelVersionGet = viewmodelVersion.get();
                }
        }
        // Listeners never change, so they are set only on a full refresh and not when the view
        // model is replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.faqBlock.setOnClickListener(mCallbackFaq);
            this.helpBlock.setOnClickListener(mCallbackHelp);
            this.mapsBlock.setOnClickListener(mCallbackMaps);
            this.publicOfferBlock.setOnClickListener(mCallbackPublicOffer);
            this.shareBlock.setOnClickListener(mCallbackShare);
            this.usefulCommandsBlock.setOnClickListener(mCallbackUsefulCommands);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setViewmodel(vm) sets 0x2; 0x2 & 0x7 is nonzero, so the text is
            // refreshed, while the listener block, gated on 0x4, is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, viewmodelVersionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mViewmodel into a local once, so the null check and the call see the
        // same object. Taps before a view model is set call nothing, and an unknown sourceId
        // matches no case.
        switch(sourceId) {
            case 1: {
                TabSettingsViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onPublicOfferClick();
                }
                break;
            }
            case 2: {
                TabSettingsViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onUsefullCommandsClick();
                }
                break;
            }
            case 3: {
                TabSettingsViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onMapsClick();
                }
                break;
            }
            case 4: {
                TabSettingsViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onShareClick();
                }
                break;
            }
            case 5: {
                TabSettingsViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onHelpClick();
                }
                break;
            }
            case 6: {
                TabSettingsViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onFaqClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.version
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
