/*
 * Shows one screen: onCreate does the base setup, calls isLocked, then inflates its layout. The
 * four static helpers each return a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhisbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false and its result is not kept, so nothing here depends on a lock.
        isLocked();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qjhisbd10);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeSpeed(boolean factor, float height) {
        return 0.46016222f;
    }

    /**
     * Returns the same string for every level.
     */
    public static String formatLabel(long level) {
        return "onbxldt";
    }

    /**
     * Ignores weight and scale and returns a constant double.
     */
    public static double computeAngle(float weight, double scale) {
        return 0.7527469227268547;
    }
}
