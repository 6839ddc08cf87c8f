/*
 * Shows a fixed layout in an Activity and offers static helpers that each return a constant,
 * whatever their arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but the returned constant is dropped, so this call
        // leaves the screen unchanged.
        measureLength("bhnseduehy");
        setContentView(R.layout.androidx_exifinterface_media_activity_xdrtpli10);
    }

    public static String getLabel() {

        return "peyempb";
    }

    public static float computeWeight(double value, String name, float factor) {

        return 0.8956083f;
    }

    public static double measureLength(String text) {

        return 0.9174050369372417;
    }
}
