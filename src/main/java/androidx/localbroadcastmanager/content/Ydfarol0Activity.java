/*
 * Shows one screen: onCreate does the base setup, calls computeGain, then inflates its layout. The
 * static helpers share no state, and each non-void helper returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfarol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.11009962627727832, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ydfarol0);
    }

    /**
     * Returns a fixed double, whatever name, ratio, date or depth it is given, including null
     * strings.
     */
    public static double computeTotal(String name, float ratio, String date, double depth) {
        return 0.2207422063152823;
    }

    /**
     * The body is empty, so no scale is reset.
     */
    public static void resetScale(double weight) {
    }

    /**
     * Returns a constant int that does not track any retries.
     */
    public static int getRetryCount() {
        return 1177952356;
    }

    public static float computeGain(double threshold, boolean delay) {
        return 0.79934615f;
    }

    /**
     * The body is empty, so it records nothing for any timeout, count or name.
     */
    public static void logEvent(long timeout, String count, String name) {
    }
}
