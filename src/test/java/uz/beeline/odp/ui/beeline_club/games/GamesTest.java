package uz.beeline.odp.ui.beeline_club.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.beeline_club.games.fortune.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.games.panini.PaniniController;
import uz.beeline.odp.ui.beeline_club.games.panini.download.PaniniDownloadController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.beeline_club.games.panini.dialog.PaniniRewardsDialogController;

/** The club's games (issue 7), opened by their deep links "beefortuna" and "beekvest". */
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
    public void theStickerGameListsTheRewardsOfAGroup() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beekvest");
        Router router = router(activity);
        // The first visit shows the game's offer.
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null));
        withText(activity, "Continue").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof PaniniController && withText(activity, "Daily tasks") != null));

        // The group's row (the notifications' cards above it name the group too).
        ViewGroup groups = activity.findViewById(R.id.rvRewardGroups);
        View group = null;
        for (int i = 0; i < groups.getChildCount(); i++) {
            View row = groups.getChildAt(i);
            if (row.findViewById(R.id.rvNotifications) == null && withText(row, "Daily tasks") != null) group = row;
        }
        group.findViewById(R.id.ivLogo).performClick();

        assertTrue(waitUntil(() -> top(router) instanceof PaniniRewardsDialogController
                && withText(activity, "Spin the wheel") != null && withText(activity, "Add a widget") != null));
    }

    @Test
    public void aGroupWithEveryStickerListsItsRewardsForTheDownload() {
        signIn(SECOND, SECOND_PASSWORD);
        JsonObject second = server.subscriber(SECOND);
        if (!second.has("clubMember") || !second.get("clubMember").getAsBoolean()) {
            BaseApplication.getComponent().networkHelper().beelineClubSubscribe(SECOND, "ru").blockingFirst();
        }
        // What the app's worker sends once the wheel is spun and a widget added.
        for (int reward : new int[]{25981, 25982}) {
            BaseApplication.getComponent().networkHelper().addPaniniReward(SECOND, SECOND, reward).blockingFirst();
        }
        MainActivity activity = launch("beekvest");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null || top(router) instanceof PaniniController));
        if (withText(activity, "Continue") != null) MainTest.tap(MainTest.clickable(withText(activity, "Continue")));
        assertTrue(waitUntil(() -> top(router) instanceof PaniniController && withText(activity, "Daily tasks") != null));

        ViewGroup groups = activity.findViewById(R.id.rvRewardGroups);
        for (int i = 0; i < groups.getChildCount(); i++) {
            View group = groups.getChildAt(i);
            if (group.findViewById(R.id.ivLogo) != null && withText(group, "Daily tasks") != null) MainTest.tap(group.findViewById(R.id.ivLogo));
        }
        assertTrue(waitUntil(() -> top(router) instanceof PaniniDownloadController));
        RecyclerView rewards = activity.findViewById(R.id.rvRewards);
        assertTrue(waitUntil(() -> rewards.getChildCount() == 2));
        assertTrue(MainTest.seen(rewards.getChildAt(1)));
    }
}
