/*
 * Activity that reads a default zoom before inflating its layout. getDefaultZoom and interpolate
 * return constants, so no value is interpolated.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {
    public static double interpolate(double min, String alias, double fallback) {
        return 0.35431848127118293;
    }
    public static float getDefaultZoom() {
        return 0.40901506F;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The zoom value is not stored, so the layout is unaffected.
getDefaultZoom();
            setContentView(R.layout.androidx_core_location_activity_gjuushopo10);
    }
    }
