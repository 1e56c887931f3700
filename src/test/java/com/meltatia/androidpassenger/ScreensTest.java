/*
 * Reads every activity that the app's manifest declares, skips the DingTalk share screen, derives
 * each one's expected layout resource from its subpackage and class name, starts it under
 * Robolectric and compares the first child of its content view with that layout; a count at the
 * end makes the test fail if the number of screens checked changes.
 */
package com.meltatia.androidpassenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Starts each screen that the manifest declares, as the host does, and checks it shows its own layout. */
    @Test
    public void eachScreenOpensWithItsOwnLayout() throws Exception {
        String pkg = "com.meltatia.androidpassenger";
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            Class<?> cls = Class.forName(info.name);
            // Started plainly, this screen gets no DingTalk extras and finishes at once, so
            // DDShareActivityTest covers it instead.
            if (cls.getSimpleName().equals("DDShareActivity")) {
                continue;
            }
            // a0.B1Activity shows blm_com_meltatia_androidpassenger_a0_activity_b1
            String sub = cls.getPackage().getName().substring(pkg.length() + 1);
            // Every "Activity" in the name is removed before lowercasing, so B1Activity gives
            // "b1".
            String name = cls.getSimpleName().replace("Activity", "").toLowerCase();
            // The layout is a static field, hence getInt(null); if no layout has the derived name,
            // getField throws NoSuchFieldException and the test fails.
            int layout = R.layout.class.getField("blm_com_meltatia_androidpassenger_" + sub + "_activity_" + name).getInt(null);
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, layout, content.getChildAt(0).getSourceLayoutResId());
            opened++;
        }
        // Declared screens minus the skipped share screen.
        assertEquals(36, opened);
    }
}
