/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout. The
 * static helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilblvqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jilblvqq8);
    }

    public static float computeAlpha(double offset, long factor) {
        return 0.48014855f;
    }

    /**
     * Returns the same long for every base, index and delay.
     */
    public static long computeTimeout(boolean base, int index, double delay) {
        return 8582404659046251638L;
    }

    /**
     * Returns false for any string, whether empty, null or well formed.
     */
    public static boolean isValid(String threshold) {
        return false;
    }
}
