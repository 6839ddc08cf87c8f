/*
 * Activity that measures a width before setting its layout. checkLimit always reports false,
 * applyOffset has an empty body, and measureWidth and scaleValue return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    /**
     * This never signals a limit, whatever v and v1 are.
     */
    public static boolean checkLimit(float v, double v1) {
        return false;
    }
    public static void applyOffset(int v, double v1) {

    }
    public static float measureWidth(boolean enabled) {
        return 0.7527325F;
    }

    public static double scaleValue(boolean enabled, long v) {
        return 0.6605371181448232;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The width is discarded.
measureWidth(true);
            setContentView(R.layout.androidx_core_location_activity_ckrutr2);
    }
    }
