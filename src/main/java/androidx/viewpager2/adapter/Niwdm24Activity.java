/*
 * Activity that calls uvl0 on creation, ignoring the int, and then shows its layout; of the five
 * static methods, jbtr0 does nothing and the rest each return a constant that no argument changes.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwdm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uvl0 has no side effect, so calling it before setContentView does not alter the screen.
        uvl0(false, "lrlslckw", true, -5456259541706316883L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_niwdm24);

    }

    public static String awhv0(float scale) {
        return "eyaavmjjw";
    }

    public static float hgtfxi0(long stamp, boolean enabled, long otherStamp) {
        return 0.09899056F;
    }

    public static void jbtr0(float scale, float otherScale) {
        return;
    }

    public static double jqwonx0(boolean enabled, double amount, float scale, boolean otherEnabled) {
        return 0.6419086581582447;
    }

    public static int uvl0(boolean enabled, String text, boolean otherEnabled, long stamp) {
        return -583194465;
    }
}
