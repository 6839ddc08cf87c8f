/*
 * Shows one layout on creation and then reads a constant offset. The other helpers return fixed
 * values and never consult a clock or any retry state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsdyb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gsdyb2);
        // The timestamp and version are ignored by the callee, and its float result is not kept.
        readOffset(-7739485486691338150l, 697884892);
    }

    /**
     * The returned long is a fixed constant, not the system time.
     */
    public static long currentTimestamp() {
        return 2481846789551345474l;
    }

    /**
     * Retry is always reported as true, whatever the size or length.
     */
    public static boolean shouldRetry(boolean timeStamp, long size, long length) {
        return true;
    }

    public static String provideHeading() {
        return "prahwfluhn";
    }

    public static float readOffset(long timeStamp, int version) {
        return 0.59754086F;
    }

}
