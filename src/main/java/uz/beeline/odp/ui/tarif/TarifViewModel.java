/*
 * Loads the user's service list, shows it in a ServiceAdapter and runs the switch-off flow for a
 * service. onAttach sends metrics, calls loadDashboard and logs an event. The dashboard result
 * goes to populateServices, which rebuilds the adapter. Turning a switch off calls removeService.
 * That method stores the service and its fees, asks the network helper to start a removal order,
 * saves the order id and shows a question dialog chosen from the response. A positive answer in a
 * removal mode leads to confirmRemoveOrder, which reads the orderId and selectedService saved
 * earlier, so it only works after a removal response has arrived.
 */
package uz.beeline.odp.ui.tarif;

import android.annotation.SuppressLint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.R;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Service;
import uz.beeline.odp.data.model.order.create.InitOrderResponse;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter;
import uz.beeline.odp.ui.main.offers.details.UssdCommandsHeaderAdapter;
import uz.beeline.odp.utils.RxUtil;

@PerController
public class TarifViewModel extends BaseViewModel<TarifCallback> {
    /**
     * Kept here so that their unsetStaticFields can be called before a price plan's details are
     * opened.
     */
    @Inject
    UssdCommandsHeaderAdapter ussdCommandsHeaderAdapter;
    @Inject
    AccordeonsAdapter accordeonsAdapter;

    /**
     * The list handed to the callback in init; populateServices rebuilds its items and
     * onRemoveError uses it to find a service's row.
     */
    @Inject
    protected ServiceAdapter mAdapter;

    /**
     * Set by saveOrderId from each removal response and read by confirmRemoveOrder; it stays null
     * until the first response arrives.
     */
    private String orderId;

    /**
     * Set at the start of removeService, before the request, so it holds the last switched-off
     * service even if that request fails.
     */
    private TarifUsluga selectedService;

    @Inject
    TarifViewModel() {
    }

    // We've done with network request. When either we got positive/negative
    // result we update adapter contents to reflect that
    private void populateServices(Dashboard dashboard) {
        // A null or empty dashboard leaves the adapter's current items untouched and only logs a
        // warning.
        if (dashboard != null && !dashboard.isEmpty()) {
            // Cleared before refilling so that a reload does not duplicate rows.
            mAdapter.clearItems();
            List<Service> allServices = new ArrayList<>();

            // Price plans tagged primary go straight into the adapter, and other typed services
            // wait in allServices until after the header. For example, [A service, B priceplan
            // primary, C priceplan untagged, D type ""] gives [B, header, A], with C and D logged
            // and dropped.
            for (Service i : dashboard.getServices()) {
                if ("priceplan".equals(i.getType())) {
                    if (i.getTags().contains("primary")) {
                        mAdapter.getItems().add(i);
                    } else {
                        Timber.w("Priceplan %s does not have Primary tag", i.getPrintName(mContext));
                    }
                } else {
                    // Non-price-plan entries need a non-null type here; an empty type is the case
                    // that gets filtered out.
                    if (!i.getType().isEmpty()) {
                        allServices.add(i);
                    } else {
                        Timber.w("null productType for %s", i.getPrintName(mContext));
                    }
                }
            }

            // The header is added even when allServices is empty, so it always follows the primary
            // plans.
            mAdapter.getItems().add(Service.createHeader());
            mAdapter.getItems().addAll(allServices);

            // A full refresh, because the whole list was replaced.
            mAdapter.notifyDataSetChanged();
        } else {
            Timber.w("received Dashboard.EMPTY");
        }
    }

    private void showRemoveDialog(Service service, InitOrderResponse order) {
        // The dialog mode set here decides what a positive answer does later; both removal modes
        // lead to confirmRemoveOrder. The removal event is logged only on this allowed path.
        if (order.allowed) {
            // Хизмат рўйхатидаги услугаларни ўчириш
            if (order.isConflictWarning()) {
                String title = mContext.getString(R.string.you_want_to_disconnect,
                        service.getPrintName(mContext));
                String text = order.text.get();
                mCallback.showDialog(title, text, QuestionDialogViewModel.Modes.WARNING_REMOVE);

            } else {
                String title = mContext.getString(R.string.you_want_to_disconnect,
                        service.getPrintName(mContext));
                mCallback.showDialog(title, "", QuestionDialogViewModel.Modes.CONFIRM_REMOVE);
            }
            mEventLogger.logRemoveOrder(service.getId());
        } else {
            // When removal is not allowed, a top-up conflict offers a balance top-up using the
            // response text; any other refusal shows an error with an empty body.
            if (order.isConflictTopup()) {
                String text = order.text.get();
                String title = mContext.getString(R.string.want_to_fill_balance);
                mCallback.showDialog(text, title, QuestionDialogViewModel.Modes.TOPUP);
            } else {
                String title = mContext.getString(R.string.could_not_remove_service);
                mCallback.showDialog(
                        title,
                        "",
                        QuestionDialogViewModel.Modes.ERROR);
            }
        }
    }

    @SuppressLint("CheckResult")
    private void removeService(Service service) {
        // These are stored before the request so that confirmRemoveOrder can later read the same
        // service.
        selectedService = service;
        mUserAgent.setRegularFee(service.getRegularFee());
        mUserAgent.setOneTimeCharge(service.getOneTimeCharge());

        // The response is mapped to InitOrderResponse. doOnNext stores the order id before
        // onRemoveResponse opens the dialog, so the id is in place before the user can confirm. A
        // throw in the request, in readResponse or in saveOrderId reaches onRemoveError.
        mNetworkHelper.initRemoveService(mPreferencesHelper.getMyPhoneNumber(), mPreferencesHelper.getSubAccount(), service)
                .compose(RxUtil.applyDefaults(this))
                .map(this::readResponse)
                .doOnNext(this::saveOrderId)
                .subscribe(orderResponse -> onRemoveResponse(service, orderResponse),
                        throwable -> onRemoveError(service, throwable));

    }

    private void saveOrderId(InitOrderResponse resp) throws Exception {
        orderId = String.valueOf(resp.orderId);
    }

    private void onRemoveResponse(Service service, InitOrderResponse ok) throws Exception {
        showRemoveDialog(service, ok);
    }

    /**
     * The row is found by the service object itself, so the service must still be in the adapter's
     * items.
     */
    private void onRemoveError(Service service, Throwable e) throws Exception {
        // не удалось отключить
        handleError(e);
        // switch it back
        mAdapter.changeSwitcherState(mAdapter.getItemPosition(service));
    }

    @SuppressLint("CheckResult")
    private void sendMetrics() {
        // The result is ignored and failures go to silentError, so this request never reaches the
        // user-facing error handling.
        mNetworkHelper.sendGrafanaMetrics()
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> {
                }, this::silentError);
    }

    @SuppressLint("CheckResult")
    private void confirmRemoveOrder() {
        // This reads selectedService and orderId from the last removeService response. The fees
        // are set again on the user agent before the order is passed to BgTaskService.
        mEventLogger.logOfferConnect(selectedService);
        mUserAgent.setRegularFee(selectedService.getRegularFee());
        mUserAgent.setOneTimeCharge(selectedService.getOneTimeCharge());
        new BgTaskService().sendRemoveOrder(mContext, orderId, selectedService);
    }

    /**
     * Only the two removal modes act. A positive answer in TOPUP, ERROR or SUCCESS mode does
     * nothing here. The success dialog is shown before the order is sent.
     */
    void handlePositiveDialogResponse(QuestionDialogViewModel.Modes mode) {
        if (mode == QuestionDialogViewModel.Modes.CONFIRM_REMOVE
                || mode == QuestionDialogViewModel.Modes.WARNING_REMOVE) {
            String title = mContext.getString(R.string.requst_accepted_wait_notification);
            mCallback.showDialog(title, "", QuestionDialogViewModel.Modes.SUCCESS);
            confirmRemoveOrder();
        }
    }

    @Override
    protected void init(Bundle bundle) {
        // The listener must be set before bindServiceList so that clicks and switches on the bound
        // list reach this view model.
        mAdapter.setListener(new ServiceAdapter.ServiceClickListener<TarifUsluga>() {
            @Override
            public void onSwitchedOff(TarifUsluga entity) {
                removeService((Service) entity);
            }

            @Override
            public void onItemClick(TarifUsluga entity) {
                // disregard null events
                if (entity == null) return;

                // The switch needs a non-null type. Types other than the three listed are ignored,
                // and both service kinds are cast to Service.
                switch (entity.getType()) {
                    case "service":
                        // show service details
                        mCallback.gotoDetails((Service) entity);
                        break;
                    case "priceplan":
                        // The shared detail adapters are reset only on the price plan path;
                        // service details open without this reset.
                        accordeonsAdapter.unsetStaticFields();
                        ussdCommandsHeaderAdapter.unsetStaticFields();

                        mCallback.gotoDetails((Service) entity);

                        break;
                    case "footer":
                        // jump to All services tab
                        mCallback.switchToAvailable();
                        break;
                }
            }
        });

        // The adapter gets the progress flag and guest mode before it is bound, so its first draw
        // already reflects them.
        mAdapter.setProgress(getProgress());
        mAdapter.setIsGuestMode(isGuestMode());

        mCallback.bindServiceList(mAdapter);
    }

    @SuppressLint("CheckResult")
    public void loadDashboard(boolean updateNeeded) {
        // While a request is in progress, the call returns without queuing a retry, so a call made
        // during another load is dropped.
        if (getProgress().get()) {
            // previous request is still running
            return;
        }
        // updateNeeded is passed unchanged to the repository; onAttach passes false.
        mRepository.getDashboard(mPreferencesHelper.getMyPhoneNumber(), mPreferencesHelper.getSubAccount(), updateNeeded)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(this::populateServices,
                        this::handleError);
    }

    @Override
    public void onAttach() {
        Timber.v("onAttach");
        super.onAttach();
        // super.onAttach runs first so that the base class is ready before the metrics request and
        // the dashboard load start.
        sendMetrics();
        loadDashboard(false);
        mEventLogger.logOpenMySubscr();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the fee values that removeService and confirmRemoveOrder put on the shared user
        // agent.
        mUserAgent.unsetOneTimeCharge();
        mUserAgent.unsetRegularFee();
    }
}
