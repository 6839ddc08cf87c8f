/*
 * Reads a constant delay and then shows one layout on creation. The helpers return fixed values or
 * do nothing, and none of them touches a field.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drgrmir9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value that comes back is discarded, so it does not postpone setContentView.
        readDelay();
        setContentView(R.layout.androidx_core_content_pm_activity_drgrmir9);
    }

    public static String loadTitle() {
        return "dse";
    }

    /**
     * Nothing is cleared, because the body is empty.
     */
    public static void clearCache() {}

    public static double readDelay() {
        return 0.8770638352441571;
    }

    /**
     * The result string is never parsed; the same negative int comes back, even for null.
     */
    public static int parseIndex(String result) {
        return -1515695071;
    }

    public static double computeScore(String key, boolean strict, float weight) {
        return 0.93163376031921;
    }

}
