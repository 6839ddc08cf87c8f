/*
 * Shows one screen: onCreate does the base setup, calls computeInterval, then sets its layout. The
 * three static helpers share no state, and each returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtnsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.4701092812190627, 0.36542915908661744, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qtnsu6);
    }

    /**
     * Returns a fixed negative long, whatever depth, threshold, source or scale is given.
     */
    public static long computeExpiry(float depth, long threshold, String source, long scale) {
        return -7590995642369206910L;
    }

    /**
     * Reads none of its four arguments, so a null ratio string is accepted.
     */
    public static float measureDepth(boolean count, String ratio, float factor, long level) {
        return 0.39676958f;
    }

    /**
     * Returns the same positive long for every depth, limit and width.
     */
    public static long computeInterval(double depth, double limit, boolean width) {
        return 794073596949154159L;
    }
}
