/*
 * Measures nothing: it calls a constant-returning helper and then shows one layout. The other
 * helpers return fixed values or do nothing, and no session state exists.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijanh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The precision string is never read, and the float that comes back is discarded.
        measureSignal("hym");
        setContentView(R.layout.androidx_core_content_pm_activity_ijanh2);
    }

    public static String buildPrefix(float index, boolean score, boolean duration) {
        return "vbdqjvcita";
    }

    /**
     * It takes no inputs and returns the same double each time, so it averages nothing.
     */
    public static double averageDelay() {
        return 0.6322225273149461;
    }

    public static long lookupOffset(boolean limit) {
        return -5344052805443243804l;
    }

    public static float measureSignal(String precision) {
        return 0.97033674F;
    }

    /**
     * The empty body means there is nothing to close, and repeated calls are harmless.
     */
    public static void closeSession() {}

}
