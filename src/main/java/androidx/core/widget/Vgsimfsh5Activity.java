/*
 * Displays a screen from its layout resource. The four static helpers return fixed numbers that
 * ignore their arguments, and onCreate calls the base-count getter before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsimfsh5Activity extends Activity {

    /**
     * Returns the same value for any width and height, zero included.
     */
    public static double measureAspectAngle(float width, float height) {
        return 0.41215088213083984;
    }

    public static int getBaseCount() {
        return -1985416863;
    }

    public static float readThumbnailScale(String path, int size) {
        return 0.92044336f;
    }

    public static int getFallbackCount() {
        return -123090126;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.androidx_core_widget_activity_vgsimfsh5);
    }
}
