/*
 * Places the home-screen widgets through Robolectric's ShadowAppWidgetManager and checks what they
 * show against the fake server that AppTest provides. setUp gives every test a fresh WorkManager
 * bound to that test's application, so updates and PaniniWorker run against the right app. List
 * rows are read by building each widget's RemoteViewsService and driving its factory through
 * rows(), in the order a widget host uses. tap only clicks views a user could see, first laying
 * out widget views that are in no window. OneBroadcastAtATime, registered through @Config, keeps
 * each broadcast delivery's pending result its own while providers receive nested broadcasts.
 */
package uz.beeline.odp.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastReceiver;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PaniniWorker;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.WidgetServiceL;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.medium.ConfigActivityM;
import uz.beeline.odp.ui.widget.medium.WidgetM;
import uz.beeline.odp.ui.widget.medium.WidgetServiceM;

/** The home-screen widgets, placed as a launcher places them and refreshed by WorkManager. */
@Config(shadows = WidgetTest.OneBroadcastAtATime.class)
public class WidgetTest extends AppTest {

    private Application app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The shadow of the application's AppWidgetManager; createWidget and getViewFor below both
        // go through it.
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Runs before every test, so no test reaches a WorkManager left over from an earlier
        // test's application.
        freshWorkManager(app);
    }

    /** WorkManager for this test's application, as on a device. */
    public static void freshWorkManager(Application app) {
        // As on a device, the app runs in its main process, the only one WorkManager schedules work in.
        ShadowApplication.setProcessName(app.getApplicationInfo().processName);
        // WorkManager keeps its instance in a static field; each test's application gets its own, with the
        // configuration the application provides.
        Configuration configuration = ((BaseApplication) app).getWorkManagerConfiguration();
        // setDelegate replaces the static instance that WorkManager.getInstance returns; its
        // executor wraps the configuration's task executor.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    @Test
    public void aWidgetShowsTheBalanceTheServerHoldsAfterAnUpdate() {
        signIn(NUMBER, PASSWORD);
        // createWidget binds a new id to the provider and calls its onUpdate; getViewFor then
        // returns the view the resulting RemoteViews were applied to.
        int widgetId = widgets.createWidget(WidgetM.class, R.layout.widget_m);
        // The expected value is the fake server's balance for NUMBER, as a long turned into its
        // decimal digits.
        String balance = String.valueOf(server.subscriber(NUMBER).get("balance").getAsLong());

        TextView shown = widgets.getViewFor(widgetId).findViewById(R.id.balance);
        // Only digits are kept and compared as a prefix, so a balance of 12345 shown as "12
        // 345,00" becomes "1234500", which starts with "12345".
        assertTrue(waitUntil(() -> shown.getText().toString().replaceAll("[^0-9]", "").startsWith(balance)));
        assertEquals(View.VISIBLE, widgets.getViewFor(widgetId).findViewById(R.id.content).getVisibility());
    }

    @Test
    public void aWidgetAsksToLogInWhenLoggedOut() {
        // Nobody signs in here, so the widget is placed while logged out.
        int widgetId = widgets.createWidget(WidgetL.class, R.layout.widget_l);
        View widget = widgets.getViewFor(widgetId);

        assertEquals(View.GONE, widget.findViewById(R.id.content).getVisibility());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.auth_warning).getVisibility());
        // The click fires the button's pending intent; Robolectric records the activity start on
        // the application, and getNextStartedActivity takes it.
        widget.findViewById(R.id.widget_button_auth).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(EntranceActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theMediumWidgetsSettingsKeepTheWidget() {
        int widgetId = widgets.createWidget(WidgetM.class, R.layout.widget_m);
        // The launcher starts the configuration activity with the new widget's id and keeps the widget on RESULT_OK.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, ConfigActivityM.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // setup runs the activity through create, start and resume, so its views are laid out and
        // can be measured.
        ConfigActivityM screen = Robolectric.buildActivity(ConfigActivityM.class, configure).setup().get();
        View ok = screen.findViewById(R.id.setupWidget);
        // The button must be shown with a real size before the click, as a user would need it.
        assertTrue(ok.isShown() && ok.getWidth() > 0 && ok.getHeight() > 0);
        ok.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // A missing extra reads as -1, so the result must carry this widget's own id.
        assertEquals(widgetId, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachWidgetsListShowsThePackets() {
        signIn(NUMBER, PASSWORD);
        int large = widgets.createWidget(WidgetL.class, R.layout.widget_l);
        int medium = widgets.createWidget(WidgetM.class, R.layout.widget_m);
        TextView balance = widgets.getViewFor(medium).findViewById(R.id.balance);
        // The lists are read only after the medium widget's balance shows a digit, a sign that its
        // update has run.
        assertTrue(waitUntil(() -> balance.getText().toString().matches(".*[0-9].*")));
        // The widget host binds each list's service with the widget's intent and draws the factory's rows.
        Intent largeList = new Intent(app, WidgetServiceL.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, large);
        Intent mediumList = new Intent(app, WidgetServiceM.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, medium);
        // Each service is created and asked for its factory with the intent a host would pass;
        // rows() then reads what the factory draws.
        String largeRows = rows(Robolectric.buildService(WidgetServiceL.class, largeList).create().get().onGetViewFactory(largeList));
        String mediumRows = rows(Robolectric.buildService(WidgetServiceM.class, mediumList).create().get().onGetViewFactory(mediumList));
        // The drawn rows serve as the failure message.
        assertTrue(largeRows, largeRows.contains("Internet") && largeRows.contains("Calls"));
        assertTrue(mediumRows, mediumRows.contains("Internet") && mediumRows.contains("Calls"));
    }

    @Test
    public void thePlacedWidgetEarnsItsStickerTask() {
        signIn(NUMBER, PASSWORD);
        widgets.createWidget(WidgetM.class, R.layout.widget_m);
        // Started explicitly; the test passes once the server's subscriber record gains a
        // paniniDone array whose text contains 12812.
        PaniniWorker.start(app);
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).has("paniniDone")
                && server.subscriber(NUMBER).getAsJsonArray("paniniDone").toString().contains("12812")));
    }

    @Test
    public void theLargeWidgetsSettingsShowAnotherNumberAsChosen() {
        signIn(NUMBER, PASSWORD);
        int widgetId = widgets.createWidget(WidgetL.class, R.layout.widget_l);
        // The settings button's intent is then the one that starts ConfigActivity, so the activity
        // sees the widget's own extras.
        tap(widgets.getViewFor(widgetId).findViewById(R.id.settings_b));
        ConfigActivity screen = Robolectric.buildActivity(ConfigActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(texts(root), waitUntil(() -> texts(root).contains("Calls")));
        // Signed in, so the settings must not show the log-in warning.
        assertFalse(screen.findViewById(R.id.auth_warning).isShown());
        // The account row opens the sheet of my numbers; the linked one is picked.
        tap((View) screen.findViewById(R.id.tvFullName).getParent().getParent());
        RecyclerView accounts = screen.findViewById(R.id.recyclerview);
        // Two rows in the sheet of numbers; the second, index 1, is the linked number.
        assertTrue(waitUntil(() -> accounts.getChildCount() == 2));
        tap(accounts.getChildAt(1).findViewById(R.id.overlay));
        // The other number's owner and its packets show once its data has loaded.
        assertTrue(texts(root), waitUntil(() -> texts(root).contains("Dilnoza Karimova") && texts(root).contains("Internet")));
        // Her one packet left out of the list, the number hidden, 70 % transparent.
        tap((View) withText(screen.findViewById(R.id.packets_list), "Internet").getParent());
        // The switch's parent row takes the tap, as a user taps the row.
        tap((View) screen.findViewById(R.id.rememberSwitch).getParent());
        ((SeekBar) screen.findViewById(R.id.sbTransparency)).setProgress(70);
        tap(screen.findViewById(R.id.tvSave));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        View widget = widgets.getViewFor(widgetId);
        TextView balance = widget.findViewById(R.id.balance);
        // 8000 is the balance the fake server holds for the linked number, not for NUMBER.
        assertTrue(waitUntil(() -> balance.getText().toString().replaceAll("[^0-9]", "").startsWith("8000")));
        assertEquals(View.GONE, widget.findViewById(R.id.my_number_lay).getVisibility());
        // 70 % transparency leaves 30 % opacity: 255 * 30 / 100 = 7650 / 100 = 76 in integer
        // division.
        assertEquals(255 * 30 / 100, Color.alpha(((ColorDrawable) widget.findViewById(R.id.widget_root).getBackground()).getColor()));
        Intent list = new Intent(app, WidgetServiceL.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        String rows = rows(Robolectric.buildService(WidgetServiceL.class, list).create().get().onGetViewFactory(list));
        // The only packet was left out, so the factory draws no rows and the text is empty.
        assertEquals("", rows);
    }

    @Test
    public void bothWidgetsShowTheBalanceAfterALogInFromTheLargeWidgetsSettings() {
        firstRunPassed();
        int large = widgets.createWidget(WidgetL.class, R.layout.widget_l);
        int medium = widgets.createWidget(WidgetM.class, R.layout.widget_m);
        // Logged out, the large widget's settings offer the log-in.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, ConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, large);
        ConfigActivity screen = Robolectric.buildActivity(ConfigActivity.class, configure).setup().get();
        View root = screen.getWindow().getDecorView();
        tap(screen.findViewById(R.id.widget_button_auth));
        // The log-in views appear later in the same window, so the lookup may return null until
        // they do.
        assertTrue(waitUntil(() -> root.findViewById(R.id.pnumber) != null && root.findViewById(R.id.pnumber).isShown()));
        ((TextView) root.findViewById(R.id.pnumber)).setText(NUMBER);
        // The button is found by its label, not by an id.
        tap(withText(root, "Log in with a password"));
        assertTrue(waitUntil(() -> root.findViewById(R.id.authPass) != null && root.findViewById(R.id.authPass).isShown()));
        ((TextView) root.findViewById(R.id.authPass)).setText(PASSWORD);
        tap(root.findViewById(R.id.buttonLogin));
        // Back on the settings, which load the number's packets; then closed without saving.
        assertTrue(texts(root), waitUntil(() -> texts(root).contains("Calls")));
        // Closed with ivClose, so nothing from the settings is saved.
        tap(screen.findViewById(R.id.ivClose));

        String balance = String.valueOf(server.subscriber(NUMBER).get("balance").getAsLong());
        for (int widgetId : new int[]{large, medium}) {
            TextView shown = widgets.getViewFor(widgetId).findViewById(R.id.balance);
            // Both widgets must reach the new balance, which shows the log-in reaches both
            // providers and not only the large one.
            assertTrue(shown.getText().toString(), waitUntil(() -> shown.getText().toString().replaceAll("[^0-9]", "").startsWith(balance)));
        }
    }

    /**
     * Android hands a receiver one broadcast at a time. Robolectric hands a provider the next one while it is still in
     * onReceive (binding a widget's list service runs the main looper), then finishes the inner broadcast's result a
     * second time in place of the outer one's. Here each delivery finishes its own result.
     */
    @Implements(BroadcastReceiver.class)
    public static class OneBroadcastAtATime extends ShadowBroadcastReceiver {
        /**
         * The receiver instance this shadow stands behind.
         */
        @RealObject BroadcastReceiver receiver;

        @Override
        @Implementation
        protected void onReceive(Context context, Intent intent) {
            // Saved before delivery, since a broadcast delivered inside super.onReceive replaces
            // the receiver's pending result.
            BroadcastReceiver.PendingResult own = receiver.getPendingResult();
            super.onReceive(context, intent);
            // A null pending result means the result was already taken, for example by goAsync,
            // which clears it, so it is left untouched.
            if (receiver.getPendingResult() != null) receiver.setPendingResult(own);
        }
    }

    /** A user taps only what is shown; a widget's views the launcher lays out in the widget's cell. */
    private static void tap(View view) {
        View root = view.getRootView();
        // Widget views from getViewFor are in no window and have no size until laid out here.
        if (!view.isAttachedToWindow()) {
            // 720 wide exactly and at most 720 high, so a match_parent button spans 720 pixels.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // Walks from the view up to the root, so a GONE parent fails the tap even when the view
        // itself is VISIBLE.
        for (View v = view; v != root; v = (View) v.getParent()) assertEquals(view + " is not shown", View.VISIBLE, v.getVisibility());
        assertTrue(view + " has no size", waitUntil(() -> view.getWidth() > 0 && view.getHeight() > 0));
        view.performClick();
        // Runs the work the click posted before the test goes on.
        idle();
    }

    private String rows(RemoteViewsService.RemoteViewsFactory factory) {
        // A host calls onCreate and then onDataSetChanged before asking for the count and the
        // rows; the same order is kept here.
        factory.onCreate();
        factory.onDataSetChanged();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < factory.getCount(); i++) {
            // Each row is applied into a fresh FrameLayout parent, and the rows' texts are joined
            // with no separator.
            shown.append(texts(factory.getViewAt(i).apply(app, new FrameLayout(app))));
        }
        return shown.toString();
    }
}
