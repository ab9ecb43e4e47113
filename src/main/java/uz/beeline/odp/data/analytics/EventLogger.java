/*
 * Sends the app's analytics events to Firebase Analytics. Each of the other public log methods
 * builds a fresh Bundle with its own parameters and hands it to logEvent, with an event name from
 * FirebaseCustomEvents or from FirebaseAnalytics.Event. logEvent then adds the phone_number
 * parameter and forwards the bundle. Both injected fields, mContext and mEncoder, must be set by
 * EventLogger_MembersInjector before any log call, because logEvent reads both of them. As a
 * Singleton, one instance is shared by every caller, and logEvent reassigns the firebaseAnalytics
 * field on each call.
 */
package uz.beeline.odp.data.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;
import javax.inject.Singleton;

import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.binding.TarifUsluga;
import uz.beeline.odp.data.model.news.NewsResponse;

@Singleton
public class EventLogger {

    /**
     * Used only to get the FirebaseAnalytics instance in logEvent. It is protected so that
     * EventLogger_MembersInjector, in the same package, can assign it after construction.
     */
    @Inject
    protected Context mContext;
    /**
     * Supplies the phone_number value added to every event. logEvent dereferences it, so an
     * instance whose fields were never injected throws NullPointerException on its first log call.
     */
    @Inject
    protected Encoder mEncoder;
    /**
     * Reassigned from FirebaseAnalytics.getInstance(mContext) on every logEvent call, and read
     * nowhere else in this class.
     */
    FirebaseAnalytics firebaseAnalytics;

    @Inject
    EventLogger() {
    }

    /**
     * Appends each key and value as key:value, followed by \n\r, after the prefix; with a null
     * bundle only the prefix remains.
     */
    private void printBundle(Bundle bundle) {
        StringBuilder bundleString = new StringBuilder("printBundle: ");
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                bundleString.append(key).append(":").append(bundle.get(key)).append("\n\r");
            }
        }
    }

    /**
     * Reports joining a news event as order_add. The event's integer id becomes the string item_id
     * (42 becomes "42"), and the event type's name becomes type. logOfferConnect uses the same
     * event name, so the two differ only by their parameter values.
     */
    public void logActionConnect(NewsResponse newsResponse) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.ITEM_ID, Integer.toString(newsResponse.getEventOutput().getId()));
        bundle.putString(FirebaseCustomParamenters.TYPE, newsResponse.getEventTypeOutput().getName());
        logEvent(FirebaseCustomEvents.ORDER_ADD, bundle);
    }

    /**
     * OTP sign-in is reported as the standard sign-up event and password sign-in (logAuthByPass)
     * as the standard login event; the method parameter tells them apart.
     */
    public void logAuthByOtp() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.METHOD, "otp");
        logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
    }

    public void logAuthByPass() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.METHOD, "password");
        logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
    }

    /**
     * Events without parameters still pass an empty Bundle, because logEvent writes phone_number
     * into it and would throw on null.
     */
    public void logAutoTopupBalance() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.AUTO_TOPUP_BALANCE, bundle);
    }

    public void logAutoTopupOn() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.AUTO_TOPUP_ON, bundle);
    }

    public void logAutoTopupPeriod() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.AUTO_TOPUP_PERIOD, bundle);
    }

    /**
     * The count is stored with putInt, so value arrives as a number, unlike the string parameters
     * set by every other method here.
     */
    public void logBeepulClick(int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseCustomParamenters.VALUE, value);
        logEvent(FirebaseCustomEvents.BEEPUL_CLICK, bundle);
    }

    public void logChangeLanguage() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.CHANGE_LANGUAGE, bundle);
    }

    public void logChangePass() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.CHANGE_PASSWORD, bundle);
    }

    public void logChangePushStatus() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.CHANGE_PUSHSTATUS, bundle);
    }

    public void logChangeRegion() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.CHANGE_REGION, bundle);
    }

    /**
     * Uses Firebase's predefined screen_view event and its screen_name and screen_class parameters
     * instead of the custom constants.
     */
    public void logCurrentScreen(String screenName, String className)
    {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, className);
        logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    /**
     * The period text is sent unchanged as item_id under set_details_period.
     */
    public void logDetalizationPeriodLoading(String period) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.ITEM_ID, period);
        logEvent(FirebaseCustomEvents.SET_DETAILS_PEDIOD, bundle);
    }

    /**
     * Every event passes through here. The phone_number value from mEncoder is written into the
     * caller's own bundle, so the passed Bundle is changed in place and any phone_number already
     * in it is overwritten. The FirebaseAnalytics instance is fetched from mContext on each call,
     * not in the constructor, where mContext is still null because injection happens after
     * construction.
     */
    public void logEvent(String eventName, Bundle bundle) {
        bundle.putString(FirebaseCustomParamenters.PHONE_NUMBER, mEncoder.getEncryptedNumber());
        // Printed before the hand-over: the analytics library works on the bundle on its own thread.
        printBundle(bundle);
        firebaseAnalytics =  FirebaseAnalytics.getInstance(mContext);
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    public void logHideFreeOfCharge() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.HIDE_FREE_OF_CHARGE, bundle);
    }

    public void logNotMeClick() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.ITS_NOT_ME_CLICK, bundle);
    }

    /**
     * Reports connecting a tariff or service as order_add, taking item_id and type straight from
     * the TarifUsluga; a ServiceStub gives null for both.
     */
    public void logOfferConnect(TarifUsluga selected) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.ITEM_ID, selected.getId());
        bundle.putString(FirebaseCustomParamenters.TYPE, selected.getType());
        logEvent(FirebaseCustomEvents.ORDER_ADD, bundle);
    }

    public void logOpenDetalization() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.OPEN_DETAILS, bundle);
    }

    public void logOpenMySubscr() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.OPEN_MY_SUBSCR, bundle);
    }

    public void logOpenOffers() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.OPEN_OFFERS, bundle);
    }

    public void logOpenServices() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.OPEN_SERVICES, bundle);
    }

    public void logOpenSettings() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.OPEN_SETTINGS, bundle);
    }

    public void logOpenTopUp() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.OPEN_TOPUP, bundle);
    }

    /**
     * Removal always sends the fixed text pricePlan as type, whatever kind of offer offerId names.
     */
    public void logRemoveOrder(String offerId) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.ITEM_ID, offerId);
        bundle.putString(FirebaseCustomParamenters.TYPE, "pricePlan");
        logEvent(FirebaseCustomEvents.ORDER_REMOVE, bundle);
    }

    /**
     * The caller's reward type goes under reward_type, and the event is open_reward.
     */
    public void logRewardEvent(String type) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.REWARD_TYPE, type);
        logEvent(FirebaseCustomEvents.OPEN_REWARD, bundle);
    }

    public void logSaveCardOn() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.SAVE_CARD_ON, bundle);
    }

    /**
     * Joins both ids into one item_id with a slash: story 7 and slide 3 give "7/3". String.format
     * writes a null id as "null".
     */
    public void logStoriesSlideClick(String storyId, String slideId) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.ITEM_ID, String.format("%s/%s", storyId, slideId));
        logEvent(FirebaseCustomEvents.STORIES_SLIDE_CLICK, bundle);
    }

    public void logTopupInputCard() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.TOPUP_INPUT_CARD, bundle);
    }

    public void logTutorialBegin() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.TUTORIAL_BEGIN, bundle);
    }

    public void logTutorialComplete() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.TUTORIAL_COMPLETE, bundle);
    }

    public void logTutorialSecond() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.TUTORIAL_SECOND, bundle);
    }

    public void logViewBeepul() {
        Bundle bundle = new Bundle();
        logEvent(FirebaseCustomEvents.VIEW_BEEPUL, bundle);
    }

    /**
     * isPriceplan picks both the type value and the event name. True sends view_offer with type
     * priceplan; false sends view_service with type service. item_id is set before the branch, so
     * it is the same either way.
     */
    public void logViewOfferService(String uid, boolean isPriceplan) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseCustomParamenters.ITEM_ID, uid);

        if (isPriceplan) {
            bundle.putString(FirebaseCustomParamenters.TYPE, "priceplan");
            logEvent(FirebaseCustomEvents.VIEW_OFFER, bundle);
        } else {
            bundle.putString(FirebaseCustomParamenters.TYPE, "service");
            logEvent(FirebaseCustomEvents.VIEW_SERVICE, bundle);
        }
    }

}
