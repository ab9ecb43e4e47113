package uz.beeline.odp.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenUtilsTest {

    @Test
    public void screenWidthIsTheDisplayWidthInPixels() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(720, ScreenUtils.getAppScreenWidth(context));
    }
}
