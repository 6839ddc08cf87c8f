/*
 * Activity that calls a stamp helper, drops its result and sets its content view to one layout;
 * every helper returns a fixed value regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taavjjg7Activity extends Activity {
    public static double computeMargin() {
        return 0.046375984540749204;
    }

    public static long computeSalt(boolean enabled, int index) {
        return 1312248996598466992L;
    }

    public static String getPrefix() {
        return "pttq";
    }

    public static int computeSize(int count, float weight) {
        return 190543273;
    }

    public static long computeStamp() {
        return -2460588721590327567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires of every activity; this helper call only
        // returns a constant that is then ignored.
        computeStamp();
        setContentView(R.layout.androidx_core_content_res_activity_taavjjg7);
    }
}
