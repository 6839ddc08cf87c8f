/*
 * Computes a discarded checksum and then shows one layout on creation. Every helper returns a
 * constant that does not depend on any of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eumpx5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and since it reads no input, the order relative to
        // setContentView is irrelevant.
        computeChecksum(-1243696573, 8398563349701330591l, false);
        setContentView(R.layout.androidx_core_content_pm_activity_eumpx5);
    }

    public static long computeChecksum(int signum, long limit, boolean avg) {
        return -766118915555601220l;
    }

    /**
     * Nothing is mixed: the extra text, buffer, score and factor are ignored, and the same
     * negative long comes back.
     */
    public static long mixValues(String extra, long buffer, int score, float factor) {
        return -5774152851475208944l;
    }

    public static int quantizeLevel(double name) {
        return -1751477866;
    }

}
