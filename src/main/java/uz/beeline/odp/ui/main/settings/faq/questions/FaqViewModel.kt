/*
 * Shows one FAQ's questions as accordeons. init reads the FaqResponse passed under EXTRA_FAQ, adds
 * one accordeon per question with its name and content, and installs a listener that ignores
 * toggles. onViewCreated then hands the filled adapter to the callback for drawing.
 */
package uz.beeline.odp.ui.main.settings.faq.questions

import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.data.model.faq.FaqResponse
import uz.beeline.odp.data.model.offers.Accordeon
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter

class FaqViewModel @Inject constructor(): BaseViewModel<FaqCallback>() {

    @Inject lateinit var accordeonsAdapter : AccordeonsAdapter

    companion object {
        private object NoOpAccordeonListener : AccordeonsAdapter.ClickListener {
            override fun onItemToggled(item: Accordeon?) {
            }

        }


        const val EXTRA_FAQ = "FaqViewModel.faq"
    }

    override fun init(args: Bundle) {
        (args.getParcelable<FaqResponse>(EXTRA_FAQ))?.let {
            it.faqQuestions?.forEach {
                accordeonsAdapter.items?.add(Accordeon(it.name, it.content))
                accordeonsAdapter.notifyDataSetChanged()
            }
        }
        accordeonsAdapter.setListener(NoOpAccordeonListener)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.drawAccordeons(accordeonsAdapter)
    }
}
