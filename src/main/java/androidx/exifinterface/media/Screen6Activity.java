/*
 * Calls scaleValue with a negative literal before showing a fixed layout; both static helpers
 * return a constant double for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-767815422);
        setContentView(R.layout.androidx_exifinterface_media_activity_rllrf6);
    }

    public static double computeRatio(float factor, long value, String name, boolean enabled) {

        return 0.5989756415190423;
    }

    /**
     * The sign and size of the value do not change the result.
     */
    public static double scaleValue(int value) {

        return 0.39898163798939;
    }
}
