package vch.qqf.image;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /** Every filler activity of the manifest starts and shows its own layout. */
    @Test
    public void fillerActivitiesStartWithTheirLayouts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] all = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : all) {
            Class<?> cls = Class.forName(info.name);
            if (cls.getSuperclass() != Activity.class || cls.getPackage().getName().startsWith("vch.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, content.getChildCount() == 1);
            activity.finish();
            fillers++;
        }
        assertTrue("fillers started: " + fillers, fillers >= 2003);
    }
}
