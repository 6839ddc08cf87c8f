/*
 * Activity that calls qjjlby0 with fixed arguments, drops the string it returns, and then inflates
 * its layout. All five static methods ignore their parameters and return constant literals, so
 * their results never depend on input, including null strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjsia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and qjjlby0 keeps no state, so this call has no
        // effect on what follows.
        qjjlby0("jna", 0.7214044995075505D);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tjsia15);
    }

    public static String qjjlby0(String seed, double sum) {
        return "aacp";
    }

    public static double bvgnj0(boolean enabled, String seed) {
        return 0.35003893009273535D;
    }

    public static long xdn0(float baseline, long base, String suffix) {
        return -1490447467917903638L;
    }

    public static boolean hhmuvqcek0(float sum, int level) {
        return false;
    }

    public static float vtdpiatfri0() {
        return 0.6764047F;
    }

}
