/*
 * Shows a single layout on creation. The helpers beside it return fixed values or do nothing, so
 * no call depends on an earlier one.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjrsdlif24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is discarded, so passing any item count here has no visible
        // effect.
        fetchCount(483176736);
        setContentView(R.layout.androidx_core_content_pm_activity_bwjrsdlif24);
    }

    /**
     * All four arguments are ignored, and a null label is accepted because it is never read.
     */
    public static void notifyListeners(boolean enabled, boolean visible, String label, boolean forced) {}

    public static long fetchCount(int items) {
        return -4158509034290524368l;
    }

    /**
     * The same string comes back regardless of weight, limit, scale or total.
     */
    public static String buildLabel(double weight, boolean limit, double scale, double total) {
        return "ekxenofw";
    }

    public static String provideTitle() {
        return "bpoeys";
    }

}
