/*
 * Runs the FAQ captions screen. When attached, it loads the FAQs from the repository, stores them
 * in captions and fills the captions adapter, and onViewCreated hands both adapters to the
 * callback. Opening and closing search flips isSearching. Each searchFaq call rebuilds the
 * accordeon list from matching questions across all stored captions. Closing search restores the
 * full captions list and empties the results. Clicking a caption navigates to it, and toggling an
 * accordeon hides the keyboard.
 */
package uz.beeline.odp.ui.main.settings.faq.captions

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ObservableBoolean

import javax.inject.Inject

import uz.beeline.odp.data.binding.NameAmountItem
import uz.beeline.odp.data.model.faq.FaqResponse
import uz.beeline.odp.data.model.offers.Accordeon
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.base.ItemChooserAdapter
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter
import uz.beeline.odp.utils.RxUtil

class FaqCaptionsViewModel @Inject constructor() : BaseDataViewModel<FaqCaptionsCallback>() {

    @Inject lateinit var captionsAdapter: ItemChooserAdapter
    @Inject lateinit var accordeonsAdapter: AccordeonsAdapter

    var isSearching = ObservableBoolean(false)
    var captions: List<FaqResponse>? = null

    override fun init2(args: Bundle) {
        captionsAdapter.setListener(object : ItemChooserAdapter.ClickListener{
            override fun onItemClick(item: NameAmountItem?, position: Int) {
                // The cast relies on the adapter holding only FaqResponse items, which are the
                // only kind this class adds to it.
                mCallback.gotoFaq(item as FaqResponse)
            }
        })
        accordeonsAdapter.setListener(object : AccordeonsAdapter.ClickListener{
            override fun onItemToggled(item: Accordeon?) = mCallback.hideKeyboard()
        })
    }

    override fun onAttach() {
        super.onAttach()
        setUpCaptions()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindAdapter(captionsAdapter)
        mCallback.bindAccordeonAdapter(accordeonsAdapter)
    }

    fun onOpenSearchClick() {
        // This flips the flag rather than setting it to true, so two open clicks in a row leave
        // search mode off.
        isSearching.set(!isSearching.get())
        mCallback.onSearchOpened()
    }

    fun onCloseSearchClick() {
        // If no FAQs have loaded yet, this is skipped, and the list and search results stay as
        // they are.
        captions?.let {
            captionsAdapter.clearItems()
            captionsAdapter.setItems(it)
            accordeonsAdapter.clearItems()
        }
        isSearching.set(!isSearching.get())
        mCallback.onSearchClosed()
    }

    fun userSearching() = isSearching.get()

    @SuppressLint("CheckResult")
    fun setUpCaptions() {
        mRepository.getFaqs()
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    showCaptions(it)
                },{
                    handleError(it)
                })

    }

    private fun showCaptions(response: List<FaqResponse>?) {
        // A null or empty response shows the default error and keeps any previously stored
        // captions.
        if (response == null || response.isEmpty()) {
            currentError.set(Errors.DEFAULT)
        } else {
            currentError.set(Errors.NO_ERROR)
            captions = response
            captionsAdapter.clearItems()
            // The adapter is notified after every added item, so five captions trigger five
            // notifications.
            response.forEach { captionsAdapter.items.add(it); captionsAdapter.notifyAdapterChanges()}
        }
    }

    fun discardSearching() = isSearching.set(false)

    fun searchFaq(keyword: String) {
        accordeonsAdapter.clearItems()
        accordeonsAdapter.notifyDataSetChanged()
        // An empty keyword leaves the results cleared instead of listing every question.
        if (keyword.isEmpty()) return
        captions?.forEach {
            it.faqQuestions.forEach {
                if (it.questionContainsKeyword(keyword)) {
                    accordeonsAdapter.items?.add(Accordeon(it.name, it.content))
                    accordeonsAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
