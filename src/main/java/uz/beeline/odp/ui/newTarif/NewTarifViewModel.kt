/*
 * Drives the screen that shows the subscriber's current price plan and the other services on the
 * account, and lets the user disconnect a service or reload the plan. On attach it loads the
 * dashboard, fills the title, description, prices and bundles from the primary price plan, gives
 * the remaining services to ServiceAdapter, and then asks whether the current plan can be
 * reloaded. Switching off a service row starts a removal order, and the response picks a dialog
 * mode. A positive answer in that dialog comes back through handlePositiveDialogResponse, which
 * sends the order using the selectedTarif and orderId stored earlier. Fees put into mUserAgent
 * during removal are cleared on detach.
 */
package uz.beeline.odp.ui.newTarif

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spanned
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.api.push.BgTaskService
import uz.beeline.odp.data.binding.TarifUsluga
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.dashboard.Service
import uz.beeline.odp.data.model.order.create.InitOrderResponse
import uz.beeline.odp.data.model.reload_price_plan.ReloadableResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter
import uz.beeline.odp.ui.main.offers.details.OfferBundleAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class NewTarifViewModel @Inject constructor():BaseViewModel<NewTarifCallback>() {

    /**
     * The same instance is bound to the list in onViewCreated and refilled by handleDashboard.
     */
    @Inject
    lateinit var serviceAdapter:ServiceAdapter

    val tarifTitle = ObservableField<String>()
    val offerDescription = ObservableField<Spanned>()
    /**
     * Set to true only when checkReloadable gets a reloadable answer; it stays false if that check
     * fails or never runs.
     */
    val shouldShowReloadButton = ObservableBoolean(false)

    /**
     * Set by removeService and read by sendRemoveOrder, which throws if it is still null, so a
     * removal must have started first.
     */
    private var selectedTarif: TarifUsluga? = null
    /**
     * Id of the order created by initRemoveService, kept as text until the user confirms the
     * dialog.
     */
    private var orderId: String? = null
    /**
     * The dashboard's current tariff; checkReloadable and reloadPricePlan2 do nothing while it is
     * null.
     */
    private var currentService: Service? = null
    /**
     * Last reloadability answer, whose description fills the dialog opened by
     * onReloadPricePlanClick.
     */
    private var reloadableResponse: ReloadableResponse? = null;

    /**
     * Ignores the metrics reply; only failures matter, and those go to silentError.
     */
    private object NoOpConsumer : Consumer<String> {
        override fun accept(t: String) {
        }
    }

    /**
     * Shares this view model's progress and guest-mode flags with the adapter so every row reacts
     * to them, and routes switch taps to removeService and row taps to the details screen.
     */
    override fun init(args: Bundle) {
        serviceAdapter.progress = progress
        serviceAdapter.isGuestMode = isGuestMode
        serviceAdapter.listener = object : ServiceAdapter.ClickListener{
            override fun onSwitchedChanged(item: Service) {
                removeService(item)
            }

            override fun onItemClick(item: Service) {
                mCallback.gotoDetails(item)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun sendMetrics() {
        mNetworkHelper.sendGrafanaMetrics()
            .compose(RxUtil.applySchedulers())
            .subscribe(NoOpConsumer, { throwable -> silentError(throwable) })
    }

    override fun onAttach() {
        super.onAttach()
        sendMetrics()
        loadDashboard(false)
        mEventLogger.logOpenMySubscr()
    }

    @SuppressLint("CheckResult")
    fun loadDashboard(reload: Boolean){
        mRepository.getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, reload)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ dashboard ->
                handleDashboard(dashboard)
                // Runs after handleDashboard so that currentService is already updated; on an
                // empty dashboard it still checks the previously stored service, if there is one.
                checkReloadable(reload)
            }, { throwable ->
                handleError(throwable)
            })
    }

    @SuppressLint("CheckResult")
    private fun checkReloadable(reload: Boolean){
        val service = currentService ?: return
        mRepository.checkPricePlanReloadable(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, service.serviceId, reload)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                reloadableResponse = it
                shouldShowReloadButton.set(it.isReloadable)
            }, {
                    throwable -> silentError(throwable)
            })
    }

    /**
     * Only services of type "priceplan" with the "primary" tag fill the header; other price plans
     * and services with an empty type are only logged, and everything else becomes a list row. For
     * example, services typed priceplan with primary, priceplan without it, "" and sms leave only
     * the sms service in the adapter.
     */
    private fun handleDashboard(dashboard: Dashboard?){

        // A null or empty dashboard leaves the header, the list and currentService as they were.
        if (dashboard == null || dashboard.isEmpty()) {
            Timber.w("received Dashboard.EMPTY")
            return
        }
        var others = ArrayList<Service>()

        dashboard.apply {
            currentService = currentTarif
            services.forEach { service ->
                when{
                    "priceplan"==service.type -> if(service.tags.contains("primary")) {
                        // A fresh bundle adapter and price adapter are built for each primary
                        // price plan and handed to the view to draw.
                        val adapter = OfferBundleAdapter()
                        adapter.setItems(service.bundles)
                        offerDescription.set(mEncoder.getFormattedString(service.printDescription))
                        tarifTitle.set(service.getPrintName(mContext))
                        mCallback.setPreviewImage(service.image)
                        val mAdapter = OfferPriceAdapter(service.price, null)
                        mCallback.drawPrices(mAdapter)
                        mCallback.setShortDescription(service.printDescription)
                        mCallback.drawBundles(adapter)
                    }else Timber.w("Priceplan %s does not have Primary tag", service.getPrintName(mContext))
                    service.type.isEmpty() -> Timber.w("null productType for %s", service.getPrintName(mContext))
                    else -> others.add(service)
                }
                // The adapter list is replaced with the services collected so far after each
                // service, so when the loop ends it holds exactly those in others; with no
                // services the loop body never runs and the old rows remain.
                serviceAdapter.items.clear()
                serviceAdapter.items.addAll(others)
                serviceAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindServiceList(serviceAdapter)
    }

    /**
     * The row's switch was already set off by the adapter before this call, so the error branch
     * has to turn it back on.
     */
    private fun removeService(service: Service){
        selectedTarif = service
        mUserAgent.setRegularFee(service.regularFee)
        mUserAgent.setOneTimeCharge(service.oneTimeCharge)
        mNetworkHelper.initRemoveService(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount, service)
            .compose(RxUtil.applyDefaults(this))
            .map {
                // A null from readResponse makes the !! below throw, and RxJava's lambda
                // subscriber routes that to the error handler, which restores the switch.
                readResponse(it)
            }
            .doOnNext {
                // A response without an id leaves orderId null, so sendRemoveOrder sends nothing.
                orderId = it?.orderId?.toString()
            }
            .subscribe({
                handleRemoveOrderResponse(service, it!!)
            },{
                throwable -> handleError(throwable)
                // Restore the switch that was turned off before the request
                serviceAdapter.changeSwitcherState(serviceAdapter.getItemPosition(service))
            })
    }

    /**
     * Checks allowed first and the top-up conflict second, so a top-up conflict is only considered
     * when removal is not allowed; any other refusal shows a generic error.
     */
    private fun handleRemoveOrderResponse(service: Service, orderResponse: InitOrderResponse){
        if(orderResponse.allowed){
            if(orderResponse.isConflictWarning){
                val text = mContext.getString(R.string.you_want_to_disconnect, service.getPrintName(mContext))
                val desc = orderResponse.text.get()
                mCallback.showDialog(text, desc, QuestionDialogViewModel.Modes.WARNING_REMOVE)
            } else{
                val text = mContext.getString(R.string.you_want_to_disconnect, service.getPrintName(mContext))
                mCallback.showDialog(text, "", QuestionDialogViewModel.Modes.CONFIRM_REMOVE)
            }
            // Logged for both allowed cases, before the user has answered the dialog.
            mEventLogger.logRemoveOrder(service.id);
        } else if(orderResponse.isConflictTopup()){
            // Here the server text is the title and the fixed top-up question is the description,
            // the reverse of the warning case.
            val topupInfo = orderResponse.text.get()
            val topUpString = mContext.getString(R.string.want_to_fill_balance)
            mCallback.showDialog(topupInfo, topUpString, QuestionDialogViewModel.Modes.TOPUP)
        } else{
            val error = mContext.getString(R.string.could_not_remove_service)
            mCallback.showDialog(error, "", QuestionDialogViewModel.Modes.ERROR)
        }
    }

    @SuppressLint("CheckResult")
    private fun sendRemoveOrder() {
        mEventLogger.logOfferConnect(selectedTarif)
        val model = selectedTarif!!
        mUserAgent.setRegularFee(model.regularFee)
        mUserAgent.setOneTimeCharge(model.oneTimeCharge)
        val id = orderId ?: return
        BgTaskService().sendRemoveOrder(mContext, id, model)
    }

    @SuppressLint("CheckResult")
    private fun reloadPricePlan2() {
        val service = currentService ?: return
        mNetworkHelper.reloadPricePlan(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, service.serviceId)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({

                mCallback.showDialog(mContext.getString(R.string.requst_accepted_wait_notification), "", QuestionDialogViewModel.Modes.SUCCESS)
            }, {
                throwable -> handleError(throwable)
            })
    }


     /**
      * Only the two removal modes act on a positive answer, and the success dialog is shown before
      * the order is handed to the background service; TOPUP, ERROR and SUCCESS lead to nothing
      * here.
      */
     fun handlePositiveDialogResponse(mode: QuestionDialogViewModel.Modes) {
        when(mode){
            QuestionDialogViewModel.Modes.CONFIRM_REMOVE,
            QuestionDialogViewModel.Modes.WARNING_REMOVE -> {
                mCallback.showDialog(mContext.getString(R.string.requst_accepted_wait_notification), "", QuestionDialogViewModel.Modes.SUCCESS)
                sendRemoveOrder()
            }
            else -> return
        }
    }

    fun onChangeTarifClicked(){
        mCallback.openOffersController()
    }

    /**
     * Clears the fee values that removeService and sendRemoveOrder put into mUserAgent, so they
     * are not left set after the screen detaches.
     */
    override fun onDetach() {
        super.onDetach()
        mUserAgent.unsetOneTimeCharge()
        mUserAgent.unsetRegularFee()
    }


    fun onReloadPricePlanClick() {
        // Does nothing until a reloadability answer has arrived.
        reloadableResponse?.let { mCallback.showRefreshPricePlanDialog(it.description.get()) }
    }

    fun onInitReloadPricePlanClick() {
        reloadPricePlan2()
    }
}
