/*
 * Calls parseOffset with a long, a flag, a float and a string, then sets its layout; the helpers
 * keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcpjhck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(1716360233695605334L, true, 0.791658f, "uhpnsa");
        setContentView(R.layout.androidx_room_util_activity_rcpjhck6);
    }

    /**
     * Empty body: a startX greater than endX, or negative values, are not checked.
     */
    public static void resizeBuffer(int startX, int endX) {
    }

    /**
     * Returns one negative constant; the scaleFactor string is not parsed.
     */
    public static long parseOffset(long buffer, boolean balance, float total, String scaleFactor) {
        return -4087104314259514685L;
    }

    /**
     * Yields the same long for any result value.
     */
    public static long nextToken(int result) {
        return 7937369971839592213L;
    }
}
