package uz.beeline.odp.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.medium.WidgetM;

/** The home-screen widgets (issue 12), placed as a launcher places them and refreshed by WorkManager. */
public class WidgetTest extends AppTest {

    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // As on a device, the app runs in its main process, the only one WorkManager schedules work in.
        ShadowApplication.setProcessName(app.getApplicationInfo().processName);
        // WorkManager keeps its instance in a static field; each test's application gets its own, with the
        // configuration the application provides.
        Configuration configuration = ((BaseApplication) app).getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    @Test
    public void aWidgetShowsTheBalanceTheServerHoldsAfterAnUpdate() {
        signIn(NUMBER, PASSWORD);
        int widgetId = widgets.createWidget(WidgetM.class, R.layout.widget_m);
        String balance = String.valueOf(server.subscriber(NUMBER).get("balance").getAsLong());

        TextView shown = widgets.getViewFor(widgetId).findViewById(R.id.balance);
        assertTrue(waitUntil(() -> shown.getText().toString().replaceAll("[^0-9]", "").startsWith(balance)));
        assertEquals(View.VISIBLE, widgets.getViewFor(widgetId).findViewById(R.id.content).getVisibility());
    }

    @Test
    public void aWidgetAsksToLogInWhenLoggedOut() {
        int widgetId = widgets.createWidget(WidgetL.class, R.layout.widget_l);
        View widget = widgets.getViewFor(widgetId);

        assertEquals(View.GONE, widget.findViewById(R.id.content).getVisibility());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.auth_warning).getVisibility());
        widget.findViewById(R.id.widget_button_auth).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theLargeWidgetsSettingsTakeAnotherNumberFromTheSheet() {
        signIn(NUMBER, PASSWORD);
        int widgetId = widgets.createWidget(WidgetL.class, R.layout.widget_l);
        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup().get();
        TextView name = settings.findViewById(R.id.tvFullName);
        assertTrue(waitUntil(() -> "Alisher Karimov".contentEquals(name.getText())));
        assertFalse(settings.findViewById(R.id.auth_warning).isShown());

        // The numbers' sheet opens from the account, lists them and closes on a choice.
        MainTest.tap(MainTest.clickable(name));
        View sheet = settings.findViewById(R.id.bottom_sheet);
        assertTrue(waitUntil(() -> withText(sheet, "Dilnoza Karimova") != null));
        View row = withText(sheet, "Dilnoza Karimova");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        MainTest.tap(row.findViewById(R.id.overlay));
        assertTrue(waitUntil(() -> "Dilnoza Karimova".contentEquals(name.getText())));
    }
}
