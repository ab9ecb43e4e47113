/*
 * Binds an OfferDetailsViewModel to the offer-details layout. It holds the views found in the
 * inflated layout, listens to eleven observable fields of the view model, and on each rebind
 * pushes texts, visibilities, an enabled state and click listeners into those views. Changes come
 * in through setViewmodel and onFieldChange, which only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads just the fields whose bits are
 * set, and updates just the views that depend on them. Clicks on the three action texts come back
 * through _internalCallbackOnClick and are passed on to the view model.
 */
package uz.beeline.odp.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsViewModel;

/**
 * Implements OnClickListener.Listener so the three click listeners made in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ControllerOfferDetailsNewBindingImpl extends ControllerOfferDetailsNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 11 to 19 of the bindings
        // array. Slots 0 to 10 hold the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.nested_scroll_view, 13);
        sViewsWithIds.put(R.id.preview, 14);
        sViewsWithIds.put(R.id.rv_price, 15);
        sViewsWithIds.put(R.id.rv_bundles, 16);
        sViewsWithIds.put(R.id.rv_accordeons, 17);
        sViewsWithIds.put(R.id.rv_ussd_command_headers, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }
    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class: bits 0 to
     * 10 for the observed fields, 11 for the view model itself and 12 for a full refresh. Starting
     * at -1 marks everything pending until the constructor's invalidateAll narrows it to bit 12.
     * Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills a 20-slot array (indices 0 to 19), which
     * the private constructor then unpacks by index.
     */
    public ControllerOfferDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ControllerOfferDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, matching local ids 0 to 10 in
        // onFieldChange. The remaining arguments give the superclass its public view fields by
        // slot index.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[4]
            , (AppBarLayout) bindings[11]
            , (NestedScrollView) bindings[13]
            , (ImageView) bindings[14]
            , (ProgressBar) bindings[19]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[18]
            , (HtmlTextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (Toolbar) bindings[12]
            );
        // Each bound view's tag is cleared once it has been found, removing the marker mapBindings
        // used to locate it. setRootTag then ties this binding to root.
        this.actionButtonView.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.shortDescription.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Asks for a full first bind, so every view is filled even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 12 instead of ORing it in. Nothing is lost by this, because
     * every view update in executeBindings includes 0x1000 in its mask, so the next pass
     * recomputes all views. requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is left, including the bit set by invalidateAll before the first
     * executeBindings.
     */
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
     * Only variable id 24 is accepted; it is cast to OfferDetailsViewModel and passed to
     * setViewmodel. Any other id returns false, telling the caller it was not handled. An object
     * of another type under id 24 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setViewmodel((OfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11, which every field block in executeBindings includes in its mask, so the next
     * pass re-reads all fields from the new model and moves the listener registrations onto its
     * observables. A null model is allowed; every read then falls back to null, false or GONE.
     */
    @Override
    public void setViewmodel(@Nullable OfferDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id under which executeBindings registered each observable, from 0
     * for buttonCaption to 10 for offerTitle, as in the flag mapping. Unknown ids return false. A
     * true result means a dirty bit was set and a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onButtonCaptionChange((ObservableField<String>) object, fieldId);
            case 1 :
                return onIsMyTarifChange((ObservableBoolean) object, fieldId);
            case 2 :
                return onButtonVisibilityChange((ObservableBoolean) object, fieldId);
            case 3 :
                return onOfferDescriptionChange((ObservableField<Spanned>) object, fieldId);
            case 4 :
                return onShowConnectByUssdChange((ObservableBoolean) object, fieldId);
            case 5 :
                return onIsArchiveChange((ObservableBoolean) object, fieldId);
            case 6 :
                return onShowBuyForFriendChange((ObservableBoolean) object, fieldId);
            case 7 :
                return onEnabledChange((ObservableBoolean) object, fieldId);
            case 8 :
                return onProgressChange((ObservableBoolean) object, fieldId);
            case 9 :
                return onOfferLongDescriptionChange((ObservableField<Spanned>) object, fieldId);
            case 10 :
                return onOfferTitleChange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every on...Change handler has the same shape. Field id 0, the whole-value change that
     * ObservableField and ObservableBoolean report on set, ORs in that field's bit (here 0x1) and
     * returns true. Any other field id is ignored.
     */
    private boolean onButtonCaptionChange(ObservableField<String> ViewmodelButtonCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: isMyTarif only feeds the action button's visibility, and is only read when
     * isArchive is false.
     */
    private boolean onIsMyTarifChange(ObservableBoolean ViewmodelIsMyTarif, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onButtonVisibilityChange(ObservableBoolean ViewmodelButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferDescriptionChange(ObservableField<Spanned> ViewmodelOfferDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits inside both mask 0x1810 (textView2) and mask 0x1814 (mboundView8), so one
     * change refreshes both views.
     */
    private boolean onShowConnectByUssdChange(ObservableBoolean ViewmodelShowConnectByUssd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsArchiveChange(ObservableBoolean ViewmodelIsArchive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is inside mask 0x1854, so a change also re-runs the buttonVisibility block, whose
     * branch bits decide whether this field is read at all.
     */
    private boolean onShowBuyForFriendChange(ObservableBoolean ViewmodelShowBuyForFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: enabled, together with progress (0x100), decides textView1's enabled state under
     * mask 0x1980.
     */
    private boolean onEnabledChange(ObservableBoolean ViewmodelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: progress drives both the visibility of frame mboundView10 and textView1's enabled
     * state.
     */
    private boolean onProgressChange(ObservableBoolean ViewmodelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferLongDescriptionChange(ObservableField<Spanned> ViewmodelOfferLongDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onOfferTitleChange(ObservableField<String> ViewmodelOfferTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes arriving while views are being
     * updated set fresh bits for the next pass. Each block tests a mask made of the field's own
     * bit plus bit 11 and bit 12, for example 0x1801 = 0x1000 | 0x800 | 0x1 for buttonCaption.
     * Bits 13 to 34 are added only to the local copy. They record which side of each condition was
     * taken, so later blocks read an operand only when its branch is the one in use.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferDetailsViewModel viewmodel = mViewmodel;
        String buttonCaption = null;
        String offerTitle = null;
        Spanned viewmodelOfferLongDescription = null;
        ObservableBoolean viewmodelShowConnectByUssd = null;
        ObservableBoolean viewmodelProgress = null;
        boolean viewmodelButtonVisibilityGet = false;
        boolean viewmodelShowConnectByUssdGet = false;
        boolean viewmodelIsArchiveGet = false;
        boolean viewmodelEnabledGet = false;
        boolean viewmodelProgressGet = false;
        boolean viewmodelIsMyTarifGet = false;
        boolean viewmodelShowBuyForFriendGet = false;
        int viewmodelButtonVisibilityViewVISIBLEViewGONE = 0;
        int viewmodelOfferDescriptionInt0ViewVISIBLEViewGONE = 0;
        int viewmodelShowConnectByUssdViewVISIBLEViewGONE = 0;
        int viewmodelProgressViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12. When none of them is set, no later block runs, because the
        // branch bits are only ever added from inside this block.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> viewmodelButtonCaption = null;
                if (viewmodel != null) {
                    // read viewmodel.buttonCaption
                    viewmodelButtonCaption = viewmodel.buttonCaption;
                }
                // updateRegistration moves the listener for local id 0 onto the current
                // observable, or drops it when the model or field is null. Later set calls on this
                // field then reach onButtonCaptionChange.
                updateRegistration(0, viewmodelButtonCaption);
                if (viewmodelButtonCaption != null) {
                    // read viewmodel.buttonCaption.get()
                    buttonCaption = viewmodelButtonCaption.get();
                }
            }
            // Mask 0x1854 runs this block when buttonVisibility (0x4), showConnectByUssd (0x10) or
            // showBuyForFriend (0x40) changes, because three outputs combine buttonVisibility with
            // those fields. Each inner mask records the branch only for the output it serves.
            if ((dirtyFlags & 0x1854L) != 0) {
                ObservableBoolean viewmodelButtonVisibility = null;
                if (viewmodel != null) {
                    // read viewmodel.buttonVisibility
                    viewmodelButtonVisibility = viewmodel.buttonVisibility;
                }
                updateRegistration(2, viewmodelButtonVisibility);
                if (viewmodelButtonVisibility != null) {
                    // read viewmodel.buttonVisibility.get()
                    viewmodelButtonVisibilityGet = viewmodelButtonVisibility.get();
                }
                // Branch bits for textView3. 0x4000000 (buttonVisibility true) later causes
                // showBuyForFriend to be read. When buttonVisibility is false that field is never
                // read and textView3 ends up GONE.
                if((dirtyFlags & 0x1844L) != 0) {
                    if(viewmodelButtonVisibilityGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Branch bits for mboundView8: 0x40000000 (buttonVisibility true) later triggers a
                // read of showConnectByUssd.
                if((dirtyFlags & 0x1814L) != 0) {
                    if(viewmodelButtonVisibilityGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Branch bits for textView1's own visibility, which comes straight from
                // buttonVisibility: true gives VISIBLE, false or a null field gives GONE.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewmodelButtonVisibilityGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewmodel.buttonVisibility.get() ? View.VISIBLE : View.GONE
                    viewmodelButtonVisibilityViewVISIBLEViewGONE = ((viewmodelButtonVisibilityGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<Spanned> viewmodelOfferDescription = null;
                Spanned offerDescription = null;
                if (viewmodel != null) {
                    // read viewmodel.offerDescription
                    viewmodelOfferDescription = viewmodel.offerDescription;
                }
                updateRegistration(3, viewmodelOfferDescription);
                if (viewmodelOfferDescription != null) {
                    // read viewmodel.offerDescription.get()
                    offerDescription = viewmodelOfferDescription.get();
                }
                // read (viewmodel.offerDescription.get() != null ? length : 0) > 0
                boolean shortDescriptionNotEmpty = ((offerDescription != null) ? offerDescription.length() : 0) > 0;
                if((dirtyFlags & 0x1808L) != 0) {
                    if(shortDescriptionNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Null and empty descriptions both count as length 0. For example, a null or empty
                // Spanned gives GONE for shortDescription, while a length of 1 or more gives
                // VISIBLE.
                viewmodelOfferDescriptionInt0ViewVISIBLEViewGONE = ((shortDescriptionNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // Writes the outer viewmodelShowConnectByUssd and its value so the mboundView8
            // calculation below can reuse them. If only buttonVisibility changed, this block is
            // skipped and the 0x40000000 block reads the field instead.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.showConnectByUssd
                    viewmodelShowConnectByUssd = viewmodel.showConnectByUssd;
                }
                updateRegistration(4, viewmodelShowConnectByUssd);
                if (viewmodelShowConnectByUssd != null) {
                    // read viewmodel.showConnectByUssd.get()
                    viewmodelShowConnectByUssdGet = viewmodelShowConnectByUssd.get();
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewmodelShowConnectByUssdGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewmodel.showConnectByUssd.get() ? View.VISIBLE : View.GONE
                viewmodelShowConnectByUssdViewVISIBLEViewGONE = ((viewmodelShowConnectByUssdGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Branch bit 0x200000 (isArchive false) is what later makes isMyTarif be read. When
            // isArchive is true, isMyTarif is skipped because the action button is hidden either
            // way.
            if ((dirtyFlags & 0x1822L) != 0) {
                ObservableBoolean viewmodelIsArchive = null;
                if (viewmodel != null) {
                    // read viewmodel.isArchive
                    viewmodelIsArchive = viewmodel.isArchive;
                }
                updateRegistration(5, viewmodelIsArchive);
                if (viewmodelIsArchive != null) {
                    // read viewmodel.isArchive.get()
                    viewmodelIsArchiveGet = viewmodelIsArchive.get();
                }
                if((dirtyFlags & 0x1822L) != 0) {
                    if(viewmodelIsArchiveGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Mask 0x1980 also includes progress (0x100) because textView1's enabled state
            // combines both fields. Branch bit 0x4000 (enabled true) decides whether progress is
            // read again further down.
            if ((dirtyFlags & 0x1980L) != 0) {
                ObservableBoolean viewmodelEnabled = null;
                if (viewmodel != null) {
                    // read viewmodel.enabled
                    viewmodelEnabled = viewmodel.getEnabled();
                }
                updateRegistration(7, viewmodelEnabled);
                if (viewmodelEnabled != null) {
                    // read viewmodel.enabled.get()
                    viewmodelEnabledGet = viewmodelEnabled.get();
                }
                if((dirtyFlags & 0x1980L) != 0) {
                    if(viewmodelEnabledGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Progress alone sets mboundView10's visibility: true gives VISIBLE, false or a null
            // model or field gives GONE.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.progress
                    viewmodelProgress = viewmodel.getProgress();
                }
                updateRegistration(8, viewmodelProgress);
                if (viewmodelProgress != null) {
                    // read viewmodel.progress.get()
                    viewmodelProgressGet = viewmodelProgress.get();
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewmodelProgressGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read viewmodel.progress.get() ? View.VISIBLE : View.GONE
                viewmodelProgressViewVISIBLEViewGONE = ((viewmodelProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null model or field, viewmodelOfferLongDescription stays null and mboundView3
            // is given null text.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<Spanned> viewmodelOfferLongDescriptionField = null;
                if (viewmodel != null) {
                    // read viewmodel.offerLongDescription
                    viewmodelOfferLongDescriptionField = viewmodel.offerLongDescription;
                }
                updateRegistration(9, viewmodelOfferLongDescriptionField);
                if (viewmodelOfferLongDescriptionField != null) {
                    // read viewmodel.offerLongDescription.get()
                    viewmodelOfferLongDescription = viewmodelOfferLongDescriptionField.get();
                }
            }
            // With a null model or field, offerTitle stays null and mboundView1 is given null
            // text.
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> viewmodelOfferTitle = null;
                if (viewmodel != null) {
                    // read viewmodel.offerTitle
                    viewmodelOfferTitle = viewmodel.offerTitle;
                }
                updateRegistration(10, viewmodelOfferTitle);
                if (viewmodelOfferTitle != null) {
                    // read viewmodel.offerTitle.get()
                    offerTitle = viewmodelOfferTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableBoolean viewmodelIsMyTarif = null;
            if (viewmodel != null) {
                // read viewmodel.isMyTarif
                viewmodelIsMyTarif = viewmodel.isMyTarif;
            }
            updateRegistration(1, viewmodelIsMyTarif);
            if (viewmodelIsMyTarif != null) {
                // read viewmodel.isMyTarif.get()
                viewmodelIsMyTarifGet = viewmodelIsMyTarif.get();
            }
        }
        // Reads showConnectByUssd only when buttonVisibility was true. For example,
        // buttonVisibility false leaves this block out and gives mboundView8 GONE without
        // consulting the field.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.showConnectByUssd
                viewmodelShowConnectByUssd = viewmodel.showConnectByUssd;
            }
            updateRegistration(4, viewmodelShowConnectByUssd);
            if (viewmodelShowConnectByUssd != null) {
                // read viewmodel.showConnectByUssd.get()
                viewmodelShowConnectByUssdGet = viewmodelShowConnectByUssd.get();
            }
            if((dirtyFlags & 0x1810L) != 0) {
                if(viewmodelShowConnectByUssdGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Reads showBuyForFriend only on the buttonVisibility-true branch, registering it under
        // local id 6 so its later changes reach onShowBuyForFriendChange.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableBoolean viewmodelShowBuyForFriend = null;
            if (viewmodel != null) {
                // read viewmodel.showBuyForFriend
                viewmodelShowBuyForFriend = viewmodel.showBuyForFriend;
            }
            updateRegistration(6, viewmodelShowBuyForFriend);
            if (viewmodelShowBuyForFriend != null) {
                // read viewmodel.showBuyForFriend.get()
                viewmodelShowBuyForFriendGet = viewmodelShowBuyForFriend.get();
            }
        }
        boolean viewmodelProgressBooleanFalseBooleanTrue = false;
        // Progress is consulted for the button only when enabled is true (bit 0x4000). When
        // enabled is false, viewmodelProgressBooleanFalseBooleanTrue stays false and the result is
        // false anyway.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.progress
                viewmodelProgress = viewmodel.getProgress();
            }
            updateRegistration(8, viewmodelProgress);
            if (viewmodelProgress != null) {
                // read viewmodel.progress.get()
                viewmodelProgressGet = viewmodelProgress.get();
            }
            if((dirtyFlags & 0x1900L) != 0) {
                if(viewmodelProgressGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // read viewmodel.progress.get() ? false : true
            viewmodelProgressBooleanFalseBooleanTrue = !viewmodelProgressGet;
        }
        // batch finished
        boolean textView1Enabled = false;
        // textView1 is enabled only when enabled is true and progress is false. For example,
        // enabled true with progress true gives false, and enabled false gives false without
        // reading progress.
        if ((dirtyFlags & 0x1980L) != 0) {
            // read viewmodel.enabled.get() ? (viewmodel.progress.get() ? false : true) : false
            textView1Enabled = ((viewmodelEnabledGet) ? (viewmodelProgressBooleanFalseBooleanTrue) : (false));
        }
        int actionButtonViewVisibility = 0;
        // The action button is hidden when isArchive is true, and otherwise when isMyTarif is
        // true. For example, isArchive false with isMyTarif true gives GONE, and both false gives
        // VISIBLE.
        if ((dirtyFlags & 0x1822L) != 0) {
            // read viewmodel.isArchive.get() ? true : viewmodel.isMyTarif.get()
            boolean hideActionButton = ((viewmodelIsArchiveGet) ? (true) : (viewmodelIsMyTarifGet));
            if((dirtyFlags & 0x1822L) != 0) {
                if(hideActionButton) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            actionButtonViewVisibility = ((hideActionButton) ? (View.GONE) : (View.VISIBLE));
        }
        int textView3Visibility = 0;
        // textView3 is shown only when buttonVisibility and showBuyForFriend are both true. For
        // example, buttonVisibility true with showBuyForFriend false gives GONE.
        if ((dirtyFlags & 0x1844L) != 0) {
            // read viewmodel.buttonVisibility.get() ? viewmodel.showBuyForFriend.get() : false
            boolean showBuyForFriend = ((viewmodelButtonVisibilityGet) ? (viewmodelShowBuyForFriendGet) : (false));
            if((dirtyFlags & 0x1844L) != 0) {
                if(showBuyForFriend) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            textView3Visibility = ((showBuyForFriend) ? (View.VISIBLE) : (View.GONE));
        }
        int mboundView8Visibility = 0;
        // mboundView8 is shown only when buttonVisibility and showConnectByUssd are both true,
        // while textView2 follows showConnectByUssd alone.
        if ((dirtyFlags & 0x1814L) != 0) {
            // read viewmodel.buttonVisibility.get() ? viewmodel.showConnectByUssd.get() : false
            boolean showConnectByUssd = ((viewmodelButtonVisibilityGet) ? (viewmodelShowConnectByUssdGet) : (false));
            if((dirtyFlags & 0x1814L) != 0) {
                if(showConnectByUssd) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            mboundView8Visibility = ((showConnectByUssd) ? (View.VISIBLE) : (View.GONE));
        }

        // View updates run after all values are computed. Each is guarded by the same mask as its
        // calculation, so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x1822L) != 0) {
            this.actionButtonView.setVisibility(actionButtonViewVisibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, offerTitle);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.mboundView10.setVisibility(viewmodelProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelOfferLongDescription);
        }
        if ((dirtyFlags & 0x1814L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x1844L) != 0) {
            // mboundView9 takes the same visibility value as textView3, so the two always appear
            // and disappear together.
            this.mboundView9.setVisibility(textView3Visibility);
            this.textView3.setVisibility(textView3Visibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.shortDescription.setVisibility(viewmodelOfferDescriptionInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1980L) != 0) {
            this.textView1.setEnabled(textView1Enabled);
        }
        // Click listeners are attached only on a full refresh (bit 12). They read mViewmodel at
        // click time, so a model change needs no new listener.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.textView1.setOnClickListener(mCallback1);
            this.textView2.setOnClickListener(mCallback3);
            this.textView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.textView1, buttonCaption);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.textView1.setVisibility(viewmodelButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.textView2.setVisibility(viewmodelShowConnectByUssdViewVISIBLEViewGONE);
        }
    }

    /**
     * Routes clicks by the source id given to each listener: 1 from textView1 calls
     * onActionButtonClicked, 2 from textView2 calls onConnectByUssdClick, and 3 from textView3
     * calls onBuyForFriendClick. mViewmodel is copied to a local before the null check, so the
     * check and the call use the same object. With no model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                OfferDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onConnectByUssdClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OfferDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onBuyForFriendClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                OfferDetailsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onActionButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.buttonCaption
        flag 1 (0x2L): viewmodel.isMyTarif
        flag 2 (0x4L): viewmodel.buttonVisibility
        flag 3 (0x8L): viewmodel.offerDescription
        flag 4 (0x10L): viewmodel.showConnectByUssd
        flag 5 (0x20L): viewmodel.isArchive
        flag 6 (0x40L): viewmodel.showBuyForFriend
        flag 7 (0x80L): viewmodel.enabled
        flag 8 (0x100L): viewmodel.progress
        flag 9 (0x200L): viewmodel.offerLongDescription
        flag 10 (0x400L): viewmodel.offerTitle
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidate all
        flags 13-34: branch results of the conditions read in executeBindings
    flag mapping end*/
}
