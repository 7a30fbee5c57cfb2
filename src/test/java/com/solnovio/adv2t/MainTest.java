/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that the
 * launched activity's title equals the app_name string.
 */
package com.solnovio.adv2t;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solnovio.adv2t");
        assertEquals(Main.class.getName(), i.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so the title is read after
        // startup.
        Activity a = Robolectric.buildActivity(Main.class, i).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
