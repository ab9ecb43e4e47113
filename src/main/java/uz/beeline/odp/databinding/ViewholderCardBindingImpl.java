/*
 * Binds a Card to a card row whose root is a carbon FrameLayout. The number TextView shows the
 * beautified number and the name TextView shows the card's name. The root background switches
 * between colorPrimary and white depending on card.primary. The name binding runs both ways:
 * executeBindings installs nameandroidTextAttrChanged as a text watcher, and each text change is
 * copied into the current Card with setName. setCard and invalidateAll set bits in mDirtyFlags
 * (0x1 card changed, 0x4 full refresh) and request a rebind; executeBindings takes and clears
 * those flags under the lock.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderCardBindingImpl extends ViewholderCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // card_options and overlay carry no expressions, so they are found by id into slots 3 and
        // 4. Slots 0 to 2 hold the root, name and number.
        sViewsWithIds.put(R.id.card_options, 3);
        sViewsWithIds.put(R.id.overlay, 4);
    }
    // views
    @NonNull
    private final carbon.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to card.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // card != null
            boolean cardJavaLangObjectNull = false;
            // card
            uz.beeline.odp.data.model.oplata.card.Card card = mCard;

            // mCard is read when the event fires, so the edit goes to whichever card is bound at
            // that moment. With no card bound the edit is dropped.
            cardJavaLangObjectNull = (card) != (null);
            if (cardJavaLangObjectNull) {
                card.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Every bit is set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewholderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three views with binding expressions plus the two id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewholderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order: number is slot 2, options 3, name 1
        // and overlay 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.cardNumber.setTag(null);
        this.mboundView0 = (carbon.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);

        setRootTag(root);
        // The first pass must carry bit 0x4, because only that bit installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x5 mask for text and background
                // and the 0x4 check that re-installs the watcher.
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
        // 4 is the id of the "card" variable, 16 of "position"
        if (4 == variableId) {
            setCard((uz.beeline.odp.data.model.oplata.card.Card) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable uz.beeline.odp.data.model.oplata.card.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of property 4 right away; the views refresh on the scheduled
        // pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Card fields are not observed, so a change made to the Card elsewhere shows only after
        // setCard or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setCard from being
            // lost; its bit triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beautifiedCardNumber = null;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        uz.beeline.odp.data.model.oplata.card.Card card = mCard;
        java.lang.String cardGetName = null;
        boolean cardPrimary = false;

        // The 0x5 mask covers card changed or full refresh. A null card leaves number and name
        // null and cardPrimary false, so the text is cleared and the background becomes white.
        if ((dirtyFlags & 0x5L) != 0) {
                if (card != null) {
                    // read card.beautifiedCardNumber
                    beautifiedCardNumber = card.getBeautifiedCardNumber();
                    // read card.primary
                    cardPrimary = card.getPrimary();
                    // read card.name
                    cardGetName = card.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(cardPrimary) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // primary cards get the primary colour as background, others white
                if(cardPrimary) {
                    // The colour resource is resolved through the root view and wrapped in a
                    // drawable for setBackground.
                    backgroundDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.colorPrimary));
                }
                else {
                    backgroundDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, beautifiedCardNumber);
            // The background is reassigned on every card change, so a recycled row that was
            // primary returns to white for a non-primary card.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, cardGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, that is on the first pass or after invalidateAll. setCard
            // alone sets 0x1 and does not reinstall the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
    }
}
