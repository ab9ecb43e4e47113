package uz.beeline.odp.ui.visa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.google.gson.Gson;
import com.ixrevan.sns.liveness3d.SNSLiveness3d;
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization;
import com.jalvolia.zoom.sdk.ZoomCustomization;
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
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;

/** The identity check the Visa screen starts when the offer is accepted and the check is still pending. */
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
        ShadowToast.reset();
        // The dashboard's Visa block asks for the PIN, then opens the Visa screen, which starts the check.
        assertTrue(waitUntil(() -> activity.findViewById(R.id.tvVisaBalance) != null));
        MainTest.tap(MainTest.clickable(activity.findViewById(R.id.tvVisaBalance)));
        assertTrue(waitUntil(() -> top(router) instanceof PinCodeController));
        for (int key : new int[] {R.id.mb1, R.id.mb2, R.id.mb3, R.id.mb4}) MainTest.tap(top(router).getView().findViewById(key));

        // The check closes with an error: the app says so and is back on the dashboard, the PIN pad gone.
        assertTrue(waitUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(activity.getString(R.string.handle_error_default), ShadowToast.getTextOfLatestToast());
        assertTrue(top(router) + texts(activity), waitUntil(() -> top(router) instanceof MainMenuController && activity.findViewById(R.id.mb1) == null));
        assertTrue(MainTest.seen(activity.findViewById(R.id.tvVisaBalance)));
        // The placeholder licence key is refused.
        assertEquals(ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER, ZoomSDK.getStatus(activity));
        assertEquals("PENDING", server.subscriber(NUMBER).getAsJsonObject("kyc").get("status").getAsString());
    }

    @Test
    public void theLivenessLookWithAFontComesThroughAnActivitysExtras() {
        // The look the check's liveness module carries, with a font, written and read back as an Intent's extras are.
        SNSLivenessCustomization customization = new SNSLiveness3d().getCustomization();
        customization.getGuidance().setReadyScreenHeaderFont(Typeface.MONOSPACE);
        Bundle extras = new Bundle();
        extras.putParcelable("customization", customization);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(extras);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(SNSLivenessCustomization.class.getClassLoader());
        parcel.recycle();
        SNSLivenessCustomization back = read.getParcelable("customization");
        assertSame(Typeface.MONOSPACE, back.apply(new ZoomCustomization()).guidanceCustomization.readyScreenHeaderFont);
    }
}
