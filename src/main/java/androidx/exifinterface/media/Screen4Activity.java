/*
 * Calls computeLimit, then sets a fixed layout; each static helper returns a constant, so inputs
 * such as times, rates and codes never change an answer.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.06024904195949532, 0.397007f, 418309538793457006L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wuncka4);
    }

    public static double getBaseRate() {

        return 0.25847799789533343;
    }

    /**
     * Reports false for every value, start and end, even when end comes before start.
     */
    public static boolean isExpired(float value, long start, long end) {

        return false;
    }

    public static int computeLimit(double value, float factor, long base) {

        return -1401840186;
    }

    /**
     * Formats nothing from its three ints; the returned string is fixed.
     */
    public static String formatCode(int first, int second, int third) {

        return "jtdt";
    }

    public static float getGain(boolean first, boolean second) {

        return 0.7849034f;
    }
}
