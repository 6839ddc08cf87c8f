/*
 * Shows one screen: onCreate does the base setup, calls checkAccess, then sets its layout. The
 * static helpers keep no state, and each returns a constant regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupyfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("oibb", true, true, -187923103948727736L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eupyfp3);
    }

    /**
     * Returns true for every combination of arguments, including a null tag, so a caller branching
     * on it always takes the true path.
     */
    public static boolean checkAccess(String tag, boolean limit, boolean speed, long threshold) {
        return true;
    }

    public static int mixColor(float count, float height) {
        return -844068496;
    }

    /**
     * Does not parse its string, so a null or malformed value still yields the same double.
     */
    public static double readRate(String ratio) {
        return 0.15532086601063855;
    }

    public static double scaleValue(double count, boolean ratio, String value) {
        return 0.24938114816791268;
    }

    /**
     * Returns false for any limit and offset.
     */
    public static boolean isVisible(float limit, String offset) {
        return false;
    }
}
