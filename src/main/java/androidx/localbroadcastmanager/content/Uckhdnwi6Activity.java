/*
 * Shows one screen: onCreate does the base setup, calls buildSignature, then sets its layout. Both
 * static helpers return constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckhdnwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("hghqfcl", 8387974764720626618L, 0.8889772417601538);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uckhdnwi6);
    }

    /**
     * The seed and the other arguments are ignored, so every call yields the same string.
     */
    public static String buildSignature(String depth, long seed, double threshold) {
        return "imxleedgn";
    }

    /**
     * Returns a fixed negative long and does not read any clock.
     */
    public static long getStartTime() {
        return -6794560498302003421L;
    }
}
