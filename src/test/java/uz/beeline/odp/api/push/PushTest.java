/*
 * Runs MyFirebaseMessagingService and BgTaskService the way Android would start them. Messages are
 * either handed to the service directly or broadcast the way Play services would deliver them.
 * Notifications are then read back from the shadow NotificationManager, and their tap intents are
 * fired. ShadowJobQueue captures background work by recording every JobWorkItem that
 * JobIntentService queues; the tests clear that list, queue work, then pass the matching intents
 * to onHandleWork themselves through runQueued. Results are checked in the server's stored
 * subscriber JSON or by the HTTP status it gives a ticket, with waitUntil for anything that may
 * finish later.
 */
package uz.beeline.odp.api.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.data.model.offers.Offer;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;

/** Push messages and the background task service, started as Android starts them. */
@Config(shadows = PushTest.ShadowJobQueue.class)
public class PushTest extends AppTest {

    /**
     * A second subscriber number, signed in with its own password in the push-switch and language
     * test.
     */
    private static final String SECOND = "998907654321";

    @Test
    public void aPushMessagePostsANotificationWhoseTapOpensItsScreen() throws Exception {
        signIn(NUMBER, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        Bundle message = new Bundle();
        message.putString("title", "Useful commands");
        message.putString("body", "Check your balance with one call");
        message.putString("pageId", "help/commands");
        message.putString("messageId", "m-1");
        // onMessageReceived is called directly with a data payload of title, body, pageId and
        // messageId, skipping delivery, so only the service's own handling is exercised.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Useful commands", shadowOf(posted.get(0)).getContentTitle().toString());

        // Firing the PendingIntent records the activity start in the shadow application instead of
        // running it, so the tap is read back with getNextStartedActivity and the activity is
        // built from it by hand.
        posted.get(0).contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        idle();
        // A router attached to the activity's controller container is used to read which
        // controller ended up on top of the backstack for pageId help/commands.
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        assertTrue(router.getBackstack().get(router.getBackstackSize() - 1).controller() instanceof UsefulCommandsController);
    }

    @Test
    public void aPushThatPlayServicesDeliversReachesTheServiceAndPostsItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // Play services' broadcast of a high-priority data message to the app.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setPackage(app.getPackageName())
                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                .putExtra("google.message_id", "0:1700000000000000")
                .putExtra("from", "100000000000")
                .putExtra("title", "New price plan")
                .putExtra("body", "See what has changed")
                .putExtra("pageId", "offers");
        // Sent to the app's own package, so the Firebase receiver in the merged manifest is the
        // one that gets it.
        app.sendBroadcast(push);

        // Firebase's receiver starts the app's messaging service; Android then runs it.
        Intent[] start = new Intent[1];
        // The one-element array lets the lambda hand out the intent it found; each poll drains the
        // recorded service starts until a messaging event turns up.
        assertTrue(waitUntil(() -> (start[0] = messagingEvent(app)) != null));
        // Resolving through the package manager checks that the manifest routes the intent to
        // MyFirebaseMessagingService, not just that some service was started.
        assertEquals(MyFirebaseMessagingService.class.getName(), app.getPackageManager().resolveService(start[0], 0).serviceInfo.name);
        // startCommand(0, 1) delivers the intent as a first start with start id 1; the
        // notification count is then polled rather than read at once.
        Robolectric.buildService(MyFirebaseMessagingService.class, start[0]).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        assertTrue(waitUntil(() -> shadowOf(manager).getAllNotifications().size() == 1));
        assertEquals("New price plan", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
    }

    @Test
    public void aMessageWithNothingToShowPostsNoNotification() {
        // Only a pageId is given, with no title or body, so there is nothing to show and no
        // notification may be posted.
        Application app = RuntimeEnvironment.getApplication();
        Bundle message = new Bundle();
        message.putString("pageId", "help/commands");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void aPushWithoutAPageIdPostsItsNotificationOnTheDefaultChannel() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle message = new Bundle();
        message.putString("title", "Useful commands");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // With no pageId the notification must go to the channel named by
        // default_notification_channel_id.
        assertEquals(app.getString(R.string.default_notification_channel_id), posted.get(0).getChannelId());
    }

    @Test
    public void aLogoutThroughBgTaskServiceClearsTheSession() throws Exception {
        signIn(NUMBER, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app, new Gson());
        String ticket = preferences.getTicket();
        // The ticket is shown to be accepted (200) first, so the later 401 can only come from the
        // logout.
        assertEquals(200, ticketAnswer(ticket));

        // The list is static and outlives each test, so it is cleared first; a size of 1
        // afterwards shows that logout queued exactly one item.
        ShadowJobQueue.work.clear();
        new BgTaskService().logout(app, preferences.getMyPhoneNumber(), ticket, preferences.getRefreshTicket());
        assertEquals(1, ShadowJobQueue.work.size());
        // JobIntentService's job engine hands each queued intent to onHandleWork.
        BgTaskService service = Robolectric.buildService(BgTaskService.class).create().get();
        // Called directly with the captured intent, and the ticket is checked right after with no
        // wait.
        service.onHandleWork(ShadowJobQueue.work.get(0).getIntent());

        assertEquals(401, ticketAnswer(ticket));
    }

    @Test
    public void aNewPushTokenReachesTheServer() {
        signIn(NUMBER, PASSWORD);
        ShadowJobQueue.work.clear();
        // Firebase hands a new token to the messaging service.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-7f3a");
        // Only items queued with the registerForPush action are run; any other queued work is left
        // alone.
        runQueued("registerForPush");
        assertTrue(waitUntil(() -> "token-7f3a".equals(server.subscriber(NUMBER).get("pushToken").getAsString())));
    }

    @Test
    public void thePushSwitchAndTheLanguageReachTheServer() {
        signIn(SECOND, "Second456");
        Application app = RuntimeEnvironment.getApplication();
        ShadowJobQueue.work.clear();
        // The switch is passed as false, so the stored isPushSendAllowed must turn false.
        new BgTaskService().setPushEnabled(app, SECOND, "uz", "TSH", false);
        runQueued("pushEnabled");
        assertTrue(waitUntil(() -> !user(SECOND).get("isPushSendAllowed").getAsBoolean()));
        new BgTaskService().sendLang(app, SECOND, "ru");
        runQueued("sendLang");
        assertTrue(waitUntil(() -> "ru".equals(user(SECOND).get("language").getAsString())));
    }

    @Test
    public void aServiceOrderedOffIsRemoved() {
        signIn(NUMBER, PASSWORD);
        NetworkHelper api = BaseApplication.getComponent().networkHelper();
        Offer roaming = api.getOfferById(NUMBER, NUMBER, "svc_roaming").blockingFirst();
        // The removal order is created first with initRemoveService; its numeric orderId is passed
        // on as a String, and sendRemoveOrder queues the removeOrder work.
        int order = api.initRemoveService(NUMBER, NUMBER, roaming).blockingFirst().body().orderId;
        ShadowJobQueue.work.clear();
        new BgTaskService().sendRemoveOrder(RuntimeEnvironment.getApplication(), String.valueOf(order), roaming);
        runQueued("removeOrder");
        assertTrue(waitUntil(() -> !server.subscriber(NUMBER).getAsJsonArray("services").toString().contains("svc_roaming")));
    }

    @Test
    public void aSavedCardIsDeleted() {
        signIn(NUMBER, PASSWORD);
        ShadowJobQueue.work.clear();
        // Card "1" is removed; the check below looks for "cardId":1 followed by a comma, so ids
        // such as 10 or 12 do not match.
        new BgTaskService().removeCard(RuntimeEnvironment.getApplication(), NUMBER, "1");
        runQueued("deleteCard");
        // The seed's second card stays.
        assertTrue(waitUntil(() -> !server.subscriber(NUMBER).getAsJsonObject("paymentAccount").getAsJsonArray("cards").toString().contains("\"cardId\":1,")));
    }

    private static JsonObject user(String number) {
        // Reads settings.user from the subscriber JSON; it throws if either object is missing.
        return server.subscriber(number).getAsJsonObject("settings").getAsJsonObject("user");
    }

    /** Hands the queued work of that action to BgTaskService, as JobIntentService's job engine does. */
    public static void runQueued(String action) {
        // Runs every matching item in queue order, each with a newly created service instance;
        // nothing is removed from the list.
        for (JobWorkItem item : ShadowJobQueue.work) {
            if (action.equals(item.getIntent().getAction())) {
                Robolectric.buildService(BgTaskService.class).create().get().onHandleWork(item.getIntent());
            }
        }
    }

    /** The next service start that hands a message to the app's messaging service (Firebase's own token calls go to Play services). */
    private static Intent messagingEvent(Application app) {
        // getNextStartedService consumes each start it returns, so a start that is not a
        // MESSAGING_EVENT is dropped for good; null when none are left lets waitUntil keep
        // polling.
        for (Intent started = shadowOf(app).getNextStartedService(); started != null; started = shadowOf(app).getNextStartedService()) {
            if ("com.google.firebase.MESSAGING_EVENT".equals(started.getAction())) return started;
        }
        return null;
    }

    /** What the carrier server answers a call made with this ticket. */
    private static int ticketAnswer(String ticket) throws Exception {
        // The path is appended with no separator, so server.url() must end in a slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "telco/cnp/" + NUMBER).openConnection();
        // The raw ticket is the whole Authorization header value, with no scheme in front of it.
        connection.setRequestProperty("Authorization", ticket);
        // HttpURLConnection.getResponseCode returns 4xx codes without throwing, so a 401 comes
        // back as a number.
        return connection.getResponseCode();
    }

    /** The job scheduler, keeping the work that JobIntentService.enqueueWork queues for its job. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class ShadowJobQueue extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Static so the tests can read and clear it; the shadow only adds to it.
         */
        static final List<JobWorkItem> work = new ArrayList<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem item) {
            work.add(item);
            // Still passes the work on to the parent shadow, so the scheduler's own records stay
            // as they would be.
            return super.enqueue(job, item);
        }
    }
}
