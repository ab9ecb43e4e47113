/*
 * Declares the screen operations a new-tariff view model can call: show a preview image and an
 * HTML description, bind the service, bundle and price adapters, navigate to details or offers,
 * and open the question or price-plan refresh dialogs.
 */
package uz.beeline.odp.ui.newTarif

import uz.beeline.odp.data.model.dashboard.Service
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter
import uz.beeline.odp.ui.main.offers.details.OfferBundleAdapter

interface NewTarifCallback : BaseViewModel.BaseCallback {
    fun setPreviewImage(url: String)

    fun setShortDescription(html: String)

    fun bindServiceList(adapter: ServiceAdapter)

    fun gotoDetails(service: Service)

    fun drawBundles(bundleAdapter: OfferBundleAdapter)

    fun drawPrices(prices: OfferPriceAdapter)

    fun openOffersController()

    fun showDialog(title: String, subtitle: String, mode: QuestionDialogViewModel.Modes)

    fun showRefreshPricePlanDialog(description: String)
}
