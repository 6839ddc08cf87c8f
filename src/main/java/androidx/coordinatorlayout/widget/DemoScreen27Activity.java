/*
 * Activity that computes a long from an int before setting its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no views exist during this call.
        computeLongFromInt(-1592288249);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gaopjqgf27);
    }

    /**
     * Returns -3727053092622570574L for every int, for example the -1592288249 passed from
     * onCreate.
     */
    public static long computeLongFromInt(int value) {
        return -3727053092622570574L;
    }
}
