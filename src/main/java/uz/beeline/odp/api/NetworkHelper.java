/*
 * Wraps the app's remote API interfaces behind one injectable class. Each method takes plain
 * arguments, packs them into the request body type the endpoint expects where one is needed, and
 * returns the RxJava Observable from the matching API method. The methods routed to veonApi take
 * no authToken: auth, checkExists, the argument-less getSettings, logout, requestSms, setPassword,
 * syncPushMessageId and verifyOtp. enrichMyHeader goes to veonDetailsApi, and the rest go to
 * veonAuthApi. Passwords pass through the injected Encoder before they leave this class. Nothing
 * is subscribed here, so the caller that subscribes decides when the request runs, on which
 * thread, and how errors are handled.
 */
package uz.beeline.odp.api;

import io.reactivex.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.SaveTokenBody;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.EnrichResponse;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.SetPasswordRequestBody;
import uz.beeline.odp.data.model.auth.AuthRequestBody;
import uz.beeline.odp.data.model.auth.AuthResponse;
import uz.beeline.odp.data.model.auth.CheckExistsResponse;
import uz.beeline.odp.data.model.auth.LogoutRequest;
import uz.beeline.odp.data.model.auth.LogoutResponse;
import uz.beeline.odp.data.model.autopayment.AutoPaymentBody;
import uz.beeline.odp.data.model.autopayment.AutoPaymentResponse;
import uz.beeline.odp.data.model.beeline_club.BeelineClubAvailable;
import uz.beeline.odp.data.model.beeline_club.BodyRequest;
import uz.beeline.odp.data.model.beeline_club.GroupWithServices;
import uz.beeline.odp.data.model.beeline_club.HistoryRequest;
import uz.beeline.odp.data.model.beeline_club.HistoryResponse;
import uz.beeline.odp.data.model.beeline_club.Info;
import uz.beeline.odp.data.model.beeline_club.Levels;
import uz.beeline.odp.data.model.beeline_club.MigrateOldBeelineClubRequest;
import uz.beeline.odp.data.model.beeline_club.Offer;
import uz.beeline.odp.data.model.beeline_club.OldInfo;
import uz.beeline.odp.data.model.beeline_club.Subscribe;
import uz.beeline.odp.data.model.beeline_club.games.Game;
import uz.beeline.odp.data.model.beeline_club.games.fortune.FortuneWheelAvailable;
import uz.beeline.odp.data.model.beeline_club.games.fortune.History;
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscribeRequest;
import uz.beeline.odp.data.model.beeline_club.games.fortune.SubscriberResponse;
import uz.beeline.odp.data.model.beeline_club.games.fortune.TurnResponse;
import uz.beeline.odp.data.model.beeline_club.games.fortune.WheelStatusResponse;
import uz.beeline.odp.data.model.beeline_club.games.fortune.WheelTurnRequest;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.GeoBonusAvailable;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointReachedRequest;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointReachedResponse;
import uz.beeline.odp.data.model.beeline_club.games.geo_bonus.PointsResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.AddRewardRequest;
import uz.beeline.odp.data.model.beeline_club.games.panini.AddRewardResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniNotification;
import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse;
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroupResponse;
import uz.beeline.odp.data.model.beepul.BeepulRequestBody;
import uz.beeline.odp.data.model.beepul.BeepulResponse;
import uz.beeline.odp.data.model.blsOffer.OfferDetails;
import uz.beeline.odp.data.model.carousel_offer.CarouselOfferActivateRequest;
import uz.beeline.odp.data.model.carousel_offer.CarouselOfferDescription;
import uz.beeline.odp.data.model.change_pass.ChangePassRequestBody;
import uz.beeline.odp.data.model.change_pass.ChangePassResponse;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.detalization.DetalizationResponse;
import uz.beeline.odp.data.model.detalization.email.EmailDetalizRequestBody;
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod;
import uz.beeline.odp.data.model.faq.FaqResponse;
import uz.beeline.odp.data.model.gigi.activateGigi.ActivateGigiResponse;
import uz.beeline.odp.data.model.gigi.changeDevice.ChangeDeviceResponse;
import uz.beeline.odp.data.model.gigi.config.ConfigResponse;
import uz.beeline.odp.data.model.gigi.history.HistoryResponseBody;
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsRequestBody;
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody;
import uz.beeline.odp.data.model.gigi.sendSteps.StepAndDate;
import uz.beeline.odp.data.model.media.MediaBlock;
import uz.beeline.odp.data.model.mgm.ActivatePromoCodeRequest;
import uz.beeline.odp.data.model.mgm.ActivatePromoCodeResponse;
import uz.beeline.odp.data.model.mgm.MgmAvailable;
import uz.beeline.odp.data.model.mgm.Promotions;
import uz.beeline.odp.data.model.mgm.RequestByPromotionIdBody;
import uz.beeline.odp.data.model.mgm.RewardHistory;
import uz.beeline.odp.data.model.mgm.SendSmsPromotionRequest;
import uz.beeline.odp.data.model.mgm.SendSmsPromotionResponse;
import uz.beeline.odp.data.model.mgm.SmsResultHistoryResponse;
import uz.beeline.odp.data.model.mgm.SocialNetworkCallActionResponse;
import uz.beeline.odp.data.model.multiAccount.AddPhoneByOtpRequest;
import uz.beeline.odp.data.model.multiAccount.AddPhoneByPasswordRequest;
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse;
import uz.beeline.odp.data.model.multiAccount.BalancesResponse;
import uz.beeline.odp.data.model.multiAccount.CheckNumber;
import uz.beeline.odp.data.model.multiAccount.OtpRequest;
import uz.beeline.odp.data.model.multiAccount.PermissionRequest;
import uz.beeline.odp.data.model.multiAccount.ReplyNotifyRequest;
import uz.beeline.odp.data.model.multiAccount.SendNotifyRequest;
import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.data.model.notification.NotificationsCountResponse;
import uz.beeline.odp.data.model.notification.NotificationsDetails;
import uz.beeline.odp.data.model.notification.NotificationsResponse;
import uz.beeline.odp.data.model.offers.BuyForFriendRequestBody;
import uz.beeline.odp.data.model.offers.BuyForFriendResponse;
import uz.beeline.odp.data.model.offers.MainOffer;
import uz.beeline.odp.data.model.offers.MainOfferDetails;
import uz.beeline.odp.data.model.oplata.CardPaymentRequestBody;
import uz.beeline.odp.data.model.oplata.OplataRequestBody;
import uz.beeline.odp.data.model.oplata.OplataResponse;
import uz.beeline.odp.data.model.oplata.card.InitPaymentRequestBody;
import uz.beeline.odp.data.model.oplata.card.InitPaymentResponse;
import uz.beeline.odp.data.model.oplata.card.InstantPaymentRequestBody;
import uz.beeline.odp.data.model.oplata.card.PaymentAccountResponse;
import uz.beeline.odp.data.model.oplata.card.UpdateCardRequestBody;
import uz.beeline.odp.data.model.order.create.AddOrderRequestBody;
import uz.beeline.odp.data.model.order.create.InitOrderResponse;
import uz.beeline.odp.data.model.order.remove.RemoveOrderRequestBody;
import uz.beeline.odp.data.model.order.remove.RunOrderResponse;
import uz.beeline.odp.data.model.profile_new.SettingsPostBody;
import uz.beeline.odp.data.model.profile_new.SettingsResponse;
import uz.beeline.odp.data.model.rbtMusic.RbtActivateRequest;
import uz.beeline.odp.data.model.rbtMusic.RbtCategoriesResponse;
import uz.beeline.odp.data.model.rbtMusic.RbtOfferResponse;
import uz.beeline.odp.data.model.rbtMusic.RbtRingtonesByCategoryRequestBody;
import uz.beeline.odp.data.model.rbtMusic.RbtRingtonesResponse;
import uz.beeline.odp.data.model.rbtMusic.RbtSearchRequestBody;
import uz.beeline.odp.data.model.rbtMusic.RbtStatusResponse;
import uz.beeline.odp.data.model.reload_price_plan.ReloadPricePlanRequest;
import uz.beeline.odp.data.model.reload_price_plan.ReloadableResponse;
import uz.beeline.odp.data.model.settings.FrontendSettingsResponse;
import uz.beeline.odp.data.model.stories.ConnectServiceRequest;
import uz.beeline.odp.data.model.stories.PromoCodeRequest;
import uz.beeline.odp.data.model.stories.PromoCodeResponse;
import uz.beeline.odp.data.model.stories.SeenRequest;
import uz.beeline.odp.data.model.stories.Story;
import uz.beeline.odp.data.model.stories.TargetType;
import uz.beeline.odp.data.model.verify_otp.VerifyOtpRequestBody;
import uz.beeline.odp.data.model.verify_otp.VerifyOtpResponse;
import uz.beeline.odp.data.model.virtual_cards.CardPosition;
import uz.beeline.odp.data.model.virtual_cards.CardPositionRequest;
import uz.beeline.odp.data.model.virtual_cards.CardWrapper;
import uz.beeline.odp.data.model.virtual_cards.Event;
import uz.beeline.odp.data.model.visa.Card;
import uz.beeline.odp.data.model.visa.EditCardRequest;
import uz.beeline.odp.data.model.visa.ExchangeRate;
import uz.beeline.odp.data.model.visa.HistoryWithDate;
import uz.beeline.odp.data.model.visa.Kyc;
import uz.beeline.odp.data.model.visa.OtpInfo;
import uz.beeline.odp.data.model.visa.RefreshTokenResponse;
import uz.beeline.odp.data.model.visa.top_up.Transfer;
import uz.beeline.odp.data.model.visa.top_up.Verify;
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaCredit;
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaDebit;
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaPrepareRequest;
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaPrepareResponse;
import uz.beeline.odp.data.model.visa.top_up.create_card_payment.CreateCardPaymentDebit;
import uz.beeline.odp.data.model.visa.top_up.create_card_payment.CreateCardPaymentRequest;
import uz.beeline.odp.data.model.visa.top_up.create_card_payment.CreateCardPaymentResponse;
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaCredit;
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaDebit;
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaPrepareRequest;
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaPrepareResponse;
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaCredit;
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaDebit;
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaPrepareRequest;
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaPrepareResponse;

/**
 * Holds no state besides the injected references, and each method reads only those and its own
 * arguments, so a result depends on nothing left over from an earlier call.
 */
public class NetworkHelper {
    @Inject
    VeonApi veonApi;

    /**
     * Target of most methods here. Most endpoints take the session token and phone number as
     * separate arguments, but some take them inside a request body instead, such as the club body
     * calls and saveToken.
     */
    @Inject
    VeonAuthApi veonAuthApi;

    /**
     * Used only by enrichMyHeader.
     */
    @Inject
    VeonDetailsApi veonDetailsApi;

    @Inject
    OplataApi oplataApi;

    /**
     * Turns passwords into the form sent to the server. auth, changePass and setPassword all call
     * encodeToBase64 with the same false flag, so a password set or changed here goes out in the
     * same form that auth later sends.
     */
    @Inject
    Encoder encoder;

    @Inject
    public NetworkHelper() {
    }

    public Observable<Response<Void>> acceptBlsOffer(String authToken, String userPhone, String offerId) {
        // offerId travels as a plain argument. The result is Response<Void>, so the caller learns
        // the outcome from the status code alone.
        return veonAuthApi.acceptBlsOffer(authToken, userPhone, offerId);
    }

    public Observable<Response<Void>> activateCarouselOffer(String authToken, String phoneNumber, String offerId, String actionUrl) {
        // Offer id and action URL travel in a CarouselOfferActivateRequest body here, while
        // getCarouselOfferDescription passes the same two values as separate arguments.
        return veonAuthApi.activateCarouselOffer(authToken, phoneNumber, new CarouselOfferActivateRequest(offerId, actionUrl));
    }

    public Observable<ActivateGigiResponse> activateGigi(int id) {
        // activateGigi, getGigiConfig, sendSteps and the argument-less getGigiHistory and
        // gigiChangeDevice pass no token or phone number from this class; only the int id, where
        // present, is handed on.
        return veonAuthApi.activateGigi(id);
    }

    public Observable<Promotions> activateMgm(String authToken, String userPhone) {
        return veonAuthApi.activateMgm(authToken, userPhone);
    }

    public Observable<ActivatePromoCodeResponse> activateMgmPromoCode(String authToken, String userPhone, String promotionCode) {
        // Only the promotion code is wrapped, in an ActivatePromoCodeRequest body; the token and
        // phone stay separate arguments.
        return veonAuthApi.activateMgmPromoCode(authToken, userPhone, new ActivatePromoCodeRequest(promotionCode));
    }

    public Observable<RbtStatusResponse> activateRbt(String token, String phoneNumber, RbtActivateRequest request) {
        return veonAuthApi.activateRbt(token, phoneNumber, request);
    }

    public Observable<Response<Void>> activateVirtualCard(String authToken, String virtualUserPhoneNumber, int cardId) {
        // Forwards to cardActivate, a different name from this method's. Several methods here are
        // named differently from the API method they call: getDashboardRaw calls getDashboard,
        // getProfile calls getSettings, saveToken calls saveFcmToken and setAutoPayment calls
        // addAutoPayment. Search by the API name when tracing an endpoint.
        return veonAuthApi.cardActivate(authToken, virtualUserPhoneNumber, cardId);
    }

    public Observable<AddRewardResponse> addPaniniReward(String authToken, String phoneNumber, int rewardId) {
        return veonAuthApi.addPaniniReward(authToken, phoneNumber, new AddRewardRequest(rewardId));
    }

    /**
     * The return type is the multi-account Response model, written with its full package name
     * because retrofit2.Response is already imported under the simple name Response.
     */
    public Observable<uz.beeline.odp.data.model.multiAccount.Response> addPhoneByOtp(String authToken, AddPhoneByOtpRequest request) {
        return veonAuthApi.addPhoneByOtp(authToken, request);
    }

    public Observable<uz.beeline.odp.data.model.multiAccount.Response> addPhoneByPassword(String authToken, AddPhoneByPasswordRequest request) {
        return veonAuthApi.addPhoneByPassword(authToken, request);
    }

    public Observable<Response<AuthResponse>> auth(String login, String password) {
        // The login goes as given and only the password is encoded. Wrapping the result in
        // retrofit2.Response lets the caller read the status code and headers, not just the parsed
        // AuthResponse.
        return veonApi.auth(new AuthRequestBody(login, encoder.encodeToBase64(password, false)));
    }

    public Observable<Response<Void>> beelineClubExchangeBeepForService(String clubToken, String clubPhoneNumber, int serviceId) {
        return veonAuthApi.beelineClubExchangeBeepForService(clubToken, clubPhoneNumber, serviceId);
    }

    public Observable<Subscribe> beelineClubSubscribe(String clubToken, String clubPhoneNumber) {
        // Club token and phone number go inside a BodyRequest rather than as separate arguments.
        // checkBeelineClubAvailable, getBeelineClubInfo, getBeelineClubLevels and
        // getBeelineClubOldInfo build the same body, while the exchange and games calls pass the
        // two values separately.
        return veonAuthApi.beelineClubSubscribe(new BodyRequest(clubToken, clubPhoneNumber));
    }

    public Observable<BuyForFriendResponse> buyForFriend(String clubToken, String sender, String recipient) {
        // Only clubToken travels outside the body. The sender and recipient numbers go into
        // BuyForFriendRequestBody, sender first.
        return veonAuthApi.buyForFriend(clubToken, new BuyForFriendRequestBody(sender, recipient));
    }

    public Observable<Response<ChangePassResponse>> changePass(String authToken, String oldPassword, String newPassword) {
        // The old and new passwords are each encoded with the same call auth uses, then placed in
        // ChangePassRequestBody with the old one first.
        return veonAuthApi.changePass(authToken, new ChangePassRequestBody(encoder.encodeToBase64(oldPassword, false), encoder.encodeToBase64(newPassword, false)));
    }

    public Observable<BeelineClubAvailable> checkBeelineClubAvailable(String clubToken, String clubPhoneNumber) {
        return veonAuthApi.checkBeelineClubAvailable(new BodyRequest(clubToken, clubPhoneNumber));
    }

    @Deprecated
    public Observable<Response<CheckExistsResponse>> checkExists(String phone) {
        // Kept under @Deprecated; it still forwards the bare phone number unchanged to veonApi.
        return veonApi.checkExists(phone);
    }

    public Observable<FortuneWheelAvailable> checkFortuneWheelAvailable() {
        return veonAuthApi.checkFortuneWheelAvailable();
    }

    public Observable<GeoBonusAvailable> checkGeoBonusAvailable(String token, String phone) {
        return veonAuthApi.checkGeoBonusAvailable(token, phone);
    }

    public Observable<PointReachedResponse> checkGeoBonusPointReached(String gameToken, String phoneNumber, String pointId, double lat, double lon) {
        // pointId and the coordinates go into PointReachedRequest in the order pointId, lat, lon.
        // The doubles are passed on as received, with no range check on latitude or longitude
        // here.
        return veonAuthApi.checkGeoBonusPointReached(gameToken, phoneNumber, new PointReachedRequest(pointId, lat, lon));
    }

    public Observable<MgmAvailable> checkMgmAvailable() {
        return veonAuthApi.checkMgmAvailable();
    }

    public Observable<ReloadableResponse> checkPricePlanReloadable(String authToken, String userPhone, String planId) {
        return veonAuthApi.checkPricePlanReloadable(authToken, userPhone, planId);
    }

    public Observable<Response<Void>> connectStoryService(String authToken, String userPhoneNumber, String storyId, String actionId) {
        // storyId and actionId are wrapped in a ConnectServiceRequest, in that order.
        return veonAuthApi.connectStoryService(authToken, userPhoneNumber, new ConnectServiceRequest(storyId, actionId));
    }

    public Observable<Response<Void>> deletePaniniNotification(String authToken, String userPhone, int notificationId) {
        return veonAuthApi.deletePaniniNotification(authToken, userPhone, notificationId);
    }

    public Observable<ResponseException> emailDetalizByPeriod(String authToken, String userPhoneNumber, String email, Date from, Date to) {
        // Uses the EmailDetalizRequestBody constructor that takes an explicit from and to Date;
        // emailDetalizByPeriodId below uses the constructor that takes a period type string.
        // Nothing here checks that from comes before to.
        return veonAuthApi.emailDetalizByPeriod(authToken, userPhoneNumber, new EmailDetalizRequestBody(email, from, to));
    }

    public Observable<ResponseException> emailDetalizByPeriodId(String authToken, String userPhoneNumber, String email, String periodType) {
        // Forwards to emailDetalizByPeriodType, even though this method's name ends in Id. The
        // periodType string fills the body in place of the two dates.
        return veonAuthApi.emailDetalizByPeriodType(authToken, userPhoneNumber, new EmailDetalizRequestBody(email, periodType));
    }

    public Observable<EnrichResponse> enrichMyHeader() {
        return veonDetailsApi.enrichMyHeader();
    }

    public Observable<List<GroupWithServices>> getBeelineClubExchangeBeepServices(String clubToken, String clubPhoneNumber) {
        return veonAuthApi.getBeelineClubExchangeBeepServices(clubToken, clubPhoneNumber);
    }

    public Observable<List<Game>> getBeelineClubGames(String clubToken, String clubPhoneNumber, int page, int pageSize) {
        // page and pageSize pass through unchanged; zero or negative values are not checked here.
        return veonAuthApi.getBeelineClubGames(clubToken, clubPhoneNumber, page, pageSize);
    }

    public Observable<HistoryResponse> getBeelineClubHistory(String clubToken, String clubPhoneNumber, String from, String to) {
        // All four values, the token included, are packed into HistoryRequest. from and to are
        // strings whose format this class does not check.
        return veonAuthApi.getBeelineClubHistory(new HistoryRequest(clubToken, clubPhoneNumber, from, to));
    }

    public Observable<Info> getBeelineClubInfo(String clubToken, String clubPhoneNumber) {
        return veonAuthApi.getBeelineClubInfo(new BodyRequest(clubToken, clubPhoneNumber));
    }

    public Observable<Levels> getBeelineClubLevels(String clubToken, String clubPhoneNumber) {
        return veonAuthApi.getBeelineClubLevels(new BodyRequest(clubToken, clubPhoneNumber));
    }

    public Observable<Offer> getBeelineClubOffer() {
        return veonAuthApi.getBeelineClubOffer();
    }

    public Observable<OldInfo> getBeelineClubOldInfo(String clubToken, String clubPhoneNumber) {
        return veonAuthApi.getBeelineClubOldInfo(new BodyRequest(clubToken, clubPhoneNumber));
    }

    public Observable<OfferDetails> getBlsOfferDetails(String authToken, String userPhone, String refName, String offerId) {
        return veonAuthApi.getBlsOfferDetails(authToken, userPhone, refName, offerId);
    }

    public Observable<List<uz.beeline.odp.data.model.blsOffer.Offer>> getBlsOffers(String authToken, String userPhone, String refName) {
        // blsOffer.Offer is written in full because the simple name Offer already refers to the
        // imported club Offer type. The mgm, offers and visa Offer types further down are
        // qualified for the same reason.
        return veonAuthApi.getBlsOffers(authToken, userPhone, refName);
    }

    public Observable<CarouselOfferDescription> getCarouselOfferDescription(String token, String phoneNumber, String offerId, String actionUrl) {
        return veonAuthApi.getCarouselOfferDescription(token, phoneNumber, offerId, actionUrl);
    }

    public Observable<Dashboard> getDashboardRaw(String authToken, String userPhone) {
        return veonAuthApi.getDashboard(authToken, userPhone);
    }

    public Observable<Response<DetalizationResponse>> getDetalization(String authToken, String userPhone, String dateFrom, String dateTo) {
        // The two date strings are passed as-is to getDetails. getDetalizationByPeriod below is
        // the variant that takes a period type instead of an explicit range.
        return veonAuthApi.getDetails(authToken, userPhone, dateFrom, dateTo);
    }

    public Observable<Response<DetalizationResponse>> getDetalizationByPeriod(String authToken, String userPhone, String periodType) {
        return veonAuthApi.getDetailsByPeriod(authToken, userPhone, periodType);
    }

    public Observable<NewsResponse> getEventById(String token, String phoneNumber) {
        // Returns a single NewsResponse, the same type that the getNews methods return in a list.
        return veonAuthApi.getEventById(token, phoneNumber);
    }

    public Observable<LocalizedMessage> getExchangeDescription(String token, String phoneNumber) {
        return veonAuthApi.getExchangeDescription(token, phoneNumber);
    }

    public Observable<List<FaqResponse>> getFaqs() {
        return veonAuthApi.getFaqs();
    }

    public Observable<SubscriberResponse.ConditionResponse> getFortuneWheelCondition(String authToken) {
        // Takes only the token, without the phone number the other fortune wheel calls pass.
        return veonAuthApi.getFortuneWheelCondition(authToken);
    }

    public Observable<List<History>> getFortuneWheelHistory(String authToken, String userPhone, String from, String to) {
        return veonAuthApi.getFortuneWheelHistory(authToken, userPhone, from, to);
    }

    public Observable<WheelStatusResponse> getFortuneWheelInfo(String token, String phoneNumber, String actionUrl, boolean isMigration) {
        // The parameters arrive as actionUrl then isMigration, but SubscribeRequest takes them in
        // reverse order with isMigration first. Keep that order when editing.
        return veonAuthApi.getFortuneWheelInfo(token, phoneNumber, new SubscribeRequest(isMigration, actionUrl));
    }

    public Observable<PointsResponse> getGeoBonusPoints(String token, String userPhone) {
        return veonAuthApi.getGeoBonusPoints(token, userPhone);
    }

    public Observable<ConfigResponse> getGigiConfig(int id) {
        return veonAuthApi.getGigiConfig(id);
    }

    public Observable<HistoryResponseBody> getGigiHistory() {
        return veonAuthApi.getGigiHistory();
    }

    public Observable<MainOffer> getMainOffer(String authToken, String userPhone) {
        return veonAuthApi.getMainOffer(authToken, userPhone);
    }

    public Observable<MainOfferDetails> getMainOfferDetails(String authToken, String userPhone, int tariffId) {
        return veonAuthApi.getMainOfferDetails(authToken, userPhone, tariffId);
    }

    public Observable<List<MediaBlock>> getMediaBlocks(String authToken, String userPhone) {
        return veonAuthApi.getMediaBlocks(authToken, userPhone);
    }

    public Observable<RewardHistory> getMgmAllRewardHistory(String authToken, String userPhone) {
        return veonAuthApi.getMgmAllRewardHistory(authToken, userPhone);
    }

    public Observable<uz.beeline.odp.data.model.mgm.Offer> getMgmOffer() {
        return veonAuthApi.getMgmOffer();
    }

    public Observable<Promotions> getMgmPromotions(String authToken, String userPhone) {
        return veonAuthApi.getMgmPromotions(authToken, userPhone);
    }

    public Observable<RewardHistory> getMgmRewardHistoryByPromotion(String authToken, String userPhone, int promotionId) {
        // promotionId is wrapped in a RequestByPromotionIdBody. getMgmSmsResultHistory and
        // getMgmSocialNetworkPromoCode build the same body type for their own endpoints.
        return veonAuthApi.getMgmRewardHistoryByPromotion(authToken, userPhone, new RequestByPromotionIdBody(promotionId));
    }

    public Observable<SmsResultHistoryResponse> getMgmSmsResultHistory(String authToken, String userPhone, int promotionId) {
        return veonAuthApi.getMgmSmsResultHistory(authToken, userPhone, new RequestByPromotionIdBody(promotionId));
    }

    public Observable<SocialNetworkCallActionResponse> getMgmSocialNetworkPromoCode(String authToken, String userPhone, int promotionId) {
        return veonAuthApi.getMgmSocialNetworkPromoCode(authToken, userPhone, new RequestByPromotionIdBody(promotionId));
    }

    @Deprecated
    public Observable<List<NewsResponse>> getNews(Map<String, String> map) {
        // Deprecated map-based form, where the caller builds the query map itself. The
        // four-argument getNews at the end of the class fills the same kind of map and calls the
        // same API method.
        return veonAuthApi.getNews(map);
    }

    public Observable<NotificationsResponse> getNotifications(String authToken, String userPhone, int page, int pageSize) {
        // page and pageSize pass through unchanged, as in getBeelineClubGames.
        return veonAuthApi.getNotifications(authToken, userPhone, page, pageSize);
    }

    public Observable<NotificationsCountResponse> getNotificationsCount(String authToken, String userPhone) {
        return veonAuthApi.getNotificationsCount(authToken, userPhone);
    }

    public Observable<NotificationsDetails> getNotificationsDetails(String authToken, String userPhone, int notificationId) {
        return veonAuthApi.getNotificationsDetails(authToken, userPhone, notificationId);
    }

    public Observable<uz.beeline.odp.data.model.offers.Offer> getOfferById(String authToken, String userPhone, String offerId) {
        return veonAuthApi.getOfferById(authToken, userPhone, offerId);
    }

    public Observable<List<uz.beeline.odp.data.model.offers.Offer>> getOfferList(String authToken, String userPhone) {
        return veonAuthApi.getOfferList(authToken, userPhone);
    }

    public Observable<RewardGroupResponse> getPaniniAllRewards() {
        return veonAuthApi.getPaniniAllRewards();
    }

    public Observable<RewardGroupResponse> getPaniniMyRewards(String authToken, String userPhone) {
        return veonAuthApi.getPaniniMyRewards(authToken, userPhone);
    }

    public Observable<List<PaniniNotification>> getPaniniNotifications(String authToken, String userPhone) {
        return veonAuthApi.getPaniniNotifications(authToken, userPhone);
    }

    public Observable<PaniniOfferResponse> getPaniniOffer(String authToken, String userPhone) {
        return veonAuthApi.getPaniniOffer(authToken, userPhone);
    }

    public Observable<Response<PaymentAccountResponse>> getPaymentAccount(String authToken) {
        // Only the auth token is sent; no phone number is part of this call.
        return veonAuthApi.getPaymentAccount(authToken);
    }

    public Observable<List<DetalizPeriod>> getPeriods() {
        return veonAuthApi.getPeriods();
    }

    public Observable<SettingsResponse> getProfile(String authToken) {
        // Reads the user's profile through the token-taking getSettings on veonAuthApi. The
        // argument-less getSettings below is a different call on veonApi that returns
        // FrontendSettingsResponse.
        return veonAuthApi.getSettings(authToken);
    }

    public Observable<RbtCategoriesResponse> getRbtCategories() {
        return veonAuthApi.getRbtCategories();
    }

    public Observable<RbtOfferResponse> getRbtOffer() {
        return veonAuthApi.getRbtOffer();
    }

    public Observable<RbtRingtonesResponse> getRbtRingtones(String token, String phone, RbtRingtonesByCategoryRequestBody body) {
        return veonAuthApi.getRbtRingtones(token, phone, body);
    }

    public Observable<Response<FrontendSettingsResponse>> getSettings() {
        // No token is passed. This reads FrontendSettingsResponse from veonApi, separate from the
        // profile settings that getProfile reads.
        return veonApi.getSettings();
    }

    public Observable<List<Story>> getStories(String authToken, String userPhone, TargetType targetType) {
        // targetType is handed on as the enum value itself; the endpoint decides which stories it
        // selects.
        return veonAuthApi.getStories(authToken, userPhone, targetType);
    }

    public Observable<PromoCodeResponse> getStoriesPromoCode(String authToken, String userPhone, String promoCode) {
        return veonAuthApi.getStoriesPromoCode(authToken, userPhone, new PromoCodeRequest(promoCode));
    }

    public Observable<List<Event>> getVirtualCardEvents(String authToken, String virtualUserPhoneNumber, int offset, int limit) {
        // offset and limit pass through unchanged to getCardEvents; getVirtualCards below takes
        // the same pair the same way.
        return veonAuthApi.getCardEvents(authToken, virtualUserPhoneNumber, offset, limit);
    }

    public Observable<List<CardWrapper>> getVirtualCards(String authToken, String virtualUserPhoneNumber, int offset, int limit) {
        return veonAuthApi.getVirtualCards(authToken, virtualUserPhoneNumber, offset, limit);
    }

    public Observable<List<Card>> getVisaCards(String authToken, String userPhone) {
        return veonAuthApi.getVisaCards(authToken, userPhone);
    }

    public Observable<List<ExchangeRate>> getVisaExchangeRates(String authToken, String userPhone) {
        return veonAuthApi.getVisaExchangeRates(authToken, userPhone);
    }

    public Observable<List<HistoryWithDate>> getVisaHistory(String authToken, String userPhone, String cardId, String startDate, String endDate) {
        // cardId and both dates are plain strings, forwarded in this order with no format check.
        return veonAuthApi.getVisaHistory(authToken, userPhone, cardId, startDate, endDate);
    }

    public Observable<Kyc> getVisaKyc(String authToken, String userPhone) {
        return veonAuthApi.getVisaKyc(authToken, userPhone);
    }

    public Observable<uz.beeline.odp.data.model.visa.Offer> getVisaOffer(String authToken, String userPhone) {
        return veonAuthApi.getVisaOffer(authToken, userPhone);
    }

    public Observable<OtpInfo> getVisaOtpInfo(String authToken, String userPhone, String cardId) {
        return veonAuthApi.getVisaOtpInfo(authToken, userPhone, cardId);
    }

    public Observable<RefreshTokenResponse> getVisaRefreshTokenKyc(String authToken, String userPhone) {
        return veonAuthApi.getVisaRefreshTokenKyc(authToken, userPhone);
    }

    public Observable<ChangeDeviceResponse> gigiChangeDevice() {
        return veonAuthApi.gigiChangeDevice();
    }

    public Observable<Response<String>> hasPermPassword(String authToken) {
        // Response<String> lets the caller see the raw status as well as the body string.
        return veonAuthApi.hasPermPassword(authToken);
    }

    public Observable<Response<InitOrderResponse>> initAddAction(String authToken, String userPhone, String checkId, String actionId) {
        // checkId and actionId are passed to AddOrderRequestBody.addOrder in that order, and
        // runAddAction builds the same body.
        return veonAuthApi.initAddAction(authToken, userPhone, AddOrderRequestBody.addOrder(checkId, actionId));
    }

    public Observable<Response<InitOrderResponse>> initAddOrder(String authToken, String userPhone, TarifUsluga tarifUsluga) {
        // The service's id fills both arguments of addOrder, where initAddAction passes a separate
        // checkId and actionId. tarifUsluga must not be null, since getId is called on it before
        // any request is built.
        return veonAuthApi.initAddOrder(authToken, userPhone, AddOrderRequestBody.addOrder(tarifUsluga.getId(), tarifUsluga.getId()));
    }

    public Observable<Response<InitPaymentResponse>> initPaymentWithAccountCreation(String authToken, String userPhone, int amount) {
        // amount is an int here and in initPaymentWithCertainCard. The phone number and amount go
        // in the body, while the token stays a separate argument.
        return veonAuthApi.initPaymentWithAccountCreation(authToken, new InitPaymentRequestBody(userPhone, amount));
    }

    public Observable<Response<InitPaymentResponse>> initPaymentWithCertainCard(String authToken, String userPhone, int amount, int accountId, int cardId) {
        // The body carries the phone number, amount, accountId and cardId, in that order.
        return veonAuthApi.initPaymentWithCertainCard(authToken, new InstantPaymentRequestBody(userPhone, amount, accountId, cardId));
    }

    public Observable<Response<InitPaymentResponse>> initPaymentWithOtherCard(String authToken) {
        // Only the token is sent, with no amount or phone number.
        return veonAuthApi.initPaymentWithOtherCard(authToken);
    }

    public Observable<Response<InitPaymentResponse>> initRemoveCard(String authToken, String userPhone) {
        // The result type is InitPaymentResponse, the same type the payment init calls return.
        return veonAuthApi.initRemoveCard(authToken, userPhone);
    }

    public Observable<Response<InitOrderResponse>> initRemoveService(String authToken, String userPhone, TarifUsluga tarifUsluga) {
        // removeService receives the service's id, and a null tarifUsluga throws
        // NullPointerException at getId before the request is built.
        return veonAuthApi.initRemoveOrder(authToken, userPhone, RemoveOrderRequestBody.removeService(tarifUsluga.getId()));
    }

    public Observable<LogoutResponse> logout(String pushMessageId, String reference, String regionType) {
        // pushMessageId and reference are separate arguments, while regionType goes into the
        // LogoutRequest body. No auth token is passed from here.
        return veonApi.logout(pushMessageId, reference, new LogoutRequest(regionType));
    }

    public Observable<uz.beeline.odp.data.model.beeline_club.Response> migrateOldBeelineClub(String authToken, String userPhone) {
        // The auth token and phone travel inside MigrateOldBeelineClubRequest rather than as
        // separate arguments.
        return veonAuthApi.migrateOldBeelineClub(new MigrateOldBeelineClubRequest(authToken, userPhone));
    }

    public Observable<CheckNumber> multiAccountCheckNumber(String authToken, String phone) {
        return veonAuthApi.multiAccountCheckNumber(authToken, phone);
    }

    public Observable<AllUsersResponse> multiAccountGetAllUsers(String authToken, String userPhoneNumber) {
        return veonAuthApi.multiAccountGetAllUsers(authToken, userPhoneNumber);
    }

    public Observable<BalancesResponse> multiAccountGetSubUsersBalance(String authToken) {
        return veonAuthApi.multiAccountGetSubUsersBalance(authToken);
    }

    public Observable<Boolean> multiAccountPermission(String authToken, PermissionRequest request) {
        // Emits a Boolean body rather than the multi-account Response model that the neighbouring
        // calls return.
        return veonAuthApi.multiAccountPermission(authToken, request);
    }

    public Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountRemoveAccessForMyNumber(String authToken, String ownerPhone) {
        return veonAuthApi.multiAccountRemoveAccessForMyNumber(authToken, ownerPhone);
    }

    public Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountRemoveConnectedNumber(String authToken, String ownerPhone) {
        return veonAuthApi.multiAccountRemoveConnectedNumber(authToken, ownerPhone);
    }

    public Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountReplyNotify(String authToken, ReplyNotifyRequest body) {
        return veonAuthApi.multiAccountReplyNotify(authToken, body);
    }

    public Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountRequestSms(String authToken, OtpRequest body) {
        return veonAuthApi.multiAccountRequestSms(authToken, body);
    }

    public Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountSendNotify(String authToken, SendNotifyRequest request) {
        return veonAuthApi.multiAccountSendNotify(authToken, request);
    }

    public Observable<RbtRingtonesResponse> rbtSearch(String token, String phone, RbtSearchRequestBody body) {
        return veonAuthApi.rbtSearch(token, phone, body);
    }

    public Observable<Response<Void>> reloadPricePlan(String authToken, String userPhone, String planId) {
        // planId goes into a ReloadPricePlanRequest body, whereas checkPricePlanReloadable passes
        // the same planId as a plain argument.
        return veonAuthApi.reloadPricePlan(authToken, userPhone, new ReloadPricePlanRequest(planId));
    }

    public Observable<Response<ResponseException>> requestSms(String device_uid) {
        // ResponseException here is the parsed body type carried inside the Response, not
        // something this method throws.
        return veonApi.requestSms(device_uid);
    }

    public Observable<Response<RunOrderResponse>> runAddAction(String authToken, String userPhone, String tarifName, String checkId, String actionId) {
        // Builds the same AddOrderRequestBody as initAddAction and adds tarifName as its own
        // argument.
        return veonAuthApi.runAddAction(authToken, userPhone, tarifName, AddOrderRequestBody.addOrder(checkId, actionId));
    }

    public Observable<Response<RunOrderResponse>> runAddOrder(String authToken, String userPhone, String tarifName, TarifUsluga tarifUsluga) {
        // Same body as initAddOrder, with the service id in both addOrder arguments, plus
        // tarifName.
        return veonAuthApi.runAddOrder(authToken, userPhone, tarifName, AddOrderRequestBody.addOrder(tarifUsluga.getId(), tarifUsluga.getId()));
    }

    public Observable<Response<RunOrderResponse>> runRemoveService(String authToken, String userPhone, String tarifTarifName, TarifUsluga tarifUsluga) {
        // Forwards to runRemoveOrder with the same removeService body that initRemoveService
        // builds.
        return veonAuthApi.runRemoveOrder(authToken, userPhone, tarifTarifName, RemoveOrderRequestBody.removeService(tarifUsluga.getId()));
    }

    public Observable<Response<ResponseException>> saveToken(String token, String pushMessageToken) {
        // The token goes inside SaveTokenBody alongside the push token, and saveFcmToken receives
        // only that body.
        SaveTokenBody body = new SaveTokenBody(token, pushMessageToken);
        return veonAuthApi.saveFcmToken(body);
    }

    public Observable<ResponseException> sendCardPaymentState(String authToken, String userPhone, String state) {
        // The phone number and state string go together into CardPaymentRequestBody. state is not
        // checked against any set of values here.
        return veonAuthApi.sendCardPaymentState(authToken, new CardPaymentRequestBody(userPhone, state));
    }

    public Observable<String> sendGrafanaMetrics() {
        return veonAuthApi.sendGrafanaMetrics();
    }

    /**
     * Sends a payment request; the bearer token is passed both as the header and inside the request body.
     * @param bearerToken token
     */
    @NotNull
    public Observable<OplataResponse> sendKzPayment(@Nullable String bearerToken, String phone) {
        // A null bearerToken is not checked and goes on as is. This calls veonAuthApi.sendPayment,
        // whereas the method named sendPayment in this class calls beepul.
        return veonAuthApi.sendPayment(bearerToken, new OplataRequestBody(bearerToken, phone));
    }

    public Observable<Response<Void>> sendMediaBlockTrack(String authToken, String userPhoneNumber, int blockId) {
        // The int blockId is forwarded directly. sendMediaSectionTrack below takes the same
        // arguments but calls its own endpoint.
        return veonAuthApi.sendMediaBlockTrack(authToken, userPhoneNumber, blockId);
    }

    public Observable<Response<Void>> sendMediaSectionTrack(String authToken, String userPhoneNumber, int blockId) {
        return veonAuthApi.sendMediaSectionTrack(authToken, userPhoneNumber, blockId);
    }

    public Observable<SendSmsPromotionResponse> sendMgmSmsSharing(String authToken, String userPhoneNumber, int promotionId, boolean sameForAll, List<String> subscribers) {
        // promotionId, sameForAll and the subscribers list go into SendSmsPromotionRequest in that
        // order. This method makes no copy of the list before handing it over.
        return veonAuthApi.sendMgmSmsSharing(authToken, userPhoneNumber, new SendSmsPromotionRequest(promotionId, sameForAll, subscribers));
    }

    public Observable<BeepulResponse> sendPayment(String authToken, String userPhone, int targetService) {
        // Forwards to beepul, not to the API's sendPayment. The phone number and targetService go
        // into BeepulRequestBody.
        return veonAuthApi.beepul(authToken, new BeepulRequestBody(userPhone, targetService));
    }

    public Observable<Response<Void>> sendSeenStories(String authToken, String userPhoneNumber, Set<String> storyIds) {
        // storyIds is a Set, so any id appears in it at most once; it goes into SeenRequest as
        // received.
        return veonAuthApi.sendSeenStories(authToken, userPhoneNumber, new SeenRequest(storyIds));
    }

    public Observable<SendStepsResponseBody> sendSteps(int id, List<StepAndDate> stepAndDateList) {
        // id is a separate argument and only the step list is wrapped, in SendStepsRequestBody.
        return veonAuthApi.sendSteps(id, new SendStepsRequestBody(stepAndDateList));
    }

    public Observable<AutoPaymentResponse> setAutoPayment(String authToken, String userPhoneNumber, String userId, boolean usePhoneRegistration, boolean useAutopayTerm, String paymentToken, boolean isEnabled, int cardId) {
        // paymentToken fills two argument positions and the second position is a fixed string
        // literal, so callers supply neither of those separately. The other values follow the
        // method's parameters, with cardId last.
        AutoPaymentBody body = new AutoPaymentBody(userPhoneNumber, "MyBeeline", userId, paymentToken, usePhoneRegistration, useAutopayTerm, paymentToken, isEnabled, cardId);
        return veonAuthApi.addAutoPayment(authToken, body);
    }

    public Observable<Response<ResponseException>> setPassword(String otpToken, String password, String phoneNumber) {
        // The OTP token goes as its own argument, while the phone number and encoded password go
        // in SetPasswordRequestBody. The encoding matches auth, so a password set here is sent in
        // the same form at login.
        return veonApi.setPassword(otpToken, new SetPasswordRequestBody(phoneNumber, encoder.encodeToBase64(password, false)));
    }

    public Observable<Response<InitPaymentResponse>> setPrimaryCard(String authToken, int cardId) {
        // A fresh UpdateCardRequestBody with only the primary flag set is sent to updateCard.
        // updateCardName below uses the same endpoint with only the name set.
        UpdateCardRequestBody body = new UpdateCardRequestBody();
        body.setPrimary(true);
        // The int cardId becomes its decimal string, so card 42 is sent as "42".
        return veonAuthApi.updateCard(authToken, String.valueOf(cardId), body);
    }

    public Observable<SettingsResponse> setProfile(String authToken, String firstname, String secondname, Boolean gender) {
        // gender is a boxed Boolean, so this signature accepts null. The three-argument
        // SettingsPostBody constructor is chosen.
        return veonAuthApi.setSettings(authToken, new SettingsPostBody(firstname, secondname, gender));
    }

    public Observable<SettingsResponse> setProfileEmail(String authToken, String email) {
        // The single-String SettingsPostBody constructor is chosen by the static type of email,
        // and the body reaches the same setSettings endpoint as setProfile.
        return veonAuthApi.setSettings(authToken, new SettingsPostBody(email));
    }

    public Observable<SettingsResponse> setTimeZone(String authToken, TimeZone defaultTimeZone) {
        // The TimeZone overload of SettingsPostBody is chosen here, still against the same
        // setSettings endpoint, so all three profile setters differ only in the body they build.
        return veonAuthApi.setSettings(authToken, new SettingsPostBody(defaultTimeZone));
    }

    public Observable<Response<Void>> sortVirtualCards(String authToken, String virtualUserPhoneNumber, List<CardPosition> cards) {
        // The CardPosition list is wrapped in a CardPositionRequest and sent with the virtual
        // user's phone number.
        return veonAuthApi.sortVirtualCards(authToken, virtualUserPhoneNumber, new CardPositionRequest(cards));
    }

    public Observable<ResponseException> syncPushMessageId(String pushMessageId) {
        // Only the push message id is sent, with no token or phone number.
        return veonApi.syncPushMessageId(pushMessageId);
    }

    public Observable<TurnResponse> turnFortuneWheel(String authToken, String userPhone, WheelTurnRequest request) {
        // The caller builds WheelTurnRequest, and it is forwarded unchanged along with the token
        // and phone.
        return veonAuthApi.turnFortuneWheel(authToken, userPhone, request);
    }

    public Observable<Response<InitPaymentResponse>> updateCardName(String authToken, int cardId, String name) {
        // As in setPrimaryCard, only one field of a fresh body is set, here the name.
        UpdateCardRequestBody body = new UpdateCardRequestBody();
        body.setName(name);
        return veonAuthApi.updateCard(authToken, String.valueOf(cardId), body);
    }

    public Observable<Response<VerifyOtpResponse>> verifyOtp(String otpToken, String code) {
        // The OTP token and the entered code are sent together, with the code inside
        // VerifyOtpRequestBody.
        return veonApi.verifyOtp(otpToken, new VerifyOtpRequestBody(code));
    }

    public Observable<CreateCardPaymentResponse> visaCreateCardPaymentPrepare(String authToken, String userPhone, CreateCardPaymentDebit debit) {
        // First of three create-card-payment calls; only the debit goes in
        // CreateCardPaymentRequest. visaCreateCardPaymentVerify sends the SMS code and
        // visaCreateCardPaymentTransfer sends the session and reference, each to its own endpoint.
        return veonAuthApi.visaCreateCardPaymentPrepare(authToken, userPhone, new CreateCardPaymentRequest(debit));
    }

    public Observable<Response<Void>> visaCreateCardPaymentTransfer(String authToken, String userPhone, String session, String extRefNum) {
        // session and extRefNum are forwarded in a Transfer body; nothing here ties them to an
        // earlier prepare call.
        return veonAuthApi.visaCreateCardPaymentTransfer(authToken, userPhone, new Transfer(session, extRefNum));
    }

    public Observable<Response<Verify>> visaCreateCardPaymentVerify(String authToken, String userPhone, String smsCode) {
        // The SMS code goes in a Verify body, the same type the response carries back.
        return veonAuthApi.visaCreateCardPaymentVerify(authToken, userPhone, new Verify(smsCode));
    }

    /**
     * backgroundId is an int, while the top-up amounts below are doubles.
     */
    public Observable<Response<Void>> visaEditCard(String authToken, String userPhone, String visaCardToken, String newName, int backgroundId, boolean block) {
        // EditCardRequest gets newName, backgroundId and block in that order, and the card token
        // stays a separate argument.
        return veonAuthApi.visaEditCard(authToken, userPhone, visaCardToken, new EditCardRequest(newName, backgroundId, block));
    }

    public Observable<Response<Void>> visaOfferAccept(String authToken, String userPhone) {
        return veonAuthApi.visaOfferAccept(authToken, userPhone);
    }

    public Observable<Response<Void>> visaRenewCard(String authToken, String userPhone, String token) {
        // The card token and the auth token are both plain strings, so their order is the only
        // thing that tells them apart; keep it when calling.
        return veonAuthApi.visaRenewCard(authToken, userPhone, token);
    }

    public Observable<BeelineToVisaPrepareResponse> visaTopUpPrepareBeelineToVisa(String authToken, String userPhone, BeelineToVisaDebit debit, BeelineToVisaCredit credit, double amount) {
        // Each top-up direction has a prepare, a verify and a transfer method. The prepare bodies
        // differ by direction, while the verify and transfer bodies reuse the shared Verify and
        // Transfer types.
        return veonAuthApi.visaTopUpPrepareBeelineToVisa(authToken, userPhone, new BeelineToVisaPrepareRequest(debit, credit, amount));
    }

    public Observable<UzcardToVisaPrepareResponse> visaTopUpPrepareUzcardToVisa(String authToken, String userPhone, UzcardToVisaDebit debit, UzcardToVisaCredit credit, double amount) {
        // Same shape as the other prepare calls, packing debit, credit and amount in that order.
        return veonAuthApi.visaTopUpPrepareUzcardToVisa(authToken, userPhone, new UzcardToVisaPrepareRequest(debit, credit, amount));
    }

    public Observable<VisaToVisaPrepareResponse> visaTopUpPrepareVisaToVisa(String authToken, String userPhone, VisaToVisaDebit debit, VisaToVisaCredit credit, double amount) {
        return veonAuthApi.visaTopUpPrepareVisaToVisa(authToken, userPhone, new VisaToVisaPrepareRequest(debit, credit, amount));
    }

    public Observable<Response<Void>> visaTopUpTransferBeelineToVisa(String authToken, String userPhone, String session, String extRefNum) {
        // All three transfer methods build the same Transfer body and differ only in endpoint.
        // This class does not check which direction a session came from.
        return veonAuthApi.visaTopUpTransferBeelineToVisa(authToken, userPhone, new Transfer(session, extRefNum));
    }

    public Observable<Response<Void>> visaTopUpTransferUzcardToVisa(String authToken, String userPhone, String session, String extRefNum) {
        return veonAuthApi.visaTopUpTransferUzcardToVisa(authToken, userPhone, new Transfer(session, extRefNum));
    }

    public Observable<Response<Void>> visaTopUpTransferVisaToVisa(String authToken, String userPhone, String session, String extRefNum) {
        return veonAuthApi.visaTopUpTransferVisaToVisa(authToken, userPhone, new Transfer(session, extRefNum));
    }

    public Observable<Response<Verify>> visaTopUpVerifyBeelineToVisa(String authToken, String userPhone, String smsCode) {
        // The three verify methods differ only in endpoint and send the same Verify body.
        return veonAuthApi.visaTopUpVerifyBeelineToVisa(authToken, userPhone, new Verify(smsCode));
    }

    public Observable<Response<Verify>> visaTopUpVerifyUzcardToVisa(String authToken, String userPhone, String smsCode) {
        return veonAuthApi.visaTopUpVerifyUzcardToVisa(authToken, userPhone, new Verify(smsCode));
    }

    public Observable<Response<Verify>> visaTopUpVerifyVisaToVisa(String authToken, String userPhone, String smsCode) {
        return veonAuthApi.visaTopUpVerifyVisaToVisa(authToken, userPhone, new Verify(smsCode));
    }

    public Observable<List<NewsResponse>> getNews(String type, String lang, int pageNo, int pageSize) {
        // A fresh HashMap per call, filled with the keys the deprecated getNews(Map) overload
        // expects its caller to supply, then sent to the same API method.
        Map<String, String> map = new HashMap<>();
        // A null type or lang is stored as a null value, since HashMap allows null values.
        map.put("type", type);
        map.put("lang", lang);
        // The numbers become decimal strings, so pageNo 2 and pageSize 20 give "2" and "20". No
        // range check is done on either.
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        return veonAuthApi.getNews(map);
    }
}
