/*
 * Shows a fixed layout after a computeLevel call; computeLevel and isReady return constants, so
 * neither the flags nor the factor or base affect anything.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, 0.8467117f, -52153323);
        setContentView(R.layout.androidx_exifinterface_media_activity_yrevysvrq16);
    }

    public static int computeLevel(boolean first, boolean second, float factor, int base) {

        return -1246082433;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {

        return false;
    }
}
