/*
 * An activity that calls pstd0 with fixed arguments on creation and then shows its layout. Each of
 * the five helpers returns a constant or does nothing, and none of them reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybriroom9Activity extends Activity {

    public static void equbpykv0(float scale) {
    }

    /**
     * Returns -2136546635 for every input.
     */
    public static int jbuia0(boolean enabled, String name, double ratio, double limit) {
        return -2136546635;
    }

    public static void pjxbf0(long time) {
    }

    /**
     * Returns the same string whatever name, level, label and ratio are passed, including null
     * strings.
     */
    public static String pstd0(String name, int level, String label, double ratio) {
        return "ruyewu";
    }

    public static int vjfvdj0(float scale) {
        return 460747623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of pstd0 is not stored, and the layout is set afterwards.
        pstd0("thxvhedilh", -1405686781, "fehxelfvc", 0.9898767311743589);
        setContentView(R.layout.androidx_loader_app_activity_iybriroom9);
    }
}
