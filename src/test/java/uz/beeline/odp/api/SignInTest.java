/*
 * Calls the carrier API through the app's own NetworkHelper, signing in with NUMBER and PASSWORD
 * and then reading the dashboard with the returned access token. blockingFirst takes the first
 * emission of each Observable, so every request finishes on the test thread before the next line
 * runs.
 */
package uz.beeline.odp.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import retrofit2.Response;
import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.data.model.auth.AuthResponse;
import uz.beeline.odp.data.model.dashboard.Dashboard;

/** The carrier API stand-in through the app's own NetworkHelper. */
public class SignInTest extends AppTest {

    @Test
    public void theSeededPasswordGivesATicketThatReadsTheDashboard() {
        NetworkHelper network = BaseApplication.getComponent().networkHelper();
        Response<AuthResponse> signIn = network.auth(NUMBER, PASSWORD).blockingFirst();
        assertNotNull(signIn.body().accessToken);
        // The dashboard read below relies on the token handed to the auth manager here.
        BaseApplication.getComponent().authManager().login(signIn.body().accessToken);

        Dashboard dashboard = network.getDashboardRaw(NUMBER, NUMBER).blockingFirst();
        // The leftover is a double, so it is compared within 0.001.
        assertEquals(25000, dashboard.getPrimaryBalance().getPaymentMeanData().getUsage().getLeftover(), 0.001);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        Response<AuthResponse> signIn = BaseApplication.getComponent().networkHelper().auth(NUMBER, "wrong").blockingFirst();
        // Because the call returns a Response, a refused password comes back as a value with code
        // 400 rather than as an error from the Observable, so code() can be read.
        assertEquals(400, signIn.code());
    }
}
