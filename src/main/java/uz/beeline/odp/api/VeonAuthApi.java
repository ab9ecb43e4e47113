/*
 * Declares the Retrofit service contract the app uses to reach its backend. Each method maps to
 * one HTTP call: annotations supply its verb, path, path segments, query parameters and JSON body,
 * and the method returns an RxJava Observable that performs the call when subscribed. Methods
 * returning retrofit2.Response let callers inspect status codes and headers themselves. The others
 * deliver only the converted body and signal onError on a non-2xx status. Most endpoints are
 * scoped by an account and a subAccount path segment, and related operations such as card
 * payments, orders, card top-ups and referral history share path prefixes and request types.
 */
package uz.beeline.odp.api;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import uz.beeline.odp.data.SaveTokenBody;
import uz.beeline.odp.data.model.LocalizedMessage;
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
import uz.beeline.odp.data.model.stories.ConnectServiceRequest;
import uz.beeline.odp.data.model.stories.PromoCodeRequest;
import uz.beeline.odp.data.model.stories.PromoCodeResponse;
import uz.beeline.odp.data.model.stories.SeenRequest;
import uz.beeline.odp.data.model.stories.Story;
import uz.beeline.odp.data.model.stories.TargetType;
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
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaPrepareRequest;
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaPrepareResponse;
import uz.beeline.odp.data.model.visa.top_up.create_card_payment.CreateCardPaymentRequest;
import uz.beeline.odp.data.model.visa.top_up.create_card_payment.CreateCardPaymentResponse;
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaPrepareRequest;
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaPrepareResponse;
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaPrepareRequest;
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaPrepareResponse;

/**
 * Retrofit generates the implementation at runtime from these annotations. A path starting with a
 * slash resolves against the host root of the base URL, while a path without one resolves relative
 * to the base URL's own path. Both styles are mixed below, so if the base URL has a path
 * component, the two kinds of call land under different prefixes.
 */
public interface VeonAuthApi {
    /**
     * An interface field is implicitly public static final, so this header name is a compile-time
     * constant available to any code that builds or inspects requests.
     */
    String DEVICE_ID_HEADER = "device-id";

    @POST("telco/fcm")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<Response<ResponseException>> saveFcmToken(@Body SaveTokenBody saveTokenBody);

    /**
     * This returns the bare body type, so a failed HTTP status surfaces as onError with no
     * emission.
     */
    @POST("/telco/{account}/card-payment/link")
    Observable<OplataResponse> sendPayment(@Path("account") String account, @Body OplataRequestBody body);

    /**
     * This and the next five calls share the /telco/cnp/{account} prefix. Apart from
     * getPaymentAccount, all of them yield InitPaymentResponse wrapped in Response, so one handler
     * can process the outcome of payment with account creation, instant payment, card update, card
     * add and card removal.
     */
    @POST("/telco/cnp/{account}/payment/with-account-creation")
    Observable<Response<InitPaymentResponse>> initPaymentWithAccountCreation(@Path("account") String account, @Body InitPaymentRequestBody body);

    /**
     * Same result type as the call above; only the path suffix and the request body type,
     * InstantPaymentRequestBody, differ.
     */
    @POST("/telco/cnp/{account}/payment/instant")
    Observable<Response<InitPaymentResponse>> initPaymentWithCertainCard(@Path("account") String account, @Body InstantPaymentRequestBody body);

    @PUT("/telco/cnp/{account}/cards/{cardId}/update")
    Observable<Response<InitPaymentResponse>> updateCard(@Path("account") String account, @Path("cardId") String cardId, @Body UpdateCardRequestBody body);

    /**
     * This is the only read in the cnp group; it returns PaymentAccountResponse, not
     * InitPaymentResponse.
     */
    @GET("/telco/cnp/{account}")
    Observable<Response<PaymentAccountResponse>> getPaymentAccount(@Path("account") String account);

    @POST("/telco/cnp/{account}/cards/add")
    Observable<Response<InitPaymentResponse>> initPaymentWithOtherCard(@Path("account") String account);

    /**
     * This is a DELETE without a body; the removal result is read as InitPaymentResponse, the same
     * type the add flows use.
     */
    @DELETE("/telco/cnp/{account}/cards/{cardId}")
    Observable<Response<InitPaymentResponse>> initRemoveCard(@Path("account") String account, @Path("cardId") String cardId);

    /**
     * ResponseException is used here without an import, so it resolves from this same package. The
     * bare return type means an HTTP failure becomes onError.
     */
    @POST("/telco/{account}/payment/state/set")
    Observable<ResponseException> sendCardPaymentState(@Path("account") String account, @Body CardPaymentRequestBody body);

    /**
     * The path has no leading slash, so it resolves relative to the base URL's path.
     */
    @GET("telco/{account}/settings")
    Observable<SettingsResponse> getSettings(@Path("account") String account);

    /**
     * This answers with the same SettingsResponse type that getSettings reads, so one model serves
     * both reading and changing settings.
     */
    @POST("telco/{account}/settings/change")
    Observable<SettingsResponse> setSettings(@Path("account") String account, @Body SettingsPostBody settingsPostBody);

    /**
     * No account appears in the path or query, so every caller sends an identical request for the
     * list of periods.
     */
    @GET("telco/details/periods")
    Observable<List<DetalizPeriod>> getPeriods();

    /**
     * Both detail methods hit the same URL and differ only in their query parameters. This one
     * sends explicit periodstart and periodend strings, while getDetailsByPeriod sends a single
     * period. Retrofit drops a query parameter whose value is null: with start "a" and end null,
     * the URL ends in ?periodstart=a.
     */
    @GET("telco/{account}/subscriptions/{subAccount}/details")
    Observable<Response<DetalizationResponse>> getDetails(@Path("account") String account,
                                                          @Path("subAccount") String subAccount,
                                                          @Query("periodstart") String start,
                                                          @Query("periodend") String end);

    /**
     * This shares the URL of getDetails; a null period sends the request with no query string at
     * all.
     */
    @GET("telco/{account}/subscriptions/{subAccount}/details")
    Observable<Response<DetalizationResponse>> getDetailsByPeriod(@Path("account") String account,
                                                                  @Path("subAccount") String subAccount,
                                                                  @Query("period") String period);

    /**
     * The two email exports post the same EmailDetalizRequestBody type to sibling paths. Only the
     * final path segment, by-period or by-period-type, tells them apart on the wire.
     */
    @POST("/telco/{account}/subscriptions/{subAccount}/details/via-email/by-period")
    Observable<ResponseException> emailDetalizByPeriod(@Path("account") String account,
                                                       @Path("subAccount") String subAccount,
                                                       @Body EmailDetalizRequestBody body);

    @POST("/telco/{account}/subscriptions/{subAccount}/details/via-email/by-period-type")
    Observable<ResponseException> emailDetalizByPeriodType(@Path("account") String account,
                                                           @Path("subAccount") String subAccount,
                                                           @Body EmailDetalizRequestBody body);

    @GET("/telco/events")
    Observable<List<NewsResponse>> getNews(@QueryMap Map<String, String> map);

    /**
     * Language travels as a query parameter here, whereas getBlsOffers, getBlsOfferDetails and
     * getFortuneWheelCondition put it in the path.
     */
    @GET("/telco/events/{alias}")
    Observable<NewsResponse> getEventById(@Path("alias") String alias,
                                          @Query("lang") String lang);

    /**
     * page and size are primitive ints, so they are always sent; for example, 0 and 20 give
     * ?page=0&size=20. Unlike a null String query, they can never be omitted.
     */
    @GET("/telco/notification/{account}/subscriptions/{subAccount}/preview")
    Observable<NotificationsResponse> getNotifications(@Path("account") String account, @Path("subAccount") String subAccount, @Query("page") int page, @Query("size") int size);

    /**
     * This is a lightweight companion to the preview list, returning only the unread count model.
     */
    @GET("/telco/notification/{account}/subscriptions/{subAccount}/unread")
    Observable<NotificationsCountResponse> getNotificationsCount(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * The int id is converted to its decimal string and placed in the path; for example, 42 gives
     * .../get-one/42.
     */
    @GET("/telco/notification/{account}/subscriptions/{subAccount}/get-one/{id}")
    Observable<NotificationsDetails> getNotificationsDetails(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") int id);

    /**
     * initAddAction and initAddOrder send identical requests, with the same verb, URL and body
     * type. runAddAction and runAddOrder are likewise identical to each other, so each pair
     * differs only in its method name.
     */
    @POST("telco/{account}/subscriptions/{subAccount}/orders")
    Observable<Response<InitOrderResponse>> initAddAction(@Path("account") String account, @Path("subAccount") String subAccount, @Body AddOrderRequestBody addOrderRequestBody);

    /**
     * This issues a PUT on a specific orderId under the orders collection that the POST above
     * targets, and reads back a RunOrderResponse.
     */
    @PUT("telco/{account}/subscriptions/{subAccount}/orders/{orderId}")
    Observable<Response<RunOrderResponse>> runAddAction(@Path("account") String account, @Path("subAccount") String subAccount, @Path("orderId") String orderId, @Body AddOrderRequestBody addOrderRequestBody);

    @POST("telco/{account}/subscriptions/{subAccount}/orders")
    Observable<Response<InitOrderResponse>> initAddOrder(@Path("account") String account, @Path("subAccount") String subAccount, @Body AddOrderRequestBody addOrderRequestBody);

    @PUT("telco/{account}/subscriptions/{subAccount}/orders/{orderId}")
    Observable<Response<RunOrderResponse>> runAddOrder(@Path("account") String account, @Path("subAccount") String subAccount, @Path("orderId") String orderId, @Body AddOrderRequestBody addOrderRequestBody);

    /**
     * The remove variants reuse the add URLs but carry RemoveOrderRequestBody, so on the wire only
     * the serialized body distinguishes a removal from an addition.
     */
    @POST("telco/{account}/subscriptions/{subAccount}/orders")
    Observable<Response<InitOrderResponse>> initRemoveOrder(@Path("account") String account, @Path("subAccount") String subAccount, @Body RemoveOrderRequestBody removeOrderRequestBody);

    /**
     * This is the PUT counterpart for removal, sharing runAddOrder's path template and
     * RunOrderResponse result.
     */
    @PUT("telco/{account}/subscriptions/{subAccount}/orders/{orderId}")
    Observable<Response<RunOrderResponse>> runRemoveOrder(@Path("account") String account, @Path("subAccount") String subAccount, @Path("orderId") String orderId, @Body RemoveOrderRequestBody removeOrderRequestBody);

    /**
     * Response<String> keeps the status code available alongside the raw body, which is read as a
     * String rather than as a model.
     */
    @GET("telco/{account}/password/exists")
    Observable<Response<String>> hasPermPassword(@Path("account") String account);

    /**
     * The path has a leading slash, unlike the neighbouring password/exists call. When the base
     * URL has its own path, the two therefore resolve under different prefixes.
     */
    @POST("/telco/{account}/password/change")
    Observable<Response<ChangePassResponse>> changePass(@Path("account") String account, @Body ChangePassRequestBody changePassRequestBody);

    /**
     * Despite its get prefix, this is a POST with no body. It returns Promotions, the same type
     * activateMgm returns.
     */
    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/call-actions")
    Observable<Promotions> getMgmPromotions(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/switch-on")
    Observable<Promotions> activateMgm(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * SendSmsPromotionRequest is posted under the mgm prefix and answered with a
     * SendSmsPromotionResponse.
     */
    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/promo-a-sms")
    Observable<SendSmsPromotionResponse> sendMgmSmsSharing(@Path("account") String account, @Path("subAccount") String subAccount, @Body SendSmsPromotionRequest sendSmsPromotionRequest);

    /**
     * Retrofit turns the TargetType enum into a query string with a registered string converter if
     * one applies, or with toString otherwise. A null value drops the parameter.
     */
    @GET("/telco/stories/{account}/subscriptions/{subAccount}/all")
    Observable<List<Story>> getStories(@Path("account") String account, @Path("subAccount") String subAccount, @Query("targetType") TargetType targetType);

    @POST("/telco/stories/{account}/subscriptions/{subAccount}/promo-code")
    Observable<PromoCodeResponse> getStoriesPromoCode(@Path("account") String account, @Path("subAccount") String subAccount, @Body PromoCodeRequest promoCodeRequest);

    /**
     * Response<Void> discards any response body and exposes only status and headers.
     */
    @POST("/telco/stories/{account}/subscriptions/{subAccount}/read")
    Observable<Response<Void>> sendSeenStories(@Path("account") String account, @Path("subAccount") String subAccount, @Body SeenRequest seenRequest);

    /**
     * The story-related switch-on call also returns only status, taking its parameters from
     * ConnectServiceRequest.
     */
    @POST("/telco/stories/{account}/subscriptions/{subAccount}/switch-on")
    Observable<Response<Void>> connectStoryService(@Path("account") String account, @Path("subAccount") String subAccount, @Body ConnectServiceRequest connectServiceRequest);

    /**
     * soc is sent as a query parameter, and the check is a GET, while the actual reload below is a
     * POST to a sibling path.
     */
    @GET("/telco/bonus/{account}/subscriptions/{subAccount}/refreshable")
    Observable<ReloadableResponse> checkPricePlanReloadable(@Path("account") String account, @Path("subAccount") String subAccount, @Query("soc") String soc);

    /**
     * ReloadPricePlanRequest goes in the body; the result carries only status and headers.
     */
    @POST("/telco/bonus/{account}/subscriptions/{subAccount}/refresh-bonus")
    Observable<Response<Void>> reloadPricePlan(@Path("account") String account, @Path("subAccount") String subAccount, @Body ReloadPricePlanRequest reloadPricePlanRequest);

    @POST("/telco/{account}/beepul/link")
    Observable<BeepulResponse> beepul(@Path("account") String account, @Body BeepulRequestBody body);

    /**
     * This sits under the cnp prefix like the card payment calls but returns its own
     * AutoPaymentResponse.
     */
    @POST("/telco/cnp/{account}/auto-payments")
    Observable<AutoPaymentResponse> addAutoPayment(@Path("account") String account, @Body AutoPaymentBody autoPaymentBody);

    /**
     * Three geo-bonus calls share one prefix: a GET for main-screen availability, a body-less POST
     * for points, and a POST that reports a point with PointReachedRequest.
     */
    @GET("/telco/geo-bonus/{account}/subscriptions/{subAccount}/main-screen")
    Observable<GeoBonusAvailable> checkGeoBonusAvailable(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/geo-bonus/{account}/subscriptions/{subAccount}/available-points")
    Observable<PointsResponse> getGeoBonusPoints(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/geo-bonus/{account}/subscriptions/{subAccount}/add-reached-point")
    Observable<PointReachedResponse> checkGeoBonusPointReached(@Path("account") String account, @Path("subAccount") String subAccount, @Body PointReachedRequest pointReachedRequest);

    /**
     * Paging uses int query parameters that are always present, as in the notification preview.
     */
    @GET("/telco/napi/{account}/subscriptions/{subAccount}/cards")
    Observable<List<CardWrapper>> getVirtualCards(@Path("account") String account, @Path("subAccount") String subAccount, @Query("page") int page, @Query("size") int size);

    /**
     * This is a PUT carrying CardPositionRequest; only the status comes back.
     */
    @PUT("/telco/napi/{account}/subscriptions/{subAccount}/cards/sort")
    Observable<Response<Void>> sortVirtualCards(@Path("account") String account, @Path("subAccount") String subAccount, @Body CardPositionRequest cardPositionRequest);

    @GET("/telco/napi/{account}/subscriptions/{subAccount}/news")
    Observable<List<Event>> getCardEvents(@Path("account") String account, @Path("subAccount") String subAccount, @Query("page") int page, @Query("size") int size);

    /**
     * The card id here is an int path segment, whereas the Visa card calls take String ids.
     */
    @POST("/telco/napi/{account}/subscriptions/{subAccount}/cards/activate/{id}")
    Observable<Response<Void>> cardActivate(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") int id);

    /**
     * The Visa calls from here on all share the /telco/visa/{account}/subscriptions/{subAccount}
     * prefix.
     */
    @GET("/telco/visa/{account}/subscriptions/{subAccount}/cards")
    Observable<List<Card>> getVisaCards(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * The type is fully qualified because the import of the beeline_club model already binds the
     * simple name Offer. Without the qualifier, this would resolve to that club model.
     */
    @GET("/telco/visa/{account}/subscriptions/{subAccount}/welcome")
    Observable<uz.beeline.odp.data.model.visa.Offer> getVisaOffer(@Path("account") String account, @Path("subAccount") String subAccount);

    @PUT("/telco/visa/{account}/subscriptions/{subAccount}/welcome/accept")
    Observable<Response<Void>> visaOfferAccept(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * This is a POST with no body, addressing the card only through the cardId path segment.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/renew/{cardId}")
    Observable<Response<Void>> visaRenewCard(@Path("account") String account, @Path("subAccount") String subAccount, @Path("cardId") String cardId);

    /**
     * A null cardId, from or to is left out of the URL rather than sent as an empty value.
     */
    @GET("/telco/visa/{account}/subscriptions/{subAccount}/history")
    Observable<List<HistoryWithDate>> getVisaHistory(@Path("account") String account, @Path("subAccount") String subAccount, @Query("cardId") String cardId, @Query("from") String from, @Query("to") String to);

    @GET("/telco/visa/{account}/subscriptions/{subAccount}/kyc")
    Observable<Kyc> getVisaKyc(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * Despite its get prefix, this is a PUT with no body, answered with a RefreshTokenResponse.
     */
    @PUT("/telco/visa/{account}/subscriptions/{subAccount}/kyc-refresh")
    Observable<RefreshTokenResponse> getVisaRefreshTokenKyc(@Path("account") String account, @Path("subAccount") String subAccount);

    @GET("/telco/visa/{account}/subscriptions/{subAccount}/currency/rates")
    Observable<List<ExchangeRate>> getVisaExchangeRates(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * operationId goes in the path, so each operation's OTP info has its own URL.
     */
    @GET("/telco/visa/{account}/subscriptions/{subAccount}/transactions-otp-info/{operationId}")
    Observable<OtpInfo> getVisaOtpInfo(@Path("account") String account, @Path("subAccount") String subAccount, @Path("operationId") String operationId);

    @PUT("/telco/visa/{account}/subscriptions/{subAccount}/edit/{id}")
    Observable<Response<Void>> visaEditCard(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") String cardId, @Body EditCardRequest editCardRequest);

    /**
     * Four top-up flows, u2v, p2v, v2v and create, each expose prepare, transfer and verify
     * endpoints. Only prepare has a flow-specific request and response type. Every transfer takes
     * the shared Transfer body and returns Response<Void>, and every verify posts a Verify and
     * reads a Verify back.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/u2v/prepare")
    Observable<UzcardToVisaPrepareResponse> visaTopUpPrepareUzcardToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body UzcardToVisaPrepareRequest uzcardToVisaPrepareRequest);

    /**
     * This shares the Transfer body type with the other three flows; only the u2v path segment
     * differs.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/u2v/transfer")
    Observable<Response<Void>> visaTopUpTransferUzcardToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body Transfer transfer);

    /**
     * Verify is both the request and the response body type. The Response wrapper lets callers
     * check the status before using the returned Verify.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/u2v/verify")
    Observable<Response<Verify>> visaTopUpVerifyUzcardToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body Verify verify);

    /**
     * The p2v flow mirrors u2v, with BeelineToVisa request and response types for the prepare
     * step.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/p2v/prepare")
    Observable<BeelineToVisaPrepareResponse> visaTopUpPrepareBeelineToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body BeelineToVisaPrepareRequest beelineToVisaPrepareRequest);

    @POST("/telco/visa/{account}/subscriptions/{subAccount}/p2v/transfer")
    Observable<Response<Void>> visaTopUpTransferBeelineToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body Transfer transfer);

    @POST("/telco/visa/{account}/subscriptions/{subAccount}/p2v/verify")
    Observable<Response<Verify>> visaTopUpVerifyBeelineToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body Verify verify);

    /**
     * The v2v flow follows the same three-step layout with VisaToVisa types for prepare.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/v2v/prepare")
    Observable<VisaToVisaPrepareResponse> visaTopUpPrepareVisaToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body VisaToVisaPrepareRequest visaToVisaPrepareRequest);

    @POST("/telco/visa/{account}/subscriptions/{subAccount}/v2v/transfer")
    Observable<Response<Void>> visaTopUpTransferVisaToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body Transfer transfer);

    @POST("/telco/visa/{account}/subscriptions/{subAccount}/v2v/verify")
    Observable<Response<Verify>> visaTopUpVerifyVisaToVisa(@Path("account") String account, @Path("subAccount") String subAccount, @Body Verify verify);

    /**
     * Card creation reuses the same prepare, transfer and verify layout under a create path
     * segment, with CreateCardPayment types for prepare.
     */
    @POST("/telco/visa/{account}/subscriptions/{subAccount}/create/prepare")
    Observable<CreateCardPaymentResponse> visaCreateCardPaymentPrepare(@Path("account") String account, @Path("subAccount") String subAccount, @Body CreateCardPaymentRequest createCardPaymentRequest);

    @POST("/telco/visa/{account}/subscriptions/{subAccount}/create/transfer")
    Observable<Response<Void>> visaCreateCardPaymentTransfer(@Path("account") String account, @Path("subAccount") String subAccount, @Body Transfer transfer);

    @POST("/telco/visa/{account}/subscriptions/{subAccount}/create/verify")
    Observable<Response<Verify>> visaCreateCardPaymentVerify(@Path("account") String account, @Path("subAccount") String subAccount, @Body Verify verify);

    /**
     * id and type are both sent as query strings, and either one is omitted when null.
     */
    @GET("/telco/carousel/{account}/subscriptions/{subAccount}/description")
    Observable<CarouselOfferDescription> getCarouselOfferDescription(@Path("account") String account, @Path("subAccount") String subAccount, @Query("id") String id, @Query("type") String type);

    /**
     * The activation body is CarouselOfferActivateRequest, and only the status is returned.
     */
    @POST("/telco/carousel/{account}/subscriptions/{subAccount}/activate-offer")
    Observable<Response<Void>> activateCarouselOffer(@Path("account") String account, @Path("subAccount") String subAccount, @Body CarouselOfferActivateRequest carouselOfferActivateRequest);

    /**
     * These multi-account calls return the multiAccount Response model. It must be fully qualified
     * because retrofit2.Response is imported under the same simple name.
     */
    @POST("/telco/{account}/add-user/send-sms")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountRequestSms(@Path("account") String account, @Body OtpRequest otpRequest);

    @POST("/telco/{account}/add-user/notify")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountSendNotify(@Path("account") String account, @Body SendNotifyRequest sendNotifyRequest);

    /**
     * Adding a phone has two variants, by OTP and by password, each posting its own request type
     * to a sibling add-user path.
     */
    @POST("/telco/{account}/add-user/verify-otp")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> addPhoneByOtp(@Path("account") String account, @Body AddPhoneByOtpRequest addPhoneByOtpRequest);

    @POST("/telco/{account}/add-user/password")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> addPhoneByPassword(@Path("account") String account, @Body AddPhoneByPasswordRequest addPhoneByPasswordRequest);

    /**
     * Here subAccount sits directly after checkNumber in the path rather than under a
     * subscriptions segment.
     */
    @GET("/telco/{account}/checkNumber/{subAccount}")
    Observable<CheckNumber> multiAccountCheckNumber(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/{account}/remove-user/{subAccount}")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountRemoveConnectedNumber(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/{account}/remove-manager/{manageAccount}")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountRemoveAccessForMyNumber(@Path("account") String account, @Path("manageAccount") String manageAccount);

    /**
     * This returns AllUsersResponse rather than the shared multiAccount Response model.
     */
    @GET("/telco/{account}/subscriptions/{subAccount}/manage-access")
    Observable<AllUsersResponse> multiAccountGetAllUsers(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/{account}/add-user/approve-notify")
    Observable<uz.beeline.odp.data.model.multiAccount.Response> multiAccountReplyNotify(@Path("account") String account, @Body ReplyNotifyRequest replyNotifyRequest);

    /**
     * Only the account is in the path; the balances for its sub-users come back in one wrapper.
     */
    @GET("/telco/{account}/subuser-with-balances-wrapper")
    Observable<BalancesResponse> multiAccountGetSubUsersBalance(@Path("account") String account);

    /**
     * This emits a Boolean read from the response body, not a model object.
     */
    @POST("/telco/{account}/permission/switch")
    Observable<Boolean> multiAccountPermission(@Path("account") String account, @Body PermissionRequest permissionRequest);

    /**
     * Most club calls send the caller's identity in a BodyRequest POST body instead of in path
     * segments, so even reads such as info and levels are POSTs.
     */
    @POST("/telco/beeline-club/init-subscribe-to-club")
    Observable<Subscribe> beelineClubSubscribe(@Body BodyRequest bodyRequest);

    @POST("/telco/beeline-club/get-info")
    Observable<Info> getBeelineClubInfo(@Body BodyRequest bodyRequest);

    @POST("/telco/beeline-club/get-loyalty-levels")
    Observable<Levels> getBeelineClubLevels(@Body BodyRequest bodyRequest);

    /**
     * History posts its own HistoryRequest type, although the parameter keeps the bodyRequest
     * name.
     */
    @POST("/telco/beeline-club/get-balance-history")
    Observable<HistoryResponse> getBeelineClubHistory(@Body HistoryRequest bodyRequest);

    /**
     * With no account, path variable or body, this request is identical for every caller.
     */
    @GET("/telco/beeline-club/main-page")
    Observable<Offer> getBeelineClubOffer();

    /**
     * Exchange groups are read here, and beelineClubExchangeBeepForService activates one service
     * from them by int id under the same exchange-beep prefix.
     */
    @GET("/telco/exchange-beep/{account}/subscriptions/{subAccount}/groups")
    Observable<List<GroupWithServices>> getBeelineClubExchangeBeepServices(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * This uses a relative path; the description is selected by the code query parameter.
     */
    @GET("telco/{account}/exchange-description")
    Observable<LocalizedMessage> getExchangeDescription(@Path("account") String account, @Query("code") String code);

    /**
     * Club games are paged with always-present int page and size parameters.
     */
    @GET("/telco/games-api/{account}/subscriptions/{subAccount}/games")
    Observable<List<Game>> getBeelineClubGames(@Path("account") String account, @Path("subAccount") String subAccount, @Query("page") int page, @Query("size") int size);

    @POST("/telco/beeline-club/get-old-beeline-club-info")
    Observable<OldInfo> getBeelineClubOldInfo(@Body BodyRequest bodyRequest);

    /**
     * The return type is fully qualified because retrofit2.Response is imported, and the body uses
     * its own MigrateOldBeelineClubRequest type.
     */
    @POST("/telco/beeline-club/migrate-old-beeline-club")
    Observable<uz.beeline.odp.data.model.beeline_club.Response> migrateOldBeelineClub(@Body MigrateOldBeelineClubRequest body);

    /**
     * sendSteps, getGigiConfig and activateGigi take an int version path segment, so each version
     * yields a distinct URL; for example, version 2 posts to /telco/offer/iter/2. getGigiHistory
     * and gigiChangeDevice take no parameters.
     */
    @POST("/telco/offer/iter/{version}")
    Observable<SendStepsResponseBody> sendSteps(@Path("version") int version, @Body SendStepsRequestBody sendStepsRequestBody);

    @POST("/telco/beeline-club/check-available-club")
    Observable<BeelineClubAvailable> checkBeelineClubAvailable(@Body BodyRequest bodyRequest);

    @GET("/telco/offer/config/{version}")
    Observable<ConfigResponse> getGigiConfig(@Path("version") int version);

    /**
     * This is a POST without a body; only the version in the path varies between requests.
     */
    @POST("/telco/offer/accept/{version}")
    Observable<ActivateGigiResponse> activateGigi(@Path("version") int version);

    @GET("/telco/offer/detail/month")
    Observable<HistoryResponseBody> getGigiHistory();

    /**
     * This is a body-less POST with no path variables, so every call sends the same request.
     */
    @POST("/telco/offer/change/device")
    Observable<ChangeDeviceResponse> gigiChangeDevice();

    @GET("/telco/{account}/subscriptions/{subAccount}/media-blocks")
    Observable<List<MediaBlock>> getMediaBlocks(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * The int trackId binds to the {id} placeholder, and the section variant below does the same
     * with sectionId.
     */
    @POST("/telco/{account}/subscriptions/{subAccount}/blocks-track-add/{id}")
    Observable<Response<Void>> sendMediaBlockTrack(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") int trackId);

    @POST("/telco/{account}/subscriptions/{subAccount}/blocks-section-add/{id}")
    Observable<Response<Void>> sendMediaSectionTrack(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") int sectionId);

    /**
     * Despite its send prefix, this is a GET with no parameters, and it emits the response body as
     * a String.
     */
    @GET("/telco/grafana/item")
    Observable<String> sendGrafanaMetrics();

    @GET("/telco/rbt/categories")
    Observable<RbtCategoriesResponse> getRbtCategories();

    /**
     * Browsing by category and searching both return RbtRingtonesResponse, so the same list
     * handling serves both kinds of result.
     */
    @POST("/telco/{account}/subscriptions/{subAccount}/rbt/songs")
    Observable<RbtRingtonesResponse> getRbtRingtones(@Path("account") String account, @Path("subAccount") String subAccount, @Body RbtRingtonesByCategoryRequestBody body);

    @POST("/telco/{account}/subscriptions/{subAccount}/rbt/search")
    Observable<RbtRingtonesResponse> rbtSearch(@Path("account") String account, @Path("subAccount") String subAccount, @Body RbtSearchRequestBody rbtSearchRequestBody);

    /**
     * Activation posts RbtActivateRequest and reads back an RbtStatusResponse.
     */
    @POST("/telco/{account}/subscriptions/{subAccount}/rbt/switchon")
    Observable<RbtStatusResponse> activateRbt(@Path("account") String account, @Path("subAccount") String subAccount, @Body RbtActivateRequest rbtActivateRequest);

    @GET("/telco/rbt/start")
    Observable<RbtOfferResponse> getRbtOffer();

    @GET("/telco/faq/mybeeline")
    Observable<List<FaqResponse>> getFaqs();

    /**
     * This uses a relative path, unlike most subscription-scoped calls in this interface.
     */
    @GET("telco/{account}/subscriptions/{subAccount}/dashboard-updated")
    Observable<Dashboard> getDashboard(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * The panini calls use relative paths; adding a reward posts AddRewardRequest and reads
     * AddRewardResponse.
     */
    @POST("telco/panini/{account}/subscriptions/{subAccount}/add-reward")
    Observable<AddRewardResponse> addPaniniReward(@Path("account") String account, @Path("subAccount") String subAccount, @Body AddRewardRequest body);

    /**
     * This takes no account, whereas getPaniniMyRewards scopes the same RewardGroupResponse type
     * to one subscription.
     */
    @GET("telco/panini/group-rewards")
    Observable<RewardGroupResponse> getPaniniAllRewards();

    @GET("telco/panini/{account}/subscriptions/{subAccount}/rewards-by-subscriber")
    Observable<RewardGroupResponse> getPaniniMyRewards(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * Paging is fixed in the path literal, which Retrofit accepts as a static query. The request
     * always asks for page 0 with size 100, and callers cannot pass other values.
     */
    @GET("telco/panini/{account}/subscriptions/{subAccount}/notifications?page=0&size=100")
    Observable<List<PaniniNotification>> getPaniniNotifications(@Path("account") String account, @Path("subAccount") String subAccount);

    @GET("telco/panini/{account}/subscriptions/{subAccount}/welcome")
    Observable<PaniniOfferResponse> getPaniniOffer(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * The int messageId binds to {id}; only the status is returned.
     */
    @DELETE("telco/panini/{account}/subscriptions/{subAccount}/notifications/{id}")
    Observable<Response<Void>> deletePaniniNotification(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") int messageId);

    /**
     * lang is a path segment here. The element type is fully qualified to the blsOffer model
     * because the simple name Offer is taken by the club import.
     */
    @GET("/telco/{account}/subscriptions/{subAccount}/bls/offers/{lang}")
    Observable<List<uz.beeline.odp.data.model.blsOffer.Offer>> getBlsOffers(@Path("account") String account, @Path("subAccount") String subAccount, @Path("lang") String lang);

    /**
     * lang goes in the path, while offerId is a String query parameter.
     */
    @GET("/telco/{account}/subscriptions/{subAccount}/bls/offer/details/{lang}")
    Observable<OfferDetails> getBlsOfferDetails(@Path("account") String account, @Path("subAccount") String subAccount, @Path("lang") String lang, @Query("offerId") String offerId);

    /**
     * Accepting an offer is a GET, with offerId in the query string and only the status in the
     * result.
     */
    @GET("/telco/{account}/subscriptions/{subAccount}/bls/offer/accept")
    Observable<Response<Void>> acceptBlsOffer(@Path("account") String account, @Path("subAccount") String subAccount, @Query("offerId")String offerId);

    /**
     * The path is relative, while the condition call below uses a leading slash.
     */
    @GET("telco/fortune-wheel/check")
    Observable<FortuneWheelAvailable> checkFortuneWheelAvailable();

    /**
     * The result type is a nested type declared inside SubscriberResponse.
     */
    @GET("/telco/fortune-wheel/condition/{lang}")
    Observable<SubscriberResponse.ConditionResponse> getFortuneWheelCondition(@Path("lang") String lang);

    /**
     * startDate and endDate are Strings passed unchanged as query values, and a null one is
     * omitted.
     */
    @GET("telco/fortune-wheel/{account}/subscriptions/{subAccount}/statistic-by-period")
    Observable<List<History>> getFortuneWheelHistory(@Path("account") String account, @Path("subAccount") String subAccount, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * getWheel and turnWheel are both POSTs, each with its own request body type.
     */
    @POST("telco/fortune-wheel/{account}/subscriptions/{subAccount}/getWheel")
    Observable<WheelStatusResponse> getFortuneWheelInfo(@Path("account") String account, @Path("subAccount") String subAccount, @Body SubscribeRequest subscribeRequest);

    @POST("telco/fortune-wheel/{account}/subscriptions/{subAccount}/turnWheel")
    Observable<TurnResponse> turnFortuneWheel(@Path("account") String account, @Path("subAccount") String subAccount, @Body WheelTurnRequest wheelTurnRequest);

    /**
     * This is scoped by account only, with the details in BuyForFriendRequestBody.
     */
    @POST("telco/{account}/buy-for-friend")
    Observable<BuyForFriendResponse> buyForFriend(@Path("account") String account, @Body BuyForFriendRequestBody buyForFriendRequestBody);

    /**
     * This is fully qualified to the offers model because of the Offer simple-name clash; the
     * single offer and the list use the same type.
     */
    @GET("telco/{account}/subscriptions/{subAccount}/offers/{offerId}")
    Observable<uz.beeline.odp.data.model.offers.Offer> getOfferById(@Path("account") String account, @Path("subAccount") String subAccount, @Path("offerId") String offerId);

    @GET("telco/{account}/subscriptions/{subAccount}/offers")
    Observable<List<uz.beeline.odp.data.model.offers.Offer>> getOfferList(@Path("account") String account, @Path("subAccount") String subAccount);

    @GET("telco/{account}/subscriptions/{subAccount}/bls/offer/main")
    Observable<MainOffer> getMainOffer(@Path("account") String account, @Path("subAccount") String subAccount);

    /**
     * The offerId query value is an int here, unlike the String offerId of getBlsOfferDetails.
     */
    @GET("telco/{account}/subscriptions/{subAccount}/bls/offer/details")
    Observable<MainOfferDetails> getMainOfferDetails(@Path("account") String account, @Path("subAccount") String subAccount, @Query("offerId") int id);

    /**
     * The int id selects which exchange service to activate; only the status comes back.
     */
    @POST("/telco/exchange-beep/{account}/subscriptions/{subAccount}/activate/{id}")
    Observable<Response<Void>> beelineClubExchangeBeepForService(@Path("account") String account, @Path("subAccount") String subAccount, @Path("id") int id);

    /**
     * This is a body-less POST for all rewards, while the next three calls post
     * RequestByPromotionIdBody to narrow the result to one promotion.
     */
    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/my-all-bonuses")
    Observable<RewardHistory> getMgmAllRewardHistory(@Path("account") String account, @Path("subAccount") String subAccount);

    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/my-bonuses-by-action")
    Observable<RewardHistory> getMgmRewardHistoryByPromotion(@Path("account") String account, @Path("subAccount") String subAccount, @Body RequestByPromotionIdBody body);

    /**
     * This shares RequestByPromotionIdBody with the reward history call but reads
     * SmsResultHistoryResponse.
     */
    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/my-sms-by-action")
    Observable<SmsResultHistoryResponse> getMgmSmsResultHistory(@Path("account") String account, @Path("subAccount") String subAccount, @Body RequestByPromotionIdBody body);

    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/promo-a-ss")
    Observable<SocialNetworkCallActionResponse> getMgmSocialNetworkPromoCode(@Path("account") String account, @Path("subAccount") String subAccount, @Body RequestByPromotionIdBody body);

    /**
     * This is fully qualified to the mgm model because of the Offer simple-name clash, and it
     * takes no parameters.
     */
    @GET("/telco/mgm/title")
    Observable<uz.beeline.odp.data.model.mgm.Offer> getMgmOffer();

    /**
     * The availability check carries no account, so every caller sends the same request.
     */
    @GET("/telco/mgm/check")
    Observable<MgmAvailable> checkMgmAvailable();

    /**
     * This posts ActivatePromoCodeRequest under the mgm prefix and reads back an
     * ActivatePromoCodeResponse.
     */
    @POST("/telco/mgm/{account}/subscriptions/{subAccount}/promo-b")
    Observable<ActivatePromoCodeResponse> activateMgmPromoCode(@Path("account") String account, @Path("subAccount") String subAccount, @Body ActivatePromoCodeRequest body);
}
