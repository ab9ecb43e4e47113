/*
 * Drives the details screen for one tariff or service. The item comes either from the controller
 * arguments or from a load by id. Its title, descriptions, prices, bundles, accordions and USSD
 * commands go to the callback, and the observable flags that pick the action button and its
 * caption are derived from it. The button starts a two-step order flow: an init request returns a
 * response whose allowed flag and conflict kind choose a question dialog, and a positive answer
 * sends the add or remove order in the background with the order id saved from that response. The
 * fields tarifUsluga and orderId hold the state shared by these steps, and onAttach relies on
 * init2 having stored the item or its id.
 */
package uz.beeline.odp.ui.main.offers.details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import uz.beeline.odp.R;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.DashboardBundle;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Service;
import uz.beeline.odp.data.model.offers.Accordeon;
import uz.beeline.odp.data.model.offers.Command;
import uz.beeline.odp.data.model.offers.Offer;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.data.model.offers.Parameter;
import uz.beeline.odp.data.model.order.create.InitOrderResponse;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseDataViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.ui.main.offers.OfferPriceAdapter;
import uz.beeline.odp.utils.RxUtil;

/**
 * Registers itself with the USSD header adapter, so header taps, command taps and dial requests
 * all arrive back in this class.
 */
@PerController
public class OfferDetailsViewModel extends BaseDataViewModel<OfferDetailsCallback> implements UssdCommandsHeaderAdapter.ClickListener {
    @Inject
    protected UssdCommandsHeaderAdapter ussdCommandsHeaderAdapter;
    /**
     * Injected once and refilled on every bind; loadAccordeons clears it first, so rebinding on a
     * later attach does not duplicate rows.
     */
    @Inject
    protected AccordeonsAdapter accordeonsAdapter;
    public ObservableField<String> offerTitle = new ObservableField<>("");
    public ObservableField<String> buttonCaption = new ObservableField<>("");
    /**
     * Starts visible but is recomputed by updateButtonState from isMyService, isMyTarif and
     * canSubscribe.
     */
    public ObservableBoolean buttonVisibility = new ObservableBoolean(true);
    public ObservableField<Spanned> offerDescription = new ObservableField<>();
    public ObservableField<Spanned> offerLongDescription = new ObservableField<>();
    /**
     * True only when at least one bundle survives the filter in bindOffer.
     */
    public ObservableBoolean showDivider = new ObservableBoolean(false);
    public ObservableBoolean isMine = new ObservableBoolean(false);
    public ObservableBoolean isArchive = new ObservableBoolean(false);
    public ObservableBoolean isTarif = new ObservableBoolean(false);
    public ObservableBoolean isService = new ObservableBoolean(false);
    /**
     * Defaults to true and changes only for items that are a Service, so tariffs and offers are
     * never blocked by it.
     */
    public ObservableBoolean changeAllowed = new ObservableBoolean(true);

    /**
     * Set only when the item has a connect command and is neither the user's own tariff nor their
     * own service.
     */
    public ObservableBoolean showConnectByUssd = new ObservableBoolean(false);
    public ObservableBoolean showBuyForFriend = new ObservableBoolean(false);

    /**
     * isMyService needs changeAllowed, isMine and isService all true; isMyTarif needs only isMine
     * and isTarif.
     */
    public ObservableBoolean isMyService = new ObservableBoolean(false);
    public ObservableBoolean isMyTarif = new ObservableBoolean(false);
    private boolean canSubscribe = false;
    /**
     * Defaults to true and is cleared only by an Offer that reports false, so any item that is not
     * an Offer leaves canSubscribe false.
     */
    private boolean hideConnectButton = true;

    /**
     * Filled from the init response in saveOrderId or saveRemoveOrderId and read later by the
     * background send methods; it stays null until a response arrives.
     */
    private String orderId;
    /**
     * Read from the arguments and used only when no item was passed in.
     */
    private String offerId;
    private TarifUsluga tarifUsluga;
    /**
     * True while any USSD header in the adapter shows its commands; recomputed on each header
     * click.
     */
    private boolean ussdCommandShown = false;

    @Inject
    OfferDetailsViewModel() {
    }

    /**
     * Pushes every piece of item content to the callback and the observable fields. The title and
     * short description go both to a field and to the callback.
     */
    private void bindOffer(final TarifUsluga usluga) {
        offerTitle.set(usluga.getPrintName(mContext));
        mCallback.setTitle(usluga.getPrintName(mContext));
        offerDescription.set(getFormattedOfferDescription(usluga.getPrintDescription()));
        mCallback.setShortDescription(usluga.getPrintDescription());
        final String longDes = usluga.getPrintLongDescription();
        // With no long description the field keeps whatever value it held before.
        if (longDes != null) offerLongDescription.set(mEncoder.getFormattedString(longDes));
        OfferPriceAdapter pricingAdapter = new OfferPriceAdapter(usluga.getPrices(), null);
        mCallback.drawPrices(pricingAdapter);

        // Bundles that hide their value or are unlimited are dropped. For example, three bundles
        // with one unlimited give the adapter two rows and turn the divider on.
        List<DashboardBundle> dashboardBundles = new ArrayList<>();
        for (DashboardBundle bundle : usluga.getBundles()) {
            if (!bundle.isHideValue() && !bundle.isUnlimited())
                dashboardBundles.add(bundle);
        }
        OfferBundleAdapter adapter = new OfferBundleAdapter();
        adapter.setItems(dashboardBundles);
        mCallback.drawBundles(adapter);
        showDivider.set(adapter.getItemCount() > 0);
        // loadAccordeons and the check below read the field tarifUsluga rather than the parameter,
        // so the field has to be set before binding; loadOffer does this in doOnNext.
        loadAccordeons();

        if (tarifUsluga instanceof Offer)
            setupUssdCommands();
    }

    /**
     * Returns false and shows a message when the "sum" variable is outside the min or max of a
     * parameter aliased "sum". For example, min 1000 with sum "500" shows the min alert. The value
     * must be an integer string. A missing or non-numeric "sum" is rejected with the min alert,
     * or the max alert when no min is set.
     */
    private boolean checkSumParameters(Map<String, String> variables, List<Parameter> params) {
        // Only parameters aliased "sum" are checked; with none of them the method returns true
        // whatever the variables hold.
        for (Parameter p : params) {
            if ("sum".equals(p.getAlias())) {
                try {
                    if (p.getMinValue() != null && Integer.parseInt(variables.get("sum")) < p.getMinValue()) {
                        mCallback.showMessage(mContext.getString(R.string.min_sum_alert, p.getMinValue()));
                        return false;
                    } else if (p.getMaxValue() != null && Integer.parseInt(variables.get("sum")) > p.getMaxValue()) {
                        mCallback.showMessage(mContext.getString(R.string.max_sum_alert, p.getMaxValue()));
                        return false;
                    }
                } catch (NumberFormatException e) {
                    if (p.getMinValue() != null)
                        mCallback.showMessage(mContext.getString(R.string.min_sum_alert, p.getMinValue()));
                    else mCallback.showMessage(mContext.getString(R.string.max_sum_alert, p.getMaxValue()));
                    return false;
                }
            }

        }
        return true;
    }


    private void loadAccordeons() {

        // Replaces the adapter's contents with this item's accordions before handing the adapter
        // to the callback.
        ArrayList<Accordeon> list = tarifUsluga.getAccordeons();
        accordeonsAdapter.clearItems();
        accordeonsAdapter.getItems().addAll(list);
        mCallback.drawAccordeons(accordeonsAdapter);
    }

    /**
     * The listener is set on each call. Items are replaced only when the offer has a command list;
     * otherwise the adapter keeps its earlier items, and it is passed to the callback in both
     * cases.
     */
    private void setupUssdCommands() {
        ussdCommandsHeaderAdapter.setListener(this);

        if (((Offer) tarifUsluga).getConnectCommands() != null) {
            ussdCommandsHeaderAdapter.clearItems();
            ussdCommandsHeaderAdapter.getItems().addAll(((Offer) tarifUsluga).getConnectCommands());
        }
        mCallback.drawUssdOptions(ussdCommandsHeaderAdapter);
    }

    /**
     * Maps the init-add response to a dialog: allowed with warning gives WARNING_ADD with the
     * server text as description; allowed otherwise gives CONFIRM_ADD; not allowed with top-up
     * conflict gives TOPUP with the server text as title; unavailable gives UNAVAILABLE; anything
     * else gives ERROR.
     */
    private void handleAddOrderResponse(TarifUsluga usluga, InitOrderResponse response) {
        if (response.allowed) {
            if (response.isConflictWarning()) {
                String message = mContext.getString(R.string.you_want_to_connect, usluga.getPrintName(mContext));
                final String description = response.text.get();
                mCallback.showDialog(message, description, QuestionDialogViewModel.Modes.WARNING_ADD);
            } else {
                String message = mContext.getString(R.string.you_want_to_connect, usluga.getPrintName(mContext));
                mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.CONFIRM_ADD);
            }
        } else {
            String message = response.text.get();
            if (response.isConflictTopup()) {
                String description = mContext.getString(R.string.want_to_fill_balance);
                mCallback.showDialog(message, description, QuestionDialogViewModel.Modes.TOPUP);
            } else if (response.isConflictUnavailable()) {
                mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.UNAVAILABLE);
            } else {
                // In the fallback the server text is replaced by a generic message chosen by
                // whether the item is a service.
                if (usluga.isService())
                    message = mContext.getString(R.string.could_not_connect_service);
                else message = mContext.getString(R.string.could_not_connect_tarif);
                mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.ERROR);
            }

        }
    }

    /**
     * Same mapping for removal, but without an unavailable branch: a refusal is either TOPUP or
     * ERROR.
     */
    private void handleRemoveOrderResponse(TarifUsluga usluga, InitOrderResponse response) {
        if (response.allowed) {
            if (response.isConflictWarning()) {
                String message = mContext.getString(R.string.you_want_to_disconnect, usluga.getPrintName(mContext));
                final String description = response.text.get();
                mCallback.showDialog(message, description, QuestionDialogViewModel.Modes.WARNING_REMOVE);
    } else {
                String message = mContext.getString(R.string.you_want_to_disconnect, usluga.getPrintName(mContext));
                mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.CONFIRM_REMOVE);
            }
            // Logged in both allowed branches, when the dialog is shown and before the user
            // confirms.
            mEventLogger.logRemoveOrder(usluga.getId());
        } else {
            if (response.isConflictTopup()) {
                String message = response.text.get();
                String description = mContext.getString(R.string.want_to_fill_balance);
                mCallback.showDialog(message, description, QuestionDialogViewModel.Modes.TOPUP);
            } else {

                String message = mContext.getString(R.string.could_not_remove_service);
                mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.ERROR);
            }
        }
    }

    /**
     * Button state is computed first, then the content is drawn.
     */
    private void bindUsluga(TarifUsluga usluga) {
        updateButtonState(usluga);
        bindOffer(usluga);
    }

    private void updateButtonState(TarifUsluga usluga) {
        // Buy-for-friend shows only when an exchange command exists and the active sub-account
        // equals the user's own number.
        showBuyForFriend.set(tarifUsluga.getExchangeConnectCommand() != null && mPreferencesHelper.getMyPhoneNumber().equals(mPreferencesHelper.getSubAccount()));
        isService.set(usluga.isService());
        isTarif.set(usluga.isTarif());

        // For other item kinds changeAllowed keeps its previous value.
        if (isService.get() && usluga instanceof Service)
            changeAllowed.set(((Service) usluga).isChangeAllowed());

        if (usluga instanceof Offer)
            hideConnectButton = ((Offer) usluga).isHideConnectButton();
        isArchive.set(usluga.isArchive());

        mCallback.setImage(usluga.getImage());
        // Ownership is decided against the cached dashboard only, with no network call.
        isMine.set(isServiceInDashboard(usluga.getId()));

        mUserAgent.setItemId(usluga.getId());
        // Example: an item found in the dashboard that is a service with change allowed gives
        // isMyService true, isMyTarif false and canSubscribe false, so the caption becomes
        // disable.
        isMyService.set(changeAllowed.get() && isMine.get() && isService.get());
        isMyTarif.set(isMine.get() && isTarif.get());
        canSubscribe = !isMine.get() && changeAllowed.get() && !hideConnectButton;

        showConnectByUssd.set(tarifUsluga.getConnectCommand() != null && !isMyTarif.get() && !isMyService.get());

        // Caption order is guest, own tariff, own service, then subscribe. When none applies the
        // caption keeps its old value, but visibility below is false.
        if (isGuestMode().get())
            buttonCaption.set(mContext.getString(R.string.auth));
        else if (isMyTarif.get())
            buttonCaption.set(mContext.getString(R.string.change));
        else if (isMyService.get()) {
            buttonCaption.set(mContext.getString(R.string.disable));
        } else if (canSubscribe) {
            String type = usluga.getType();
            if (type.equals("priceplan")) {
                buttonCaption.set(mContext.getString(R.string.subscribe));
            } else {
                buttonCaption.set(mContext.getString(R.string.subscribe));
            }
        }

        // A guest still sees the button only if one of these three flags holds.
        buttonVisibility.set(isMyService.get() || isMyTarif.get() || canSubscribe);
        mEventLogger.logViewOfferService(usluga.getId(), isTarif.get());
    }

    /**
     * Linear scan of the cached dashboard's services by id; an empty dashboard gives false.
     */
    private boolean isServiceInDashboard(String id) {
        Dashboard dashboard = mRepository.getCachedDashboard();
        if (!dashboard.isEmpty()) {
            for (Service service : dashboard.getServices()) {
                if (service.getServiceId().equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void init2(Bundle args) {
        offerId = args.getString("OfferDetailsController.offer_id");
        tarifUsluga = (TarifUsluga) args.getParcelable("OfferDetailsController.service");

        accordeonsAdapter.setListener(accordeon -> {
        });
    }

    /**
     * Runs in doOnNext, so orderId is set before the dialog that can lead to the background send.
     */
    private void saveOrderId(InitOrderResponse response) throws Exception {
        orderId = String.valueOf(response.orderId);
    }

    private void onAddOrderResult(TarifUsluga usluga, InitOrderResponse response) throws Exception {
        handleAddOrderResponse(usluga, response);
    }

    private void saveRemoveOrderId(InitOrderResponse response) throws Exception {
        orderId = String.valueOf(response.orderId);
    }

    private void onRemoveOrderResult(TarifUsluga usluga, InitOrderResponse response) throws Exception {
        handleRemoveOrderResponse(usluga, response);
    }

    /**
     * Used in doOnNext so the field is set before bindUsluga reads it.
     */
    private void setTarifUsluga(TarifUsluga tarifUsluga) throws Exception {
        this.tarifUsluga = tarifUsluga;
    }

    @SuppressLint("CheckResult")
    private void loadOffer(String offerId) {
        mRepository.getOfferById(mPreferencesHelper.getMyPhoneNumber(), mPreferencesHelper.getSubAccount(), offerId)
                .compose(RxUtil.applyDefaults(this))
                .doOnNext(this::setTarifUsluga)
                .subscribe(this::bindUsluga, this::handleError);
    }

    @SuppressLint("CheckResult")
    private void sendAddOrderInBackground() {

        mEventLogger.logOfferConnect(tarifUsluga);

        mUserAgent.setRegularFee(tarifUsluga.getRegularFee());
        mUserAgent.setOneTimeCharge(tarifUsluga.getOneTimeCharge());
        mUserAgent.setItemId(orderId);

        new BgTaskService().sendAddOrder(mContext, orderId, tarifUsluga);
    }

    @SuppressLint("CheckResult")
    private void reportGrafanaMetrics() {
        mNetworkHelper.sendGrafanaMetrics()
                .compose(RxUtil.applySchedulers())
                .subscribe(res -> {

                }, err -> silentError(err));
    }

    @SuppressLint("CheckResult")
    private void sendRemoveOrderInBackground() {

        mEventLogger.logOfferConnect(tarifUsluga);

        mUserAgent.setRegularFee(tarifUsluga.getRegularFee());
        mUserAgent.setOneTimeCharge(tarifUsluga.getOneTimeCharge());
        mUserAgent.setItemId(tarifUsluga.getId());

        new BgTaskService().sendRemoveOrder(mContext, orderId, tarifUsluga);
    }


    public void changeTarif() {
        mCallback.proceedToOffers();
    }

    public Spanned getFormattedOfferDescription(String description) {
        return mEncoder.getFormattedString(description);
    }

    // region dialogs callback
    void handlePositiveDialogResponse(QuestionDialogViewModel.Modes mode) {
        if (mode == QuestionDialogViewModel.Modes.CONFIRM_ADD || mode == QuestionDialogViewModel.Modes.WARNING_ADD) {
            String message = mContext.getString(R.string.requst_accepted_wait_notification);
            mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.SUCCESS);
            sendAddOrderInBackground();
        } else if (mode == QuestionDialogViewModel.Modes.CONFIRM_REMOVE || mode == QuestionDialogViewModel.Modes.WARNING_REMOVE) {
            String message = mContext.getString(R.string.requst_accepted_wait_notification);
            mCallback.showDialog(message, "", QuestionDialogViewModel.Modes.SUCCESS);
            sendRemoveOrderInBackground();
        } else if (mode == QuestionDialogViewModel.Modes.TOPUP) {
            mCallback.navigateToFillBalance();
        }
    }

    @SuppressLint("CheckResult")
    public void initAddOrder(final TarifUsluga usluga) {
        mUserAgent.setRegularFee(usluga.getRegularFee());
        mUserAgent.setOneTimeCharge(usluga.getOneTimeCharge());

        if (tarifUsluga == null) {
            Timber.w("initAddService serviceOffer == null");
            return;
        }
        mNetworkHelper.initAddOrder(mPreferencesHelper.getMyPhoneNumber(),
                mPreferencesHelper.getSubAccount(), usluga)
                .compose(RxUtil.applyDefaults(this))
                .map(response -> readResponse(response))
                .doOnNext(this::saveOrderId)
                .subscribe(response -> onAddOrderResult(usluga, response), this::handleError);
    }

    @SuppressLint("CheckResult")
    public void initRemoveService(final TarifUsluga usluga) {
        mUserAgent.setRegularFee(usluga.getRegularFee());
        mUserAgent.setOneTimeCharge(usluga.getOneTimeCharge());
        mNetworkHelper.initRemoveService(mPreferencesHelper.getMyPhoneNumber(),
                mPreferencesHelper.getSubAccount(), usluga)
                .compose(RxUtil.applyDefaults(this))
                .map(response -> readResponse(response))
                .doOnNext(this::saveRemoveOrderId)
                .subscribe(response -> onRemoveOrderResult(usluga, response), this::handleError);
    }


    // endregion

    // region btn click listeners
    public void onActionButtonClicked() {
        if (isGuestMode().get()) {
            mCallback.gotoEntrance(true);
        } else if (isMyService.get()) {
            removeService();
        } else if (isMyTarif.get()) {
            changeTarif();
        } else if (canSubscribe) {
            subscribeOffer();
        }
    }

    public void removeService() {
        initRemoveService(tarifUsluga);
    }

    public void subscribeOffer() {
        if (tarifUsluga != null) {
            initAddOrder(tarifUsluga);
        } else {
            Timber.e("no offer provided!");
        }
    }
    // endregion

    public void onBuyForFriendClick() {
        if (tarifUsluga.getExchangeConnectCommand() != null)
            mCallback.navigateToBuyForFriend(tarifUsluga);
    }

    /**
     * Only the first command is dialled, and nothing happens when the list is null or empty. The
     * '#' becomes %23 because in a tel: URI a bare '#' would start the fragment; for example
     * "*100#" becomes "*100%23".
     */
    public void onConnectByUssdClick() {
        OfferConnectCommand command = tarifUsluga.getConnectCommand();
        if (command != null && command.getCommands() != null && !command.getCommands().isEmpty()) {
            runUssdCommand(command.getCommands().get(0).getCommand().replace("#", Uri.encode("#")));
        }
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (tarifUsluga != null)
            updateButtonState(tarifUsluga);
    }

    @Override
    public void onUssdHeaderClick(OfferConnectCommand command, int position) {
        ussdCommandShown = false;
        mCallback.onUssdHeaderClicked(command, position);

        for (OfferConnectCommand com : ussdCommandsHeaderAdapter.getItems()) {
            if (com.areCommandsShown()) {
                ussdCommandShown = true;
                break;
            }
        }
        mCallback.showHideOfferActionButton(ussdCommandShown);
    }

    @Override
    public void onConnectCommandClick(String command, Map<String, String> variables, List<Parameter> params) {

        if (!checkSumParameters(variables, params)) return;

        String modifiedCommand = command;
        for (Map.Entry<String, String> entry : variables.entrySet()) {
            modifiedCommand = modifiedCommand.replace(entry.getKey(), entry.getValue());
        }

        modifiedCommand = modifiedCommand.replace("#", Uri.encode("#"));

        runUssdCommand(modifiedCommand);

    }

    @Override
    public void onAttach() {
        super.onAttach();
        if (tarifUsluga == null) {
            if (offerId != null)
                loadOffer(offerId);
            else Timber.w("serviceOffer is null and offerId not provided!");
        } else {
            bindOffer(tarifUsluga);
        }
        reportGrafanaMetrics();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        mUserAgent.unsetOneTimeCharge();
        mUserAgent.unsetRegularFee();
        mUserAgent.unsetItemId();
    }

    @Override
    public void runUssdCommand(String ussdCommand) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        intent.setData(Uri.parse("tel:" + ussdCommand));
        mContext.startActivity(intent);
    }

    void saveCurrentBackStack(List<RouterTransaction> backstack) {
        // Hands the auth manager an ArrayList copy of the given back stack.
        ArrayList<RouterTransaction> transactions = new ArrayList<>(backstack);
        mAuthManager.saveBackstack(transactions);
    }

}
