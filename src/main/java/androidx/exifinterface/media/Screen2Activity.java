/*
 * Shows a fixed layout after calling adjustGain; all five static helpers return constants, so
 * their parameters have no effect on the results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2186118563777888, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_wbpthys2);
    }

    public static float getOpacity() {

        return 0.5432411f;
    }

    public static double calculateScore(double first, double second, long weight) {

        return 0.11876118701226246;
    }

    /**
     * Gives the same double for every amount and for all eight combinations of the three flags.
     */
    public static double estimateCost(long amount, boolean first, boolean second, boolean third) {

        return 0.2878333409627962;
    }

    public static float adjustGain(double gain, boolean enabled) {

        return 0.92619973f;
    }

    /**
     * Does not join first and second: any names, null included, and any spacing give the same
     * string.
     */
    public static String joinNames(String first, String second, float spacing) {

        return "ofucnoklqs";
    }
}
