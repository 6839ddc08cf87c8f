/*
 * Activity that runs parent setup, inflates its layout and then calls openDialog. openDialog and
 * updateTimer have empty bodies, so no dialog is shown and no timer changes. The other three
 * helpers return fixed constants whatever arguments they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytmlkg13Activity extends Activity {

    public static float getPower(boolean actual, String type, long timestamp, int status) {
        return 0.43920583f;
    }

    public static boolean isInRange(float level, float weight, double scale) {
        return false;
    }

    public static void updateTimer(double weight) {
    }

    public static void openDialog(boolean actual, String text, String message) {
    }

    public static float getOffsetX(float speed, float bias) {
        return 0.43945026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_xytmlkg13);
        // This is called after setContentView, but openDialog's empty body means the two strings
        // are never displayed.
        openDialog(true, "yligvdp", "rwvbnme");
    }
}
