package uz.beeline.odp.ui.visa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.Gson;
import com.jalvolia.zoom.sdk.ZoomSDK;
import com.jalvolia.zoom.sdk.ZoomSDKStatus;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.CarrierServer;
import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.visa.main.VisaController;

/** The identity check the Visa screen starts when the offer is accepted and the check is still pending (issue 8). */
public class VisaKycTest extends AppTest {

    /** The seed with the main subscriber's identity check pending; hides AppTest's server start. */
    @BeforeClass
    public static void startServer() throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/standin/seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("subscribers").getAsJsonObject(NUMBER).getAsJsonObject("kyc").addProperty("status", "PENDING");
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        file.toFile().deleteOnExit();
        server = new CarrierServer(file).start(0);
        System.setProperty("odp.api.url", server.url());
    }

    @Test
    public void theIdentityCheckEndsWithTheLicenceRefused() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()).setLockPinCode("1234");
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        int before = router.getBackstackSize();
        ShadowToast.reset();
        router.pushController(RouterTransaction.with(new VisaController()).tag(VisaController.VISA_SECTION_TAG));

        // The check closes with an error: the app says so and leaves the Visa screen.
        assertTrue(waitUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(activity.getString(R.string.handle_error_default), ShadowToast.getTextOfLatestToast());
        assertTrue(waitUntil(() -> router.getBackstackSize() == before));
        assertFalse(router.getBackstack().get(router.getBackstackSize() - 1).controller() instanceof VisaController);
        // The placeholder licence key is refused.
        assertEquals(ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER, ZoomSDK.getStatus(activity));
        assertEquals("PENDING", server.subscriber(NUMBER).getAsJsonObject("kyc").get("status").getAsString());
    }
}
