/*
 * Binds a download screen by pushing the view model's logo URL into the preview image and routing
 * three clicks to the view model. setViewmodel and changes of the observed logoUrl field OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later takes the bits and clears them
 * under the lock, reads the model again and applies only the parts those bits cover. Click
 * listeners are attached on the pass that follows invalidateAll, and _internalCallbackOnClick maps
 * each listener's source id to a view model call.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.beeline.odp.R;

public class ControllerBeelineClubPaniniDownloadBindingImpl extends ControllerBeelineClubPaniniDownloadBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rvRewards is located by id, at slot 5; the other slots are filled from views tagged
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRewards, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View mboundView4;

    public ControllerBeelineClubPaniniDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array whose indexes match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ControllerBeelineClubPaniniDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0, the logoUrl observable, is the only registration this
        // binding makes.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Tags that mapBindings used to find each view are cleared once the view is captured.
        this.btnDownload.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.preview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new uz.beeline.odp.generated.callback.OnClickListener(this, 2);
        mCallback6 = new uz.beeline.odp.generated.callback.OnClickListener(this, 3);
        mCallback5 = new uz.beeline.odp.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first executeBindings both attaches the listeners and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x4, which still
                // passes the 0x7 test and reloads the image.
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
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the logo from the new model, but it does not attach
            // the listeners again, because those are gated by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the logoUrl field that executeBindings registers; changes on any other
                // slot are ignored.
                return onChangeViewmodelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewmodelLogoUrl, int fieldId) {
        // fieldId 0 means the field's value changed; bit 0x1 then schedules a logo reload, and
        // returning true asks the base class to rebind.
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
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelLogoUrl = null;
        java.lang.String viewmodelLogoUrlGet = null;
        uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel viewmodel = mViewmodel;

        // 0x7 is 0x1 | 0x2 | 0x4, so a logo change, a new model or a full invalidate each re-read
        // the URL.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.logoUrl
                    viewmodelLogoUrl = viewmodel.getLogoUrl();
                }
                // Registering again moves the slot 0 observer to the current field; a null field,
                // for example when the model is null, drops the old observer.
                updateRegistration(0, viewmodelLogoUrl);


                if (viewmodelLogoUrl != null) {
                    // read viewmodel.logoUrl.get()
                    viewmodelLogoUrlGet = viewmodelLogoUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDownload.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is null, a null URL goes to loadImage unchanged.
            uz.beeline.odp.utils.DataBindingAdapter.loadImage(this.preview, viewmodelLogoUrlGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean ViewmodelJavaLangObjectNull = false;
        // viewmodel
        uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadViewModel viewmodel = mViewmodel;



        // Each case reads mViewmodel again and skips the call when it is null, so a click before a
        // model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                ViewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (ViewmodelJavaLangObjectNull) {


                    viewmodel.onDownloadClick();
                }
                break;
            }
            case 1: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                ViewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (ViewmodelJavaLangObjectNull) {


                    viewmodel.onCloseClick();
                }
                break;
            }
            // Source 3 ends in the same onCloseClick call as source 1, so both of those views
            // close.
            case 3: {
                // viewmodel
                viewmodel = mViewmodel;
                // viewmodel != null
                ViewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (ViewmodelJavaLangObjectNull) {


                    viewmodel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.logoUrl
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
