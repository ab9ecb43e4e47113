/*
 * Loads the offers once per attach when none are held, keeps those the subclass accepts and
 * derives the filter choices from them. The adapter list is rebuilt in showFiltered from three
 * pieces of state: offers, searchText and appliedFilters. Every change to any of them ends in
 * showFiltered, so the list always reflects all three together: a new load, typing or submitting a
 * search, or a result from the filters dialog. While the view model is attached, a listener on the
 * tab manager logs an opening each time this tab becomes current. Taps in the adapter reach the
 * callback as navigation to the offer's details.
 */
package uz.beeline.odp.ui.main.offers.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.data.model.offers.CategoryFilter
import uz.beeline.odp.data.model.offers.Offer
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter
import uz.beeline.odp.utils.RxUtil

/**
 * Offer list of one tab of the offers screen: the subclass picks the offers of its type, the tab
 * it stands for and how opening it is logged. The list is narrowed by the search text and by the
 * filters chosen in the filters dialog.
 */
abstract class BaseOffersViewModel : BaseDataViewModel<BaseOffersCallback>() {

    /**
     * Must be set before init2, which reads it; an unset lateinit throws. onViewCreated hands this
     * same instance to the view.
     */
    @Inject
    lateinit var mAdapter: OfferNewAdapter

    /**
     * Bound by the view; it is true only when the last loaded offers carry at least one filter.
     */
    val shouldShowFilterButton = ObservableBoolean(false)

    private var offers: List<Offer> = emptyList()
    /**
     * The choices offered in the dialog, rebuilt on every load.
     */
    private val filters = ArrayList<CategoryFilter>()
    /**
     * The filters the user chose. After each load it is kept to keys that still exist in filters.
     */
    private val appliedFilters = ArrayList<CategoryFilter>()
    /**
     * Raw search input; a blank value means no filtering by name.
     */
    private var searchText = ""

    /**
     * Fires on any change of the current tab, including switches between other tabs, so only a
     * change that makes this tab current is logged.
     */
    private val tabListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (mTabStateManager.current(getCurrentTab())) logOpenOffersTab()
        }
    }

    abstract fun getCurrentTab(): TabStateManager.Tabs

    abstract fun isProperOfferType(offer: Offer): Boolean

    abstract fun logOpenOffersTab()

    override fun init2(args: Bundle) {
        mAdapter.listener = object : OfferNewAdapter.OnClickListener {
            override fun onClick(offer: Offer) {
                mCallback.gotoDetails(offer)
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindOfferList(mAdapter)
        mCallback.bindEditorActionListener(TextView.OnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick(view.text.toString())
                true
            } else {
                false
            }
        })
    }

    override fun onAttach() {
        super.onAttach()
        // Added on attach and removed on detach, so openings are logged only while this view model
        // is attached.
        mTabStateManager.currentTab.addOnPropertyChangedCallback(tabListener)
        // Loads only when nothing is held. A load that found no offers of this type leaves noData
        // true, so the next attach tries again.
        if (noData()) {
            loadOffers(false)
        }
    }

    override fun onDetach() {
        super.onDetach()
        mTabStateManager.currentTab.removeOnPropertyChangedCallback(tabListener)
    }

    override fun noData() = offers.isEmpty()

    @SuppressLint("CheckResult")
    fun loadOffers(forceNetwork: Boolean) {
        // forceNetwork is passed on to the repository; attach passes false.
        mRepository.getOffers(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, forceNetwork)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer { list -> showOffers(list) }, Consumer { e -> handleError(e) })
    }

    private fun showOffers(list: List<Offer>) {
        offers = list.filter { isProperOfferType(it) }
        // Every filter the offers of this tab carry, each key once.
        filters.clear()
        offers.flatMap { it.filters }.distinctBy { it.key }.forEach { filters.add(it) }
        // Drops chosen filters whose key no longer exists. With applied {A, C} and new filters {A,
        // B}, only {A} is left, so neither the dialog nor the list uses a key that has gone.
        appliedFilters.retainAll { applied -> filters.any { it.key == applied.key } }
        shouldShowFilterButton.set(filters.isNotEmpty())
        // An empty result, meaning no offer of this type, shows the default error state instead of
        // a bare empty list.
        currentError.set(if (offers.isEmpty()) Errors.DEFAULT else Errors.NO_ERROR)
        showFiltered()
    }

    /**
     * Shows the offers whose name holds the search text and, with filters applied, that carry at
     * least one of them.
     */
    private fun showFiltered() {
        // Filters match by key only. With applied keys {A}, an offer carrying {A, B} passes and
        // one carrying only {B} does not.
        val keys = appliedFilters.map { it.key }.toSet()
        // The search is trimmed and ignores case, and it is matched against the printed name: "
        // wifi " matches "Mobile WiFi".
        mAdapter.submitList(offers.filter { offer ->
            (searchText.isBlank() || offer.getPrintName(mContext).contains(searchText.trim(), true)) &&
                    (keys.isEmpty() || offer.filters.any { it.key in keys })
        })
    }

    fun onSearchTextChange(text: String) {
        // Stored first, so showFiltered reads this text when it later runs on the main thread.
        searchText = text
        // The search box debounces on a background thread; the list changes on the main one.
        mContext.runOnUiThread { showFiltered() }
    }

    fun onSearchClick(text: String) {
        // Submitting a search takes the same path as typing.
        onSearchTextChange(text)
    }

    fun filterOffers(filters: List<CategoryFilter>) {
        // Replaces the selection as a whole. An empty list clears all filters, and every offer
        // that matches the search is shown.
        appliedFilters.clear()
        appliedFilters.addAll(filters)
        showFiltered()
    }

    fun showFiltersDialog() {
        // Passes new list copies, so changes the dialog makes to them leave filters and
        // appliedFilters as they are.
        mCallback.showFiltersDialog(ArrayList(filters), ArrayList(appliedFilters))
    }
}
