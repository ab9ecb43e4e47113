/*
 * Binds the geo bonus activation result layout to an ActivationResultViewModel by showing its
 * title, description and image and showing the go-to button only when a card is present. The three
 * ObservableField<String> values and one ObservableBoolean each set their own bit in mDirtyFlags
 * when they change. executeBindings rereads only the changed fields and updates the matching
 * views. The close and go-to buttons pass their clicks by source id to _internalCallbackOnClick,
 * which calls onDismiss or onGoToClick on the current view model if one is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the two OnClickListener objects built with ids 1 and 2
 * call back into _internalCallbackOnClick.
 */
public class ControllerGeoBonusActivationResultBindingImpl extends ControllerGeoBonusActivationResultBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up, so every one of the six slots comes from views the layout tags for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView imageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener goToClickListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    public ControllerGeoBonusActivationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views indexed by slot: 0 root, 1 image, 2 title, 3 description,
        // 4 close and 5 go-to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerGeoBonusActivationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, which matches registrations 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mbClose.setTag(null);
        this.mbGoTo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.imageView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // The mapping tags are cleared, and the binding is stored on the root so it can be found
        // from that view.
        setRootTag(root);
        // listeners
        goToClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        closeClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so this forces all fields to be
                // reread, all listeners to be attached and all views to be set.
                mDirtyFlags = 0x20L;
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
        // Only id 24 is accepted, the same id setViewmodel passes to notifyPropertyChanged; any
        // other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model rereads and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 imageUrl, 2
        // description, 3 cardPresent.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onCardPresentChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        // Observable fields send id 0 when their value is set; only then is the bit marked and a
        // rebind requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardPresentChanged(androidx.databinding.ObservableBoolean ViewmodelCardPresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared inside the lock, so changes made during this pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        androidx.databinding.ObservableBoolean viewmodelCardPresent = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        java.lang.String viewmodelImageUrlGet = null;
        uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel viewmodel = mViewmodel;
        boolean viewmodelCardPresentGet = false;
        java.lang.String viewmodelTitleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each block combines its own field bit with 0x10 and 0x20. For example, when only
            // imageUrl changes the dirty value is 0x2, so only the 0x32 block reads a value and
            // only the image is reloaded.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Calling this with null unsubscribes from the previous title field when the
                    // view model or its field is gone.
                    updateRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(2, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cardPresent
                        viewmodelCardPresent = viewmodel.isCardPresent();
                    }
                    updateRegistration(3, viewmodelCardPresent);


                    if (viewmodelCardPresent != null) {
                        // read viewmodel.cardPresent.get()
                        viewmodelCardPresentGet = viewmodelCardPresent.get();
                    }
            }
        }
        // A null title, from a missing view model or an empty field, is passed on as null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The go-to button's visibility follows cardPresent, and the flag is false when the
            // view model is null.
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.mbGoTo, viewmodelCardPresentGet);
        }
        // Listeners are attached only on a full rebind; they look up mViewmodel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mbClose.setOnClickListener(closeClickListener);
            this.mbGoTo.setOnClickListener(goToClickListener);
        }
        // The image loader gets null when there is no URL; what it then shows is decided by
        // DataBindingAdapter.loadImage.
        if ((dirtyFlags & 0x32L) != 0) {

            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.imageView, viewmodelImageUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewmodelDescriptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case reads mViewmodel into a local and checks for null, so clicks before
        // setViewmodel, or after it is set to null, are ignored.
        switch(sourceId) {
            case 1: {
                uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onGoToClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.imageUrl
        flag 2 (0x4L): viewmodel.description
        flag 3 (0x8L): viewmodel.cardPresent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
