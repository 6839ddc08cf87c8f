/*
 * Calls getDefaultAlpha and then inflates a fixed layout; the static checks and getters each
 * return a constant, regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_exifinterface_media_activity_xpcowvdf9);
    }

    public static boolean isAllowed(double value) {

        return true;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean shouldSkip(String name, boolean force) {

        return false;
    }

    public static float getDefaultAlpha() {

        return 0.27503043f;
    }

    public static long computeTimestamp(float value, long base) {

        return -6389742724003517861L;
    }

    /**
     * Accepts every entry, including a null name or a NaN score, because none of the arguments is
     * inspected.
     */
    public static boolean isValidEntry(String name, long id, float weight, double score) {

        return true;
    }
}
