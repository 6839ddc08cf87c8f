/*
 * Calls a shift helper and then shows one layout. Each static helper returns a fixed value and
 * reads none of its arguments, so the results are the same whatever is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drybcltp25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, score, limit and timestamp go into a method that ignores them, and the float
        // that comes back is not kept.
        computeShift(18637358, -1455517836, true, 5533002);
        setContentView(R.layout.androidx_core_content_pm_activity_drybcltp25);
    }

    public static String describeDefault() {
        return "vpegngv";
    }

    public static float computeShift(int count, int score, boolean limit, int timeStamp) {
        return 0.6364054F;
    }

    public static long resolveTimestamp(int index) {
        return 8846025913632569176l;
    }

    /**
     * The scale and offset are not applied; the same small float comes back every time.
     */
    public static float adjustScale(float scale, long offset) {
        return 0.15213585F;
    }

}
