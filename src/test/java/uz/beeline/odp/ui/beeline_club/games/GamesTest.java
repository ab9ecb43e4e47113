/*
 * Plays the club's games through MainActivity against the fake server: the fortune wheel's spin,
 * prize history, cat in a bag and info screen; the unpaid-fee block; a game's web page; and the
 * sticker game's rewards and logo download. spinTheWheel and tapStickerGroup sign in, launch by
 * deep link, pass the first-visit Continue screen, and leave the activity where each test checks
 * it. Assertions read the server's subscriber JSON and Robolectric's shadows of started activities
 * and the DownloadManager.
 */
package uz.beeline.odp.ui.beeline_club.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.ClubScreens;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.dialog.SubscriptionFeeNotPaidDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.CatInBagController;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;

/** The club's games, opened from the games tab and by their deep links "beefortuna" and "beekvest". */
public class GamesTest extends ClubScreens {

    @Test
    public void aSpinOfTheWheelRecordsItsPrizeInTheHistory() {
        // spinTheWheel returns only after the spin reached the server and the looper ran five
        // seconds for the turn.
        MainActivity activity = spinTheWheel(NUMBER, PASSWORD);
        Router router = router(activity);
        JsonArray history = server.subscriber(NUMBER).getAsJsonArray("wheelHistory");
        // One spin, one history entry, so the member begins with an empty wheel history.
        assertEquals(1, history.size());
        // Builds the label the history lists; for example, a bonusSize of 50 gives "+50".
        String prize = "+" + ((JsonObject) history.get(0)).get("bonusSize").getAsInt();
        // The wheel tells the prize (the cat in a bag opens its own screen).
        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController || top(router) instanceof CatInBagController));

        // Pops whichever prize screen showed, to reach the wheel beneath. The history is then
        // opened through the wheel's view model rather than a view.
        router.popCurrentController();
        ((WheelFortuneController) top(router)).mViewModel.onClickHistory();
        assertTrue(waitUntil(() -> top(router) instanceof HistoryController && withText(activity, activity.getString(R.string.date_today)) != null));
        // Tapping the today group expands its entries before the prize is looked for.
        withText(activity, activity.getString(R.string.date_today)).performClick();
        assertTrue(waitUntil(() -> withText(activity, prize) != null));
    }

    @Test
    public void theCatInABagOpensItsScreen() {
        // The seed's member whose own wheel has the cat in a bag as its only winnable sector.
        MainActivity activity = spinTheWheel("998935550022", "Fifth1234");
        // A fresh router lookup returns the activity's existing router, so its top can be checked
        // directly.
        assertTrue(waitUntil(() -> top(router(activity)) instanceof CatInBagController));
    }

    /** Opens the wheel by its link, accepts the game's conditions (the first visit shows them), spins and lets the wheel turn. */
    private static MainActivity spinTheWheel(String number, String password) {
        signIn(number, password);
        MainActivity activity = launch("beefortuna");
        Router router = router(activity);
        // Unlike openWheel, this requires the conditions screen, so these members must be on their
        // first visit.
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null));
        withText(activity, "Continue").performClick();
        // The play area is tapped only once the view model has enabled the play button.
        assertTrue(waitUntil(() -> top(router) instanceof WheelFortuneController
                && ((WheelFortuneController) top(router)).mViewModel.getPlayButtonEnabled().get()));
        activity.findViewById(R.id.touchPlay).performClick();
        // Waits until the server has any wheel history array, which shows the spin request was
        // handled.
        assertTrue(waitUntil(() -> server.subscriber(number).getAsJsonArray("wheelHistory") != null));
        // Moves the main looper's clock five seconds, so the wheel's turn completes and its result
        // screen is pushed.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void theWheelsInfoShowsItsConditionsAndLeadsBack() {
        signIn(SECOND, SECOND_PASSWORD);
        // Joins the club only if the seed doesn't already mark SECOND a member, so the wheel can
        // open.
        if (!server.subscriber(SECOND).get("clubMember").getAsBoolean()) {
            BaseApplication.getComponent().networkHelper().beelineClubSubscribe(SECOND, "ru").blockingFirst();
        }
        MainActivity activity = launch("beefortuna");
        Router router = router(activity);
        openWheel(activity, router);

        // The info icon heads the wheel's column.
        ((ViewGroup) activity.findViewById(R.id.luckyWheel).getParent()).getChildAt(0).performClick();
        assertTrue(waitUntil(() -> top(router) instanceof OfferController
                && withText(activity, "One free spin a day; more spins cost beeps.") != null));
        // Continue on the info screen leads back, and the wheel must then be on top.
        withText(activity, "Continue").performClick();

        assertTrue(waitUntil(() -> top(router) instanceof WheelFortuneController));
    }

    @Test
    public void aMemberWhoseFeeIsUnpaidIsSentToTopUpInsteadOfTheWheel() {
        // The seed's member whose next charge date has passed.
        signIn("998935550011", "Fourth789");
        MainActivity activity = launch("beelineclub/games");
        Router router = router(activity);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.btnPlayWheelGame) != null && activity.findViewById(R.id.btnPlayWheelGame).isShown()));
        // One more idle after the button shows, so work queued along with it runs before the tap.
        idle();
        activity.findViewById(R.id.btnPlayWheelGame).performClick();
        // The passed charge date sends the tap to this dialog instead of the wheel.
        assertTrue(waitUntil(() -> top(router) instanceof SubscriptionFeeNotPaidDialogController));
    }

    @Test
    public void playingAGameOpensItsWebPage() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/games");
        Router router = router(activity);
        // Searches only inside rvGames, so the row found belongs to the game list.
        assertTrue(waitUntil(() -> activity.findViewById(R.id.rvGames) != null
                && withText(activity.findViewById(R.id.rvGames), "Sticker collection") != null));
        row(withText(activity.findViewById(R.id.rvGames), "Sticker collection")).performClick();
        assertTrue(waitUntil(() -> top(router) instanceof GameDetailsAlertDialogController));
        // The details dialog's mbExchange starts the game; Robolectric records the started intent
        // instead of opening a browser.
        activity.findViewById(R.id.mbExchange).performClick();
        // getNextStartedActivity takes the recorded intent off its queue, so each intent is read
        // once.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://games.example/beekvest", page.getDataString());
    }

    @Test
    public void theStickerGameListsTheRewardsOfAGroup() {
        MainActivity activity = tapStickerGroup(NUMBER, PASSWORD);
        Router router = router(activity);
        assertTrue(waitUntil(() -> top(router) instanceof PaniniRewardsDialogController
                && withText(activity, "Spin the wheel") != null && withText(activity, "Add a widget") != null));

        // The wheel task's link opens the game's web page.
        View link = row(withText(activity, "Spin the wheel")).findViewById(R.id.link);
        // The link must have laid out with a width, not merely be visible, to count as tappable.
        assertTrue(link.isShown() && link.getWidth() > 0);
        link.performClick();
        // The task's link opens the wheel game's page with the same kind of VIEW intent.
        assertEquals("https://games.example/beefortuna", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aFinishedStickerGroupsLogoIsDownloaded() {
        // The seed's member who has done every task of the group.
        MainActivity activity = tapStickerGroup("998935550022", "Fifth1234");
        // This member has finished the group, so the logo opens the download screen rather than
        // the rewards dialog.
        assertTrue(waitUntil(() -> top(router(activity)) instanceof PaniniDownloadController));
        // Each of the group's rewards is listed, the last there to scroll to.
        RecyclerView rewards = activity.findViewById(R.id.rvRewards);
        // Both of the group's rewards are bound as rows.
        assertTrue(waitUntil(() -> rewards.getChildCount() == 2));
        assertTrue(MainTest.seen(rewards.getChildAt(1)));
        activity.findViewById(R.id.btnDownload).performClick();
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        // Exactly one request reached the system DownloadManager, and its URI is the group's logo
        // image.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://games.example/stickers/daily-tasks.png", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** Opens the sticker game by its link, passes its offer (the first visit shows it) and taps the group's logo. */
    private static MainActivity tapStickerGroup(String number, String password) {
        signIn(number, password);
        MainActivity activity = launch("beekvest");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null));
        withText(activity, "Continue").performClick();
        // Both the game screen and the group's name must be present before the rows are searched.
        assertTrue(waitUntil(() -> top(router) instanceof PaniniController && withText(activity, "Daily tasks") != null));

        // The group's row (the notifications' cards above it name the group too).
        ViewGroup groups = activity.findViewById(R.id.rvRewardGroups);
        // Holds the last matching row; it stays null if none matches.
        View group = null;
        for (int i = 0; i < groups.getChildCount(); i++) {
            View row = groups.getChildAt(i);
            // Rows holding rvNotifications are the notification cards, which also name the group,
            // so they are passed over.
            if (row.findViewById(R.id.rvNotifications) == null && withText(row, "Daily tasks") != null) group = row;
        }
        group.findViewById(R.id.ivLogo).performClick();
        return activity;
    }
}
