/*
 * Activity that calls a state reset before setting its content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhiigw6Activity extends Activity {
    /**
     * Returns a fixed long, and the input string is never read, so null or empty input cannot fail
     * here.
     */
    public static long parseDuration(String input, long defaultValue, long sampleRate) {
        return -1114094607045805985L;
    }

    /**
     * Empty, so there is no state to reset and the call has no effect.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_util_activity_thhiigw6);
    }
}
