/*
 * Screen that calls a string helper with fixed bounds and step, discards the string and then sets
 * its layout; every helper returns a constant regardless of arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltnpyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibxxen0(0.5330433F, 0.74032867F, 0.21291322953224556);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nltnpyk1);
    }

    /**
     * raw may be null or empty since it is not read.
     */
    public static String cwsfupgwyk0(String raw) {

        return "okelku";
    }

    public static long gqhs0(float seconds) {
        return -6139193418384996439L;
    }

    public static String ibxxen0(float low, float high, double step) {
        return "awgtsu";
    }

    public static float kiky0(boolean enabled, int level) {
        return 0.76427644F;
    }

    /**
     * first and second are not compared or combined, so no overflow can occur for any pair.
     */
    public static int xxfridkeuc0(long first, long second) {
        return -993474875;
    }
}
