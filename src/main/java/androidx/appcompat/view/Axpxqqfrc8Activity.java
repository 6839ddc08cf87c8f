/*
 * Shows one layout screen; each of the three static helpers ignores its arguments and returns a
 * fixed value, and onCreate calls only lmoqmq0, discarding its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpxqqfrc8Activity extends Activity {

    public static float lmoqmq0(int count, int level, boolean description, double source) {
        return 0.9645371F;
    }

    public static boolean bebbechg0(String exten, boolean count) {
        return false;
    }

    public static boolean ddfhcx0(int delay, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axpxqqfrc8Activity.lmoqmq0(2127683857,90519433,true,
                0.02344385978080199);
        // Helper order doesn't matter here; it has no side effects.
        setContentView(R.layout.androidx_appcompat_view_activity_axpxqqfrc8);
    }
}
