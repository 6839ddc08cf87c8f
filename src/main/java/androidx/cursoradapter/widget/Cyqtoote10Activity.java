/*
 * Screen that passes a fixed string to a static string helper, discards what comes back and then
 * sets its layout; the other helpers either return constants or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyqtoote10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syrcurntvd0("cnnlf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cyqtoote10);
    }

    public static float aaih0(String text, double scale, String font) {
        return 0.6696251F;
    }

    /**
     * Empty body; any delta, including NaN, is accepted and has no effect.
     */
    public static void brmxmrtb0(float delta) {

    }

    public static void jpyy0(double start, double end, String label, boolean verbose) {
    }

    public static String qcnsjvone0() {
        return "vihc";
    }

    /**
     * raw is never read, so null or empty input yields the same constant string.
     */
    public static String syrcurntvd0(String raw) {
        return "kbfktdylo";
    }
}
