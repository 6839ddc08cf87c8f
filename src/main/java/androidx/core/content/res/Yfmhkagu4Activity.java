/*
 * Activity that calls a bias helper, drops its result and sets its content view to one layout; one
 * helper has an empty body and the others return fixed values whatever they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfmhkagu4Activity extends Activity {
    public static float computeBias(long seed, double ratio) {
        return 0.2563932F;
    }

    public static double computeMinimum() {
        return 0.663611257367945;
    }

    /**
     * Empty body, so a call resets nothing.
     */
    public static void reset() {
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static double computeMaximum() {
        return 0.5271971670178147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-4054936508479573368L, 0.24583711270773778);
        setContentView(R.layout.androidx_core_content_res_activity_yfmhkagu4);
    }
}
