package uz.beeline.odp.ui.beeline_club.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.ClubScreens;
import uz.beeline.odp.ui.beeline_club.games.dialog.GameDetailsAlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.fortune.offer.OfferController;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;

/** The club's games (issue 7), opened from the games tab and by their deep links "beefortuna" and "beekvest". */
public class GamesTest extends ClubScreens {

    @Test
    public void aSpinOfTheWheelRecordsItsPrizeInTheHistory() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beefortuna");
        Router router = router(activity);
        // The first visit shows the game's conditions; accepting them opens the wheel.
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null));
        withText(activity, "Continue").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof WheelFortuneController
                && ((WheelFortuneController) top(router)).mViewModel.getPlayButtonEnabled().get()));
        WheelFortuneController wheel = (WheelFortuneController) top(router);

        activity.findViewById(R.id.touchPlay).performClick();
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).getAsJsonArray("wheelHistory") != null));
        JsonArray history = server.subscriber(NUMBER).getAsJsonArray("wheelHistory");
        assertEquals(1, history.size());
        String prize = "+" + ((JsonObject) history.get(0)).get("bonusSize").getAsInt();
        // The wheel turns to the prize, then tells it.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController));

        router.popCurrentController();
        wheel.mViewModel.onClickHistory();
        assertTrue(waitUntil(() -> top(router) instanceof HistoryController && withText(activity, activity.getString(R.string.date_today)) != null));
        withText(activity, activity.getString(R.string.date_today)).performClick();
        assertTrue(waitUntil(() -> withText(activity, prize) != null));
    }

    @Test
    public void aGamesDetailsOpenItsPage() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/games");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "Sticker collection") != null));

        tap(withText(activity, "Sticker collection"));
        assertTrue(waitUntil(() -> top(router) instanceof GameDetailsAlertDialogController
                && withText(activity, "Collect all stickers") != null && withText(activity, "Play") != null));
        withText(activity, "Play").performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(game(2).get("gameUrl").getAsString(), opened.getDataString());
        assertTrue(waitUntil(() -> !(top(router) instanceof GameDetailsAlertDialogController)));
    }

    @Test
    public void theWheelsInfoShowsItsConditionsAndLeadsBack() {
        signIn(SECOND, SECOND_PASSWORD);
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
        withText(activity, "Continue").performClick();

        assertTrue(waitUntil(() -> top(router) instanceof WheelFortuneController));
    }

    @Test
    public void aCollectedGroupsPictureIsDownloaded() {
        signIn(SECOND, SECOND_PASSWORD);
        if (!server.subscriber(SECOND).get("clubMember").getAsBoolean()) {
            BaseApplication.getComponent().networkHelper().beelineClubSubscribe(SECOND, "ru").blockingFirst();
        }
        // Both daily tasks done, as PaniniWorker reports them.
        BaseApplication.getComponent().networkHelper().addPaniniReward(SECOND, SECOND, 25981).blockingFirst();
        BaseApplication.getComponent().networkHelper().addPaniniReward(SECOND, SECOND, 25982).blockingFirst();
        MainActivity activity = launch("beekvest");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null || top(router) instanceof PaniniController));
        if (withText(activity, "Continue") != null) withText(activity, "Continue").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof PaniniController && withText(activity, "Daily tasks") != null));

        group(activity).findViewById(R.id.ivLogo).performClick();
        assertTrue(waitUntil(() -> top(router) instanceof PaniniDownloadController && withText(activity, "Download") != null));
        withText(activity, "Download").performClick();

        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://panini.example/daily-tasks.png", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** A game of the seed, by id. */
    private static JsonObject game(int id) {
        try (Reader seed = Files.newBufferedReader(Paths.get("stubs/standin/seed.json"))) {
            for (JsonElement game : JsonParser.parseReader(seed).getAsJsonObject().getAsJsonArray("games")) {
                if (game.getAsJsonObject().get("id").getAsInt() == id) return game.getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new AssertionError("no game " + id);
    }

    @Test
    public void theStickerGameListsTheRewardsOfAGroup() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beekvest");
        Router router = router(activity);
        // The first visit shows the game's offer.
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null));
        withText(activity, "Continue").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof PaniniController && withText(activity, "Daily tasks") != null));

        group(activity).findViewById(R.id.ivLogo).performClick();

        assertTrue(waitUntil(() -> top(router) instanceof PaniniRewardsDialogController
                && withText(activity, "Spin the wheel") != null && withText(activity, "Add a widget") != null));
    }

    /** The row of the sticker game's group "Daily tasks" (the notifications' cards above it name the group too). */
    private static View group(MainActivity activity) {
        ViewGroup groups = activity.findViewById(R.id.rvRewardGroups);
        View group = null;
        for (int i = 0; i < groups.getChildCount(); i++) {
            View row = groups.getChildAt(i);
            if (row.findViewById(R.id.rvNotifications) == null && withText(row, "Daily tasks") != null) group = row;
        }
        return group;
    }
}
