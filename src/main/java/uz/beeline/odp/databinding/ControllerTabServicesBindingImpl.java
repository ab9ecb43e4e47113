/*
 * Implements the services tab binding. It captures the inflated views, connects search, filter and
 * pull-to-refresh actions to the view model, and reflects two observable booleans onto the filter
 * button and the refresh spinner. mDirtyFlags records what is stale: 0x1 means the filter flag
 * changed, 0x2 means progress changed, 0x4 means a new view model and 0x8 means full invalidation.
 * Setters and observable callbacks only set bits and request a rebind. executeBindings then swaps
 * the bits out and touches just the views whose mask matches, and the included empty-state binding
 * shares the view model, lifecycle owner and rebind pass.
 */
package uz.beeline.odp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import uz.beeline.odp.BR;
import uz.beeline.odp.R;
import uz.beeline.odp.generated.callback.OnClickListener;
import uz.beeline.odp.generated.callback.OnRefreshListener;
import uz.beeline.odp.ui.main.offers.base.BaseOffersViewModel;

public class ControllerTabServicesBindingImpl extends ControllerTabServicesBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots in all. The container frame in slot 2 includes include_empty_state, and that
    // layout's binding occupies slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2, 
            new String[] {"include_empty_state"},
            new int[] {5},
            new int[] {R.layout.include_empty_state});
    // The search field and the list carry ids without bound expressions, so they are found by id
    // and placed in slots 6 and 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearchOffer, 6);
    sViewsWithIds.put(R.id.recyclerview, 7);
  }
  // views
  @NonNull
  private final CoordinatorLayout coordinatorRoot;
  @NonNull
  private final FrameLayout frameContainer;
  @NonNull
  private final FloatingActionButton filterButton;
  @Nullable
  private final IncludeEmptyStateBinding emptyStateBinding;
  // listeners
  @Nullable
  private final SwipeRefreshLayout.OnRefreshListener refreshListener;
  @Nullable
  private final View.OnClickListener searchClickListener;
  @Nullable
  private final View.OnClickListener filterClickListener;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ControllerTabServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ControllerTabServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are tracked: 0 for shouldShowFilterButton and 1 for progress. In the
    // array, slot 1 is the swipe layout, 3 the search button, 6 the search field and 7 the list.
    super(bindingComponent, root, 2
      , (AppCompatEditText) bindings[6]
      , (FrameLayout) bindings[3]
      , (RecyclerView) bindings[7]
      , (SwipeRefreshLayout) bindings[1]
      );
    // Clears the tags on each captured view once the layout has been mapped into slots.
    this.flSearchButton.setTag(null);
    this.coordinatorRoot = (CoordinatorLayout) bindings[0];
    this.coordinatorRoot.setTag(null);
    this.frameContainer = (FrameLayout) bindings[2];
    this.frameContainer.setTag(null);
    this.emptyStateBinding = (IncludeEmptyStateBinding) bindings[5];
    // Makes the include a child binding so its pending state and execution follow this binding.
    setContainedBinding(this.emptyStateBinding);
    this.filterButton = (FloatingActionButton) bindings[4];
    this.filterButton.setTag(null);
    this.swipeLayout.setTag(null);
    setRootTag(root);
    // listeners
    refreshListener = new OnRefreshListener(this, 1);
    searchClickListener = new OnClickListener(this, 2);
    filterClickListener = new OnClickListener(this, 3);
    // Makes sure the first pass attaches the listeners and reads every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here, because 0x8 alone satisfies every mask in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    emptyStateBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while local bits remain or the include still has pending bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyStateBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 24 is handled here. Any other id returns false.
    if (24 == variableId) {
      setViewmodel((BaseOffersViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable BaseOffersViewModel Viewmodel) {
    // The field is written first so the next executeBindings sees the new model. Bit 0x4 then
    // re-reads both observables and forwards the model to the include.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included empty-state binding on the same lifecycle owner.
    emptyStateBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateRegistration. Unknown slots return false and
    // trigger no rebind.
    switch (localFieldId) {
      case 0 :
        return onShouldShowFilterButtonChanged((ObservableBoolean) object, fieldId);
      case 1 :
        return onProgressChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onShouldShowFilterButtonChanged(ObservableBoolean ShouldShowFilterButton, int fieldId) {
    // Only BR._all marks the flag dirty. Returning true asks the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onProgressChanged(ObservableBoolean Progress, int fieldId) {
    if (fieldId == BR._all) {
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
      // Copying and zeroing the flags under the lock means changes arriving mid-pass are kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean shouldShowFilterButton = null;
    ObservableBoolean progress = null;
    BaseOffersViewModel viewmodel = mViewmodel;
    boolean viewmodelShouldShowFilterButton = false;
    int viewmodelShouldShowFilterButtonViewVISIBLEViewGONE = 0;
    boolean viewmodelProgress = false;

    if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8. For example, a filter-flag change gives 0x1: it matches 0xd but
            // not 0xe or 0x8, so only the button's visibility is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shouldShowFilterButton
                        shouldShowFilterButton = viewmodel.getShouldShowFilterButton();
                    }
                    // Rebinds slot 0 to the current observable. A null view model or observable
                    // leaves the flag false, which hides the button with GONE.
                    updateRegistration(0, shouldShowFilterButton);

                    if (shouldShowFilterButton != null) {
                        // read viewmodel.shouldShowFilterButton.get()
                        viewmodelShouldShowFilterButton = shouldShowFilterButton.get();
                    }

                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelShouldShowFilterButton) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        viewmodelShouldShowFilterButtonViewVISIBLEViewGONE = ((viewmodelShouldShowFilterButton) ? (View.VISIBLE) : (View.GONE));
                }
            // 0xe is 0x2|0x4|0x8, and it governs the progress observable in slot 1 the same way.
            // With nothing to read, refreshing is set to false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.progress
                        progress = viewmodel.getProgress();
                    }
                    updateRegistration(1, progress);

                    if (progress != null) {
                        // read viewmodel.progress.get()
                        viewmodelProgress = progress.get();
                    }
            }
    }
    // The listeners are tied only to full invalidation, so they are set once rather than on every
    // change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.flSearchButton.setOnClickListener(searchClickListener);
        this.filterButton.setOnClickListener(filterClickListener);
        this.swipeLayout.setOnRefreshListener(refreshListener);
    }
    // 0xc is 0x4|0x8, so the include gets the model only when it is replaced or on full
    // invalidation.
    if ((dirtyFlags & 0xcL) != 0) {

        this.emptyStateBinding.setViewmodel(viewmodel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.filterButton.setVisibility(viewmodelShouldShowFilterButtonViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.swipeLayout.setRefreshing(viewmodelProgress);
    }
    // Flushes the include's pending updates right after it has been handed the view model.
    executeBindingsOn(emptyStateBinding);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnRefresh(int sourceId ) {
    // localize variables for thread safety
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;
    // viewmodel
    BaseOffersViewModel viewmodel = mViewmodel;



    // viewmodel != null
    viewmodelJavaLangObjectNull = (viewmodel) != (null);
    if (viewmodelJavaLangObjectNull) {


        // Pull-to-refresh calls loadOffers with true, and is ignored while no view model is set.
        // Here the spinner state changes only through the progress observable.
        viewmodel.loadOffers(true);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View view) {
    // localize variables for thread safety
    // viewmodel
    BaseOffersViewModel viewmodel = mViewmodel;
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;



    // The model is read once into a local so that it cannot become null between the check and the
    // call. A null model turns every click into a no-op.
    switch(sourceId) {
      case 2: {
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            if (this.etSearchOffer != null) {
                // viewmodel.onSearchClick(etSearchOffer.getText().toString())
                etSearchOffer.getText();
                // etSearchOffer.getText()!=null
                boolean etSearchOfferGetTextJavaLangObjectNull = (etSearchOffer.getText()) != (null);
                if (etSearchOfferGetTextJavaLangObjectNull) {



                    etSearchOffer.getText().toString();
                    // Passes the search text as a String. The call is skipped when the Editable is
                    // null.
                    viewmodel.onSearchClick(etSearchOffer.getText().toString());
                }
            }
        }
        break;
      }
      case 3: {
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // The filter button opens the view model's filters dialog.
            viewmodel.showFiltersDialog();
        }
        break;
      }
    }
  }
}
