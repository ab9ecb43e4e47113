/*
 * Hosts the current-tariff-and-services screen as a Conductor controller that implements
 * NewTarifCallback, so NewTarifViewModel decides what is drawn and where navigation goes. The
 * controller forwards its lifecycle events (create, view creation, attach, detach, view
 * destruction) to the view model. In onCreate the view model receives this controller as its
 * callback, together with the argument bundle. Dialog results come back through the two dialog
 * callback interfaces and are passed on to the view model. Adapters, image URLs and HTML come from
 * the view model and are applied to the inflated binding.
 */
package uz.beeline.odp.ui.newTarif

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.GlideApp
import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard.Service
import uz.beeline.odp.databinding.ControllerNewTarifBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.dialog.question.QuestionDialogController
import uz.beeline.odp.ui.dialog.question.QuestionDialogTargetCallback
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.MainMenuController
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter
import uz.beeline.odp.ui.main.offers.details.OfferBundleAdapter
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogTargetCallback

class NewTarifController : BaseController(), NewTarifCallback, QuestionDialogTargetCallback,
    ReloadPricePlanDialogTargetCallback {


    /**
     * Set in onCreateView, and every callback method below reads it, so none of them may run
     * before the view is inflated or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var binding: ControllerNewTarifBinding

    /**
     * Filled in by the controller component in onCreate; being lateinit, it must be injected
     * before any lifecycle hook here reads it.
     */
    @Inject
    lateinit var mViewModel: NewTarifViewModel


    init {
        // Tells Conductor that this controller contributes to the options menu.
        setHasOptionsMenu(true)
    }


    override fun bindServiceList(adapter: ServiceAdapter) {
        // Each bind creates a fresh vertical LinearLayoutManager because a layout manager can be
        // attached to only one RecyclerView at a time.
        binding.rvServices.layoutManager = LinearLayoutManager(activity)
        binding.rvServices.adapter = adapter
    }


    override fun drawBundles(bundleAdapter: OfferBundleAdapter) {
        binding.rvBundles.layoutManager = LinearLayoutManager(activity)
        binding.rvBundles.adapter = bundleAdapter
    }

    override fun drawPrices(prices: OfferPriceAdapter) {
        binding.rvPrice.layoutManager = LinearLayoutManager(activity)
        binding.rvPrice.adapter = prices
    }

    override fun gotoDetails(service: Service) {
        // Pushed onto the back stack with a horizontal slide both ways, so back returns to this
        // screen.
        router.pushController(
            RouterTransaction.with(OfferDetailsController(service))
                .popChangeHandler(HorizontalChangeHandler())
                .pushChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity)).inject(this)

        val args = args

        // Hands the view model this controller as its callback and the controller's argument
        // bundle.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerNewTarifBinding.inflate(inflater, container, false)
        // Exposes the view model to the layout's data-binding variable.
        mViewModel?.let { binding.viewmodel = it }

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.currrent_tariff_and_services)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Called last, after the binding, toolbar and refresh colours are set up, so any callback
        // it triggers finds the binding initialised.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onQuestionDialogDismissed() {

    }

    override fun onQuestionDialogPositiveButtonClicked(mode: QuestionDialogViewModel.Modes) {
        mViewModel.handlePositiveDialogResponse(mode)
    }

    override fun onReloadPricePlanDialogReloadPricePlanClick() {
        mViewModel.onInitReloadPricePlanClick()
    }

    /**
     * setRoot replaces the whole back stack with the main menu, so back cannot return to this
     * screen.
     */
    override fun openOffersController() {
        // tab index of the offers screen in the main menu
        router.setRoot(RouterTransaction.with(MainMenuController(2)))
    }

    override fun setPreviewImage(url: String) {
        GlideApp.with(binding.preview)
            .load(url)
            .into(binding.preview)
    }

    override fun setShortDescription(html: String) {
        binding.shortDescription.html = html
    }

    override fun showDialog(
        title: String,
        subtitle: String,
        mode: QuestionDialogViewModel.Modes
    ) {
        QuestionDialogController.createDialog(title, subtitle, mode)
            .let {
                // Makes this controller the dialog's target, so the dialog can reach it as a
                // QuestionDialogTargetCallback.
                it.targetController = this
                // FadeChangeHandler(false) keeps this screen's view in place under the dialog
                // while the dialog fades in on top.
                router.pushController(
                    RouterTransaction.with(it)
                        .pushChangeHandler(FadeChangeHandler(false))
                        .popChangeHandler(FadeChangeHandler())
                )
            }
    }


    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }


    override fun showRefreshPricePlanDialog(description: String) {
        ReloadPricePlanDialogController(description)
            .let {
                // Registers this controller as the listener, so a reload click on the dialog ends
                // up in the view model's onInitReloadPricePlanClick.
                it.setReloadPricePlanDialogListener(this@NewTarifController)

                router.pushController(
                    RouterTransaction.with(it)
                        .pushChangeHandler(FadeChangeHandler(false))
                        .popChangeHandler(FadeChangeHandler())
                )
            }
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }


}
