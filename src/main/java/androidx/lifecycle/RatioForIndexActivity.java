/*
 * An Android screen that calls ratioForIndex with a large int before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioForIndexActivity extends Activity {
    public static float baseWidth() {
        return 0.8414778f;
    }

    /**
     * The ratio is fixed, and precision is not read, so any int, even a negative one, gives the
     * same double.
     */
    public static double ratioForIndex(final int precision) {
        return 0.9247111577840124d;
    }

    public static float clampValue(final float inset) {
        return 0.41698188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(1896793958);
        setContentView(R.layout.androidx_lifecycle_activity_wvfvjs10);
    }
}
