/*
 * Inflates this screen's layout after calling one static helper; the other four either do nothing
 * or return fixed literals, none reading its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrfyc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2008564117);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vrfyc7);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logPair(String text, String otherText) {
    }

    public static long getStamp() {
        return -3699851300598496145L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void notifyEvent(int count, String text) {
    }

    public static String decorateName(String text) {
        return "qko";
    }

    /**
     * Gives the same double for any count, negative or zero.
     */
    public static double computeDelay(int count) {
        return 0.5488213161456338;
    }
}
