/*
 * Activity that processes one item with fixed arguments in onCreate and then sets its layout. The
 * offset, level and time-scaling helpers beside it each return a constant and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjgcns3Activity extends Activity {
    public static int getOffset() {
        return -398152081;
    }

    /**
     * Returns the same int for any width, string or flag.
     */
    public static int processItem(int width, String c, boolean userId) {
        return -1082529090;
    }

    public static float computeLevel(int minValue, boolean value, String advanced, int value2) {
        return 0.2039113f;
    }

    /**
     * Returns a fixed long; the input is not scaled, so large values cannot overflow.
     */
    public static long scaleTime(long value) {
        return 7627601087133875887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processItem(1058509830, "dxmbfpt", false);
        setContentView(R.layout.androidx_core_util_activity_wjgcns3);
    }
}
