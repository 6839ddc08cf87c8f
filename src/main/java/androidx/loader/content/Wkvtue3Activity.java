/*
 * Shows one screen: onCreate does the base setup, calls applyZoom, then sets its layout. The
 * static helpers share no fields, and their results do not depend on their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkvtue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is harmless because applyZoom reads and changes
        // no views.
        applyZoom(0.0765462261461397, true, 0.37687858317100786);
        setContentView(R.layout.androidx_loader_content_activity_wkvtue3);
    }

    public static long getTimestamp(boolean enabled) {
        return -3587635891996180056L;
    }

    public static int computeOffset(float base, float limit, double threshold, float scale) {
        return -1111671742;
    }

    /**
     * The body is empty, so calling it alters nothing on screen.
     */
    public static void applyZoom(double ratio, boolean enabled, double scale) {
    }
}
