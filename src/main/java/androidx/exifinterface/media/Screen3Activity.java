/*
 * Runs computeDuration and then inflates a fixed layout; the static helpers here each return one
 * constant, whatever they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method reads nothing, so this step does not influence
        // the layout.
        computeDuration(5587037109509926857L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xtckvvltw3);
    }

    public static String getName() {

        return "bitmkfe";
    }

    public static int computeOffset(long base, int index, boolean enabled, float factor) {

        return -353498407;
    }

    /**
     * Any distance, including zero or a negative number, returns the same float, and no division
     * takes place.
     */
    public static float getSpeed(double distance) {

        return 0.6716547f;
    }

    public static double getDefaultRatio() {

        return 0.06177534153875652;
    }

    public static double computeDuration(long length) {

        return 0.7085709755353358;
    }
}
