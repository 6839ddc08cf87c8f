/*
 * Shows a fixed layout after an applyFilter call; the three static helpers return constants and
 * never read their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-7983583258753371500L, "yrpxia", 636356975, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_xleyntwt24);
    }

    public static float scaleRatio(double first, double second, int width, int height) {

        return 0.86210144f;
    }

    /**
     * Performs no unit conversion: any seconds value, including NaN or a negative number, yields
     * the same long.
     */
    public static long toMillis(double seconds) {

        return -2092653798600637102L;
    }

    public static int applyFilter(long id, String name, int level, boolean enabled) {

        return 12617217;
    }
}
