/*
 * Binds the game-details dialog's title, subtitle, description, icon image and button states to a
 * GameDetailsAlertDialogViewModel and turns clicks into viewmodel calls. Five observables each own
 * one bit of mDirtyFlags, 0x20 marks a new viewmodel and 0x40 a full invalidate. Each change sets
 * its bit and asks for a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the observables whose bit or the viewmodel or invalidate bit is set, and updates
 * just those views. The three listeners all route through _internalCallbackOnClick by source id.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ControllerDialogBeelineClubGameDetailsBindingImpl extends ControllerDialogBeelineClubGameDetailsBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cvIcon and separator are found by id into slots 8 and 9; slots 0 to 7 hold the tagged
        // views, hence the 10-slot array below.
        sViewsWithIds.put(R.id.cvIcon, 8);
        sViewsWithIds.put(R.id.separator, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backgroundClickListener;
    @Nullable
    private final android.view.View.OnClickListener playClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ControllerDialogBeelineClubGameDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once into the 10-slot array the private constructor reads its views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ControllerDialogBeelineClubGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 subTitle, 1 title, 2 imageUrl, 3 description, 4 progress; the
        // casts follow the base constructor's order, which begins with cvIcon from slot 8.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the binding tags mapBindings used to find these views, now that each one is held
        // in a field.
        this.description.setTag(null);
        this.dialogBackground.setTag(null);
        this.dialogWindow.setTag(null);
        this.ivIcon.setTag(null);
        this.mbCancel.setTag(null);
        this.mbExchange.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        backgroundClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        playClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        cancelClickListener = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x40, replacing its initial all-bits value, and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that attaches listeners, and every read mask (0x61, 0x62,
                // 0x64, 0x68, 0x70) contains it, so a full invalidate also reloads all five
                // values.
                mDirtyFlags = 0x40L;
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
        // Accepts only id 24, the id setViewmodel notifies; other ids return false and change
        // nothing.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new or null viewmodel makes the next pass re-read
            // all five observables and move each registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; slot n's handler sets bit 1 << n, for
        // example slot 2 (imageUrl) sets 0x4; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubTitle(androidx.databinding.ObservableField<java.lang.String> Viewmodel_subTitle, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Viewmodel_title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> Viewmodel_imageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> Viewmodel_description, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableBoolean Viewmodel_progress, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock: changes arriving during this pass set new bits
            // and are bound on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelProgressGet = false;
        java.lang.String viewmodelTitleGet = null;
        uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelDescription = null;
        java.lang.String viewmodelDescriptionGet = null;
        java.lang.String viewmodelImageUrlGet = null;
        java.lang.String viewmodelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        boolean viewmodelProgressGetNot = false;

        // 0x7f covers all seven bits; each inner mask is one field's own bit plus 0x20 and 0x40,
        // for example 0x61 = 0x40 | 0x20 | 0x1 for subTitle.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.subTitle
                    viewmodelSubTitle = viewmodel.getSubTitle();
                }
                // Points slot 0 at the current subTitle observable, dropping any earlier one; if
                // the viewmodel or the observable is null, subTitle's text is later set to null.
                updateRegistration(0, viewmodelSubTitle);

                if (viewmodelSubTitle != null) {
                    // read viewmodel.subTitle.get()
                    viewmodelSubTitleGet = viewmodelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                updateRegistration(1, viewmodelTitle);

                if (viewmodelTitle != null) {
                    // read viewmodel.title.get()
                    viewmodelTitleGet = viewmodelTitle.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.imageUrl
                    viewmodelImageUrl = viewmodel.getImageUrl();
                }
                // A null imageUrl observable leaves viewmodelImageUrlGet null, and that null is
                // still passed to loadImage below.
                updateRegistration(2, viewmodelImageUrl);

                if (viewmodelImageUrl != null) {
                    // read viewmodel.imageUrl.get()
                    viewmodelImageUrlGet = viewmodelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.description
                    viewmodelDescription = viewmodel.getDescription();
                }
                updateRegistration(3, viewmodelDescription);

                if (viewmodelDescription != null) {
                    // read viewmodel.description.get()
                    viewmodelDescriptionGet = viewmodelDescription.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                // Without a viewmodel or a progress observable the value stays false, leaving both
                // buttons enabled.
                updateRegistration(4, viewmodelProgress);

                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }

                // read !viewmodel.progress.get()
                viewmodelProgressGetNot = !viewmodelProgressGet;
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewmodelDescriptionGet);
        }
        // Listeners are attached only on a full invalidate; they are the same objects on every
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.dialogBackground.setOnClickListener(backgroundClickListener);
            this.mbCancel.setOnClickListener(cancelClickListener);
            this.mbExchange.setOnClickListener(playClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Runs when imageUrl's own bit, the viewmodel bit or the full-invalidate bit is set;
            // loadImage receives the string or null.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.ivIcon, viewmodelImageUrlGet);
        }
        // Example: progress true makes viewmodelProgressGetNot false, so cancel and mbExchange are
        // disabled; this layout has no progress frame to show.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mbCancel.setEnabled(viewmodelProgressGetNot);
            this.mbExchange.setEnabled(viewmodelProgressGetNot);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, viewmodelSubTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitleGet);
        }
    }

    /**
     * The viewmodel is read once into a local so a concurrent setViewmodel cannot change it
     * between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            // Sources 1 (background) and 2 (cancel) call onDismiss, and 3 (mbExchange) calls
            // onClickPlay; each does nothing when no viewmodel is set.
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDismiss();
                }
                break;
            }
            case 2: {

                boolean viewmodelJavaLangObjectNull_1 = false;

                viewmodelJavaLangObjectNull_1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_1) {

                    viewmodel.onDismiss();
                }
                break;
            }
            case 3: {

                boolean viewmodelJavaLangObjectNull_2 = false;

                viewmodelJavaLangObjectNull_2 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_2) {

                    viewmodel.onClickPlay();
                }
                break;
            }
        }
    }
}
