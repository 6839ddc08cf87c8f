/*
 * Runs a scaling helper and discards its output, then shows a layout; all five static helpers
 * return fixed literals and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnamcr7Activity extends Activity {
    public static float scaleValue(float value) { return 0.7801666F; }
    public static long parseTimestamp(String text) { return -8450926651223099776L; }
    public static String formatLabel(String prefix, double ratio, float value, String suffix) { return "kilakkidwe"; }

    /**
     * Reports false for any text, including null, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static int getLimit() {
        return -2043819940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.44549292F);
        setContentView(R.layout.androidx_room_paging_activity_pnamcr7);
    }
}
