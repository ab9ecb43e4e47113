/*
 * Binds the reward layout's title and description texts and three clickable views to a
 * RewardViewModel. The model's title and description ObservableFields are watched in slots 0 and
 * 1. A change to either one, a new view model or invalidateAll sets a bit in mDirtyFlags. A later
 * executeBindings takes and clears those bits and rewrites only the texts the bits call for. Click
 * listeners are attached only on a full invalidation. Every click goes through
 * _internalCallbackOnClick, which routes by source id to the view model and does nothing while no
 * model is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ControllerRewardBindingImpl extends ControllerRewardBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; the six slots filled by mapBindings are exactly the views
        // the constructor reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeButton;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final android.widget.TextView learnMoreView;
    @NonNull
    private final android.widget.TextView learnMoreFooterView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // bits of pending rebinds, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ControllerRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds the title field and 1 the description field.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.learnMoreView = (android.widget.TextView) bindings[4];
        this.learnMoreView.setTag(null);
        this.learnMoreFooterView = (android.widget.TextView) bindings[5];
        this.learnMoreFooterView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set; it lies in both the 0xd and 0xe masks, so
                // both texts are rewritten, and it alone causes the click listeners to be
                // attached.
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
        // Any id other than 24, the viewmodel variable, returns false and changes nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.reward.RewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.reward.RewardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 makes both texts be re-read from the new model, but does not re-attach the click
            // listeners, which read mViewmodel only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered only with the title field in executeBindings, which is what
                // this unchecked cast relies on.
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        // fieldId 0 is the ObservableField's whole-value change; a match sets the title bit and
        // returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        // Same rule as the title handler, setting the description bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags in one locked step keeps a change that arrives mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        java.lang.String viewmodelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelDescriptionGet = null;
        uz.beeline.odp.ui.reward.RewardViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 or 0x1. Example: a description-only change gives dirtyFlags 0x2, and
            // 0x2 & 0xd = 0, so the title is neither re-read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.title;
                    }
                // Registering null, when there is no model or no title field, removes the listener
                // from any earlier title field.
                updateRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.description;
                    }
                updateRegistration(1, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
        }
        // A model swap (0x4) skips this; the listeners stay valid because each click reads the
        // current mViewmodel.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback1);
            this.learnMoreFooterView.setOnClickListener(mCallback3);
            this.learnMoreView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewmodelTitleGet stays null when the model or its field is missing, and that null
            // is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewmodelDescriptionGet);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel to a local, so the null check and the call use the same
        // reference even if setViewmodel runs meanwhile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.reward.RewardViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The close button's click reaches the model only while one is set; with none,
                    // the click is ignored.
                    viewmodel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                uz.beeline.odp.ui.reward.RewardViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onLearnMoreClick();
                }
                break;
            }
            // The footer link calls the same onLearnMoreClick as source 2, so both learn-more
            // views act alike.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                uz.beeline.odp.ui.reward.RewardViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onLearnMoreClick();
                }
                break;
            }
        }
    }
}
