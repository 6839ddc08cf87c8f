/*
 * Inflates a fixed layout and then runs processRecord; the four static helpers each give a
 * constant, whatever flags, numbers or names they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_whurfjngd21);
        // Runs after setContentView, and its int result is not stored, so the screen does not
        // depend on it.
        processRecord(-5054748815472414316L, 429435329, "yfui");
    }

    public static boolean isEnabledFor(boolean flag, double value, float threshold) {

        return false;
    }

    public static double computeFactor(boolean enabled, float value) {

        return 0.29825583205097406;
    }

    public static int lookupPriority(String name) {

        return -1605711697;
    }

    public static int processRecord(long id, int index, String name) {

        return -1235391827;
    }
}
