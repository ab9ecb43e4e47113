/*
 * Exercises the geo bonus game. Joining goes through its offer, whose Participate button starts
 * disabled until the terms are accepted. Reaching a point means scanning its QR code. The scan
 * test prepares the device first (permissions, a simulated location beside the point, a media
 * player that accepts any sound), opens the privileges so the point's card shows unactivated,
 * pushes the geo screen and hands the scanner a decoded result directly. The server's record and
 * the privileges list then show the point reached and the card activated.
 */
package uz.beeline.odp.ui.beeline_club.games.geo_bonus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.ClubScreens;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.activation_result.ActivationResultController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.offer.OfferController;
import uz.beeline.odp.ui.beeline_club.games.geo_bonus.scanner.ScannerController;

/** The geo bonus: its offer from the games tab, and a point's QR code scanned where the point stands. */
public class GeoBonusTest extends ClubScreens {

    @Test
    public void theOfferIsAcceptedBeforeTheMapOpens() {
        signIn(SECOND, SECOND_PASSWORD);
        // Joins the club outright; the test's subject is the geo offer that follows.
        BaseApplication.getComponent().networkHelper().beelineClubSubscribe(SECOND, "ru").blockingFirst();
        MainActivity activity = launch("beelineclub/games");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "Geo bonus") != null));

        tap(withText(activity, "Geo bonus"));
        assertTrue(waitUntil(() -> top(router) instanceof OfferController && withText(activity, "Participate") != null));
        View participate = withText(activity, "Participate");
        // Participate starts disabled, before the terms are accepted.
        assertFalse(participate.isEnabled());
        withText(activity, activity.getString(R.string.label_accept_terms)).performClick();
        // The button's isEnabled serves as the wait's condition through a method reference.
        assertTrue(waitUntil(participate::isEnabled));
        participate.performClick();

        assertTrue(waitUntil(() -> top(router) instanceof GeoBonusController));
        // From now on the games tab opens the map itself.
        assertTrue(waitUntil(() -> server.subscriber(SECOND).has("geoJoined")));
    }

    @Test
    public void scanningAPointsCodeWhereItStandsReachesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front, so the location and camera paths run without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // The device stands by the seed's main office.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(41.3112);
        here.setLongitude(69.2791);
        here.setTime(System.currentTimeMillis());
        // Hands the fix to the LocationManager's shadow, which delivers it as the device's
        // location.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        signIn(NUMBER, PASSWORD);
        // The privileges were seen before: the point's card is listed to activate.
        MainActivity activity = launch("beelineclub/privilege");
        assertTrue(waitUntil(() -> withText(activity, "Coffee promo") != null));
        // Before the scan, the card still offers its activate button.
        assertTrue(row(withText(activity, "Coffee promo")).findViewById(R.id.mbActivate).isShown());
        Router router = router(activity);
        // As the games tab opens it.
        router.pushController(RouterTransaction.with(new GeoBonusController()));
        // Waits for the scan button to be enabled, not merely present.
        assertTrue(waitUntil(() -> withText(activity, "Scan QR code") != null && withText(activity, "Scan QR code").isEnabled()));

        withText(activity, "Scan QR code").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof ScannerController));
        // What the camera's decoder hands over; the scanner beeps (Robolectric's media player plays any sound).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ((ScannerController) top(router)).barcodeResult(new BarcodeResult(new Result("QR-TSH-1", null, null, BarcodeFormat.QR_CODE), null));

        // The decoded text goes to the server as the point's code, which it records under
        // geoReached.
        assertTrue(waitUntil(() -> top(router) instanceof ActivationResultController && withText(activity, "Point reached") != null));
        assertTrue(server.subscriber(NUMBER).getAsJsonArray("geoReached").toString().contains("QR-TSH-1"));
        // The point activated its card, which the privileges show so.
        View privileges = activity.findViewById(R.id.mbGoTo);
        assertTrue(privileges.isShown());
        // tap climbs to the clickable ancestor, in case the button sits inside a wrapper.
        tap(privileges);
        assertTrue(waitUntil(() -> withText(activity, "Coffee promo") != null
                && !row(withText(activity, "Coffee promo")).findViewById(R.id.mbActivate).isShown()));
    }
}
