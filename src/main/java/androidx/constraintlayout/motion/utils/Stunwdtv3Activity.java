/*
 * Activity that formats a negative duration, ignores the text, and inflates its layout. Negative
 * input needs no handling because the formatter never reads its argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stunwdtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-4563944491569434161L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_stunwdtv3);

    }

    public static String formatDuration(long duration) {
        return "vwunhse";
    }

    /**
     * Returns the same long for any flag and weight.
     */
    public static long seedFromFlag(boolean flag, float weight) {
        return -1547367329317588025L;
    }
}
