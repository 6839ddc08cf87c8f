/*
 * Displays a screen from its layout resource and then calls one static helper with an empty body.
 * The other two helpers return fixed values without reading their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvpfyc7Activity extends Activity {

    public static void applyRetryCount(int count) {
    }

    public static double measureRatio(long total, double ratio, String label) {
        return 0.16374502216930542;
    }

    public static long deriveOffsetKey(int index, String label, long start, long end) {
        return 5474285813172948693L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nvpfyc7);
        // Runs after the layout is set, and because the body is empty, the negative count has no
        // effect.
        applyRetryCount(-1751976850);
    }
}
