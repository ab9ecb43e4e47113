/*
 * Boots the app under Robolectric with a CarrierServer running, starts whatever activity the
 * package declares as its launcher, and lets the paused main looper run for about two seconds. It
 * then prints the visible view tree and saves a PNG of the window's decor view. The order matters:
 * the server is started and its URL published as a system property in the class setup, before any
 * activity exists, so the app's start-up code can read it. The class teardown stops the server
 * after the single run.
 */
package uz.beeline.odp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import standin.CarrierServer;

/**
 * The start command (README): boots the app under Robolectric against the carrier stand-in server, launches the
 * launcher activity the way Android does, and shows what a user sees: the view tree as text and a PNG screenshot
 * (target/start/screen.png). Not a test: surefire runs it only in the "start" profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    private static CarrierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CarrierServer(Paths.get("stubs/standin/seed.json"));
        // Integer.getInteger falls back to 0 when odp.port is unset or not a number; the URL is
        // read back from the server below rather than built from this port.
        server.start(Integer.getInteger("odp.port", 0));
        // Set before the activity is built, so anything the app reads from odp.api.url during
        // start-up points at this server.
        System.setProperty("odp.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // Resolves the launch intent the way the home screen would, so the activity started is the
        // one the manifest marks as launcher rather than a fixed class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() drives create, start, resume and visible, so the decor view is attached and laid
        // out before it is measured and drawn below.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // The looper is paused, so posted work runs only when it is idled; 20 rounds of 100 ms
        // real sleep plus 100 ms of looper time give the app about 2 s of both wall-clock and
        // looper time for answers to arrive and be posted back.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        print(root, 0, tree);
        System.out.println(tree);
        // Sized from the laid-out decor view; on the configured w360dp-h640dp screen at xhdpi
        // (density 2) a full-screen window gives 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start/screen.png");
        // Creates target/start on the first run; the result is ignored, so an existing directory
        // is fine.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first, one line per view, indented two spaces per level. A view that is not VISIBLE
     * returns before its children are visited, so its whole subtree is left out. Example: a
     * visible FrameLayout holding a TextView showing "Hi" prints "FrameLayout" and then "
     * TextView "Hi"".
     */
    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id with no resource entry, which is why the
                // name is appended inside the try.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        // Empty texts are left out, so only labels with something to read are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }
}
