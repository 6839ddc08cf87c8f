/*
 * Sets one fixed layout on creation after calling getTimeout, and holds static helpers that each
 * return a fixed string or number regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getTimeout only returns a constant, so placing this call
        // before setContentView does not change what is shown.
        getTimeout();
        setContentView(R.layout.androidx_exifinterface_media_activity_uiiokh12);
    }

    public static int findOffset(String name, long value, int start) {

        return -243820346;
    }

    public static String buildMessage(float value, double amount, boolean enabled, String text) {

        return "tergekwmht";
    }

    public static String getCaption() {

        return "anhvk";
    }

    public static double computeRate(boolean first, boolean second) {

        return 0.9350449628871114;
    }

    public static long getTimeout() {

        return 8642215101980377223L;
    }
}
