/*
 * Handles Firebase Cloud Messaging pushes and token refreshes. For each message, onMessageReceived
 * takes the title and body from the notification part if there is one, and otherwise from the data
 * map. It shows a system notification when at least one of them is non-null, then reports the data
 * map's messageId through a new BgTaskService. Tapping the notification reopens MainActivity with
 * the page id, item id, title and body stored under the EXTRA_ keys. onNewToken passes each new
 * registration token to FCMHelper, which the constructor injects from the application's component.
 */
package uz.beeline.odp.api.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

import kotlin.random.Random;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.FCMHelper;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Intent extra keys that showNotification uses. Their string values match the keys
     * onMessageReceived reads from the push data map.
     */
    public static final String EXTRA_ACTION = "pageId";
    public static final String EXTRA_ITEM_ID = "itemId";
    public static final String EXTRA_ITEM_TITLE = "title";
    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String EXTRA_ITEM_BODY = "body";

    /**
     * Set by the constructor's inject(this) call and read only in onNewToken.
     */
    @Inject
    protected FCMHelper mFCMHelper;

    public MyFirebaseMessagingService() {
        // The system creates the service, so the constructor injects it by hand, and the
        // application's component must already exist by then.
        BaseApplication.getComponent().inject(this);
    }

    /**
     * Maps a data "pageId" to a notification channel, and any unknown value falls back to the
     * default channel. A null pageId also falls back to the default channel.
     */
    private String getChannelId(String pageId){
        if (pageId == null) {
            return getString(R.string.default_notification_channel_id);
        }
        // The String switch is case-sensitive, so "stocks" maps to "stocks_channel" while "Stocks"
        // falls through to the default channel id.
        switch (pageId) {
            case "news":
                return "news_channel";
            case "services":
                return "services_channel";
            case "stocks":
                return "stocks_channel";
            case "offers":
                return "offers_channel";
            default:
                return getString(R.string.default_notification_channel_id);
        }
    }

    /**
     * Feedback is sent only for a non-empty messageId, and a null or "" id is logged and skipped.
     * Each call builds a new BgTaskService and passes it the application context rather than this
     * service.
     */
    private void sendFeedbackForMessage(String messageId) {
        if (messageId == null || messageId.isEmpty()) {
            Timber.w("Can't sendFeedback = empty or null messageId");
        } else {
            BgTaskService taskService = new BgTaskService();
            taskService.sendFeedback(this.getApplicationContext(), messageId);
        }
    }

    private void showNotification(final String title, final String body, final String pageId, final String itemId) {
        // One random int serves as both the notification id and the PendingIntent request code.
        // Each push therefore gets its own notification and its own PendingIntent instead of
        // replacing the last one, unless two random values happen to collide.
        final int notificationId = Random.Default.nextInt();

        final String channelId = getChannelId(pageId);

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(EXTRA_ACTION, pageId);
        intent.putExtra(EXTRA_ITEM_ID, itemId);
        intent.putExtra(EXTRA_ITEM_TITLE, title);
        intent.putExtra(EXTRA_ITEM_BODY, body);
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP removes any
        // activities above an existing MainActivity so that it receives the extras.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notif);
                // The accent colour is applied only on API 21 and later. Older devices get the
                // default icon colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    builder.setColor(ContextCompat.getColor(this, R.color.colorAccent));
                }
                // BigTextStyle shows the full body when the notification is expanded, and
                // setAutoCancel removes the notification once it is tapped.
                builder.setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(body))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // If the notification service can't be obtained, the push is dropped without being shown.
        if (notificationManager == null) {
            return;
        }
        notificationManager.notify(notificationId, builder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The data map is read even when a notification part exists, because pageId, itemId and
        // messageId only ever come from it.
        Map<String, String> data = remoteMessage.getData();
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title = null;
        String body = null;

        Timber.d("From: %s", remoteMessage.getFrom());
        Timber.d("Message data payload: %s", data);

        // The notification part takes precedence over the data map. When it is present, data
        // "title" and "body" are ignored even if the notification's own title is null.
        if (notification != null) {
            title = notification.getTitle();
            body = notification.getBody();
        } else {
            title = data.get("title");
            body = data.get("body");
        }

        Timber.w("Message Notification Title: %s", title);
        Timber.w("Message Notification Body: %s", body);

        // One non-null field is enough. A body-only push shows a notification with a null title,
        // and a push with neither field shows nothing.
        if (title != null || body != null) {
            showNotification(title, body, data.get("pageId"), data.get("itemId"));
        }
        // Feedback is sent whether or not a notification was shown.
        sendFeedbackForMessage(data.get("messageId"));
    }

    @Override
    public void onNewToken(@NonNull String newToken) {
        Timber.d("NewToken: %s", newToken);
        mFCMHelper.sendRegistrationToServer(newToken);
    }
}
