/*
 * Wires the help screen's four rows to click handlers on HelpViewModel. Nothing shown on screen is
 * read from the viewmodel: the layout has no observable fields, so binding only attaches four stub
 * click listeners on the first full bind. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to the matching viewmodel method. The current viewmodel is
 * read at click time, so a viewmodel set later takes effect without a rebind.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.generated.callback.OnClickListener;

public class ControllerHelpBindingImpl extends ControllerHelpBinding implements uz.beeline.odp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id map places the eight views that have ids in slots
        // 5 to 12, leaving slots 0 to 4 for the root and the four clickable rows, which are found
        // by their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.beeline.odp.R.id.appbar, 5);
        sViewsWithIds.put(uz.beeline.odp.R.id.toolbar, 6);
        sViewsWithIds.put(uz.beeline.odp.R.id.phone_icon_1, 7);
        sViewsWithIds.put(uz.beeline.odp.R.id.command_1, 8);
        sViewsWithIds.put(uz.beeline.odp.R.id.phone_icon_2, 9);
        sViewsWithIds.put(uz.beeline.odp.R.id.command_2, 10);
        sViewsWithIds.put(uz.beeline.odp.R.id.phone_envelope_1, 11);
        sViewsWithIds.put(uz.beeline.odp.R.id.command_3, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout shortNumberRow;
    @NonNull
    private final android.widget.RelativeLayout longNumberRow;
    @NonNull
    private final android.widget.RelativeLayout emailRow;
    @NonNull
    private final android.widget.FrameLayout telegramFrame;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    /**
     * Bit 0x1 marks a new viewmodel and 0x2 a full invalidate. The initial -1 is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source ids: 1 is shortNumberRow, 2 longNumberRow, 3 emailRow and 4 telegramFrame, as
     * attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ControllerHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the four rows and the eight views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ControllerHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: no observable is ever registered here, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.shortNumberRow = (android.widget.RelativeLayout) bindings[1];
        // The tags used to locate each view during mapping are cleared once the view has been
        // captured.
        this.shortNumberRow.setTag(null);
        this.longNumberRow = (android.widget.RelativeLayout) bindings[2];
        this.longNumberRow.setTag(null);
        this.emailRow = (android.widget.RelativeLayout) bindings[3];
        this.emailRow.setTag(null);
        this.telegramFrame = (android.widget.FrameLayout) bindings[4];
        this.telegramFrame.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 24 is the viewmodel variable id, the same id passed to notifyPropertyChanged in
        // setViewmodel. Any other id returns false.
        if (24 == variableId) {
            setViewmodel((uz.beeline.odp.ui.main.settings.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable uz.beeline.odp.ui.main.settings.help.HelpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new viewmodel changes no view; the callbacks
            // pick it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only while a full invalidate is pending, so passes triggered by
        // setViewmodel alone write nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.shortNumberRow.setOnClickListener(mCallback1);
            this.longNumberRow.setOnClickListener(mCallback2);
            this.emailRow.setOnClickListener(mCallback3);
            this.telegramFrame.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mViewmodel once and calls its handler only when it is non-null, so a
        // click before any viewmodel is set is ignored. Example: tapping emailRow arrives as
        // source id 3 and calls onEmailClick.
        switch(sourceId) {
            case 1: {
                // viewmodel
                uz.beeline.odp.ui.main.settings.help.HelpViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onShortNumberClick();
                }
                break;
            }
            case 2: {
                // viewmodel
                uz.beeline.odp.ui.main.settings.help.HelpViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onLongNumberClick();
                }
                break;
            }
            case 3: {
                // viewmodel
                uz.beeline.odp.ui.main.settings.help.HelpViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onEmailClick();
                }
                break;
            }
            case 4: {
                // viewmodel
                uz.beeline.odp.ui.main.settings.help.HelpViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onTelegramClick();
                }
                break;
            }
        }
    }

}
