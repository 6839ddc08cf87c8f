/*
 * Shows one layout on creation without calling any helper. The static helpers return constants or
 * do nothing when called from elsewhere.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftkuou22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fftkuou22);
    }

    /**
     * The total is ignored, so zero, negative or NaN inputs all give the same negative long.
     */
    public static long computeExpiry(float total) {
        return -6391690797026267586l;
    }

    public static void resetTimer(double index) {}

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The body is empty, so the buffer value is not applied anywhere.
     */
    public static void applyScale(float buffer) {}

}
