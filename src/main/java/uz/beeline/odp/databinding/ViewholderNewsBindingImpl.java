/*
 * Binds a news item to a card row by filling a title text and a date text from the NewsResponse
 * held in mNews. The constructor maps four views from the root and clears their tags. It then
 * calls invalidateAll, so a first bind is scheduled even before any news is set. setNews (or
 * setVariable with ID 13) stores the model, sets dirty bit 0x1 under the lock and requests a
 * rebind. executeBindings later takes and clears the flags and writes both texts whenever bit 0x1
 * or 0x2 is set.
 */
package uz.beeline.odp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.beeline.odp.R;

public class ViewholderNewsBindingImpl extends ViewholderNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places the view with R.id.news_image at slot 3 of the four-slot array, which
        // the private constructor casts to ImageView for the superclass.
        sViewsWithIds.put(R.id.news_image, 3);
    }
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView dateView;

    public ViewholderNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.titleView = (android.widget.TextView) bindings[1];
        // Clears the tag on each mapped view once it has been captured into a field.
        this.titleView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[2];
        this.dateView.setTag(null);
        this.overlay.setTag(null);
        setRootTag(root);
        // Without this, nothing is dirty after construction and the views stay unbound until
        // setNews is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2. That is enough
                // because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the news variable ID. Any other ID returns false so the caller knows it was not
        // handled. A non-null value of another type throws ClassCastException in the cast.
        if (13 == variableId) {
            setNews((uz.beeline.odp.data.model.news.NewsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable uz.beeline.odp.data.model.news.NewsResponse News) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setNews that lands during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsTitle = null;
        uz.beeline.odp.data.model.news.NewsResponse news = mNews;
        java.lang.String newsNewsDate = null;

        // For example, right after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // both texts are read and written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null news both strings stay null and both text views are set to null text.
                if (news != null) {
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.newsDate
                    newsNewsDate = news.getNewsDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, newsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, newsNewsDate);
        }
    }
    // bit 0x1: news changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
