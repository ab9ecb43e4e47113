/*
 * Binds the organization-info dialog to its view model: title and description texts, plus an
 * optional action button whose text and visibility follow the view model's button value. The
 * constructor maps views, builds three click listeners and invalidates everything. Observable
 * changes and setViewmodel set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * those bits, re-reads only what is affected and updates the matching views. Clicks come back
 * through _internalCallbackOnClick to the current view model.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ControllerDialogBeelineClubOrgInfoBindingImpl extends ControllerDialogBeelineClubOrgInfoBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all six views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvClose;
    @NonNull
    private final android.widget.TextView tvButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;
    @Nullable
    private final android.view.View.OnClickListener buttonClickListener;
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;

    /**
     * One bit per dependency, as listed in the flag mapping at the end; the constructor's
     * invalidateAll replaces the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ControllerDialogBeelineClubOrgInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, each cast in the private constructor to the view type
        // expected there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private ControllerDialogBeelineClubOrgInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; updateRegistration uses ids 0 to 2 for title,
        // description and button.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view is held in a field; setRootTag then attaches this
        // binding to the root view.
        this.description.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.tvClose = (android.widget.TextView) bindings[4];
        this.tvClose.setTag(null);
        this.tvButton = (android.widget.TextView) bindings[5];
        this.tvButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the background, 2 for tvClose and 3 for tvButton, matching the
        // cases in _internalCallbackOnClick.
        buttonClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside each property mask (0x19, 0x1a, 0x1c), so a full invalidation
                // re-reads every value and also attaches the listeners.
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
        // 24 is the same id setViewmodel passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel Viewmodel) {
        // Bit 0x8 is inside all three property masks, so a new or null view model re-reads and
        // re-registers title, description and button.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title, 1 for the
        // description, 2 for the button.
        switch (localFieldId) {
            case 0 :
                return onTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onDescriptionChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onButtonChange((androidx.databinding.ObservableField<uz.beeline.odp.data.model.virtual_cards.Button>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle
, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true; other ids return false and leave the
        // flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDescriptionChange(androidx.databinding.ObservableField<java.lang.String> ViewmodelDescription
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onButtonChange(androidx.databinding.ObservableField<uz.beeline.odp.data.model.virtual_cards.Button> ViewmodelButton
, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock used by the setters, so bits set during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        boolean viewmodelButtonVisible = false;
        java.lang.String viewmodelButtonTitleGet = null;
        java.lang.String viewmodelDescriptionGet = null;
        uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        uz.beeline.odp.data.model.LocalizedMessage viewmodelButtonTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        androidx.databinding.ObservableField<uz.beeline.odp.data.model.virtual_cards.Button> viewmodelButton = null;
        uz.beeline.odp.data.model.virtual_cards.Button viewmodelButtonGet = null;

        // 0x1f covers all five bits; each inner block also runs for the view-model bit 0x8 and the
        // full-invalidation bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a description change alone sets 0x2. Here 0x2 & 0x19 is zero and 0x2 &
            // 0x1a is not, so only the description is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.description
                        viewmodelDescription = viewmodel.getDescription();
                    }
                    updateRegistration(1, viewmodelDescription);


                    if (viewmodelDescription != null) {
                        // read viewmodel.description.get()
                        viewmodelDescriptionGet = viewmodelDescription.get();
                    }
            }
            // Only the button's ObservableField is registered, in slot 2. A change to the title
            // inside a Button shows up only when that field notifies, the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.button
                        viewmodelButton = viewmodel.getButton();
                    }
                    updateRegistration(2, viewmodelButton);


                    if (viewmodelButton != null) {
                        // read viewmodel.button.get()
                        viewmodelButtonGet = viewmodelButton.get();
                    }


                    // Title and visibility both come from the one Button value read above. A null
                    // button gives null text and false visibility.
                    if (viewmodelButtonGet != null) {
                        // read viewmodel.button.get().title
                        viewmodelButtonTitle = viewmodelButtonGet.getTitle();
                    }

                    // read (viewmodel.button.get()) != null
                    viewmodelButtonVisible = viewmodelButtonGet != null;


                    // When the button or its title is null, the button text stays null.
                    if (viewmodelButtonTitle != null) {
                        // read viewmodel.button.get().title.get()
                        viewmodelButtonTitleGet = viewmodelButtonTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelDescriptionGet);
        }
        // Listeners are attached only on full invalidation, since they are final and never change
        // after the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.tvClose.setOnClickListener(closeClickListener);
            this.tvButton.setOnClickListener(buttonClickListener);
        }
        // Text and visibility of tvButton are updated together under the button mask, so they
        // always reflect the same Button value.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewmodelButtonTitleGet);
            uz.beeline.odp.utils.DataBindingAdapter.setVisible(this.tvButton, viewmodelButtonVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads mViewmodel at click time and does nothing when it is null. Ids 1 and 2
        // both dismiss, and id 3 calls onClickButton.
        switch(sourceId) {
            case 1: {
                uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {
                uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onDismiss();
                }
                break;
            }
            case 3: {
                uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onClickButton();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.description
        flag 2 (0x4L): viewmodel.button
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
