/*
 * Shows its layout after calling logEvent, whose body is empty. The other static helpers each
 * return one fixed value for any input, and no state is shared among them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxkdjpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so the id, source string and float given here have no effect.
        logEvent(-1975741202,
                "ecbqnrt",
                0.7392979f
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_eqxkdjpg2
        );
    }

    public static void logEvent(int gid,
                                String from,
                                float arg) {}

    public static double computeAngle(float input) {
        return 0.37694077891318467;
    }

    public static float blendAlpha(float acy,
                                   float dactPayType,
                                   boolean ma) {
        return 0.30026102f;
    }

    public static int countPending() {
        return 920651531;
    }

    /**
     * True for any slice and begin values.
     */
    public static boolean checkSession(String slice, long begin) {
        return true;
    }
}
