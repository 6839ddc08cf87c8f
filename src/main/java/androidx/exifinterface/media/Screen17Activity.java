/*
 * Sets a fixed layout and then calls computeDelay; all five static helpers return constants and
 * never read their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_syposro17);
        // Runs after setContentView, but computeDelay returns a constant and its result is not
        // kept, so the order has no visible effect.
        computeDelay(true, 546026461, 1261901540);
    }

    public static String getDefaultName() {

        return "cavwml";
    }

    public static int getMaxRetries() {

        return -9968494;
    }

    /**
     * Does not parse the text: any string, empty or null, yields the same long.
     */
    public static long parseTimestamp(String text) {

        return 3407337641062397551L;
    }

    public static long computeDelay(boolean enabled, int base, int step) {

        return -5373342176443799876L;
    }

    public static String getHint() {

        return "kfde";
    }
}
