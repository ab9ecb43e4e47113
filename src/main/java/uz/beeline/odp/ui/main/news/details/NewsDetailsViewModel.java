/*
 * Holds the state and actions of the news details screen. A full NewsResponse from the arguments
 * is drawn as soon as the view exists, while an id alone triggers a network load on each attach
 * that then binds the result. The action button shows only when the item links to an offer;
 * tapping it sends guests to the entrance flow and otherwise starts an add-order request whose
 * answer picks a dialog mode. A positive answer in an add mode sends the connect action in the
 * background, and a pure-ASCII alias or id is tagged on the user agent until detach.
 */
package uz.beeline.odp.ui.main.news.details;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.data.model.order.create.InitOrderResponse;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;
import uz.beeline.odp.utils.RxUtil;
import uz.beeline.odp.utils.StringUtils;

public class NewsDetailsViewModel extends BaseViewModel<NewsDetailsCallback> {

    @Inject
    NewsDetailsViewModel() {
    }

    /**
     * Null until init finds it in the arguments or loadEventById delivers it; subscribeAction and
     * the dialog titles need it set.
     */
    private NewsResponse newsResponse;
    private String newsId;
    /**
     * Filled from the init-order response before handleOrderResponse runs, and read by
     * sendConnectAction.
     */
    private String orderId;

    /**
     * Decides both whether an id goes on the user agent and whether onAttach reports metrics.
     */
    private boolean aliasIsAscii = false;
    public ObservableBoolean buttonVisibility = new ObservableBoolean(false);
    public ObservableField<String> buttonCaption = new ObservableField<>();

    private void bindNewsResponse(NewsResponse response) {
        newsResponse = response;
        mCallback.showNewsInfo(response);
        // A null or empty offer id hides the button; any other value shows it.
        buttonVisibility.set(!TextUtils.isEmpty(response.getEventOutput().getOfferId()));
        buttonCaption.set(response.getEventButtonOutput().getButtonText());
    }

    /**
     * Allowed with a conflict warning gives WARNING_ADD with the server text as body, otherwise
     * CONFIRM_ADD. Not allowed puts the server text in the title and checks in order for TOPUP
     * (with a balance prompt), UNAVAILABLE, then ERROR.
     */
    private void handleOrderResponse(InitOrderResponse response) {
        if (response.allowed) {
            if (response.isConflictWarning()) {
                String title = mContext.getString(R.string.you_want_to_connect, newsResponse.getEventOutput().getName());
                String description = response.text.get();
                mCallback.showDialog(title, description, QuestionDialogViewModel.Modes.WARNING_ADD);
            } else {
                String title = mContext.getString(R.string.you_want_to_connect, newsResponse.getEventOutput().getName());
                mCallback.showDialog(title, "", QuestionDialogViewModel.Modes.CONFIRM_ADD);
            }

        } else {
            String title = response.text.get();
            if (response.isConflictTopup()) {
                String description = mContext.getString(R.string.want_to_fill_balance);
                mCallback.showDialog(title, description, QuestionDialogViewModel.Modes.TOPUP);
            } else if (response.isConflictUnavailable()) {
                mCallback.showDialog(title, "", QuestionDialogViewModel.Modes.UNAVAILABLE);
            } else {
                mCallback.showDialog(title, "", QuestionDialogViewModel.Modes.ERROR);
            }
        }
    }


    /**
     * Runs in doOnNext ahead of the subscriber, so orderId is ready before any dialog can be
     * confirmed.
     */
    private void storeOrderId(InitOrderResponse response) throws Exception {
        orderId = String.valueOf(response.orderId);
    }

    @SuppressLint("CheckResult")
    private void loadEventById(String id) {
        mNetworkHelper.getEventById(id, mPreferencesHelper.getLocale())
                .compose(RxUtil.applyDefaults(this))
                .subscribe(this::bindNewsResponse, this::handleError);
    }

    /**
     * Needs orderId from an earlier initAddOrder and a set newsResponse; it logs the action, tags
     * the user agent with the order id, then hands the request to BgTaskService.
     */
    @SuppressLint("CheckResult")
    private void sendConnectAction() {
        mEventLogger.logActionConnect(newsResponse);
        mUserAgent.setItemId(orderId);
        new BgTaskService().sendAddAction(mContext, orderId, newsResponse);
    }

    @SuppressLint("CheckResult")
    private void reportMetrics() {
        // The result is ignored, and errors go to silentError rather than handleError.
        mNetworkHelper.sendGrafanaMetrics()
                .compose(RxUtil.applySchedulers())
                .subscribe(result -> {
                }, this::silentError);
    }

    /**
     * The success dialog is shown before the connect action is sent.
     */
    void handlePositiveDialogResponse(QuestionDialogViewModel.Modes mode) {
        if (mode == QuestionDialogViewModel.Modes.CONFIRM_ADD || mode == QuestionDialogViewModel.Modes.WARNING_ADD) {
            final String title = mContext.getString(R.string.requst_accepted_wait_notification);
            mCallback.showDialog(title, "", QuestionDialogViewModel.Modes.SUCCESS);
            sendConnectAction();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    protected void init(Bundle args) {
        // A missing key leaves its field null; with both missing the screen neither draws nor
        // loads anything.
        newsResponse = args.getParcelable(NewsDetailsController.KEY_NEWS);
        newsId = args.getString(NewsDetailsController.KEY_NEWS_ID);

        if (newsResponse != null) {
            aliasIsAscii = StringUtils.isPureASCII(newsResponse.getAlias());
            if (aliasIsAscii) {
                mUserAgent.setItemId(newsResponse.getAlias());
            }
        }
    }


    @SuppressLint("CheckResult")
    public void initAddOrder(String id) {
        // The offer id fills both of the last two parameters; after the default transformers the
        // response is parsed, its order id stored, and then a dialog chosen.
        mNetworkHelper.initAddAction(mPreferencesHelper.getMyPhoneNumber(), mPreferencesHelper.getSubAccount(), id, id)
                .compose(RxUtil.applyDefaults(this))
                .map(this::readResponse)
                .doOnNext(this::storeOrderId)
                .subscribe(this::handleOrderResponse, this::handleError);
    }

    public void onActionButtonClicked() {
        if (isGuestMode().get()) {
            mCallback.gotoEntrance(Boolean.TRUE);
        } else {
            subscribeAction();
        }
    }


    @Override
    public void onAttach() {
        super.onAttach();
        // Runs on every attach, so returning to the screen reports metrics again and reloads an
        // id-only item.
        if (aliasIsAscii) reportMetrics();
        if (newsId != null) loadEventById(newsId);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the tag set by init, onViewCreated or sendConnectAction.
        mUserAgent.unsetItemId();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (newsResponse != null) {
            bindNewsResponse(newsResponse);
        } else if (newsId != null) {
            // For an id-only screen the id itself is checked here, before onAttach reads the flag.
            aliasIsAscii = StringUtils.isPureASCII(newsId);
            if (aliasIsAscii) {
                mUserAgent.setItemId(String.valueOf(newsId));
            }
        }
    }

    void saveCurrentBackStack(List<RouterTransaction> backstack) {
        // The copy keeps later router changes out of the saved list.
        mAuthManager.saveBackstack(new ArrayList<>(backstack));
    }

    public void subscribeAction() {
        // On an id-only screen this needs the load to have finished first.
        final String offerId = newsResponse.getEventOutput().getOfferId();
        initAddOrder(offerId);
    }

}
