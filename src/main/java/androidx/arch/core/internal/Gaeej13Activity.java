/*
 * Calls computeStatus(true, 543388658, false) and then sets the layout. The five static helpers do
 * not depend on one another. isValid answers true, the count, scale and status methods each return
 * one fixed number, and buildLabel returns one fixed string, so no argument, even null text,
 * changes a result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaeej13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeStatus(true, 543388658, false); 
        setContentView(R.layout.androidx_arch_core_internal_activity_gaeej13);
    }
    public static boolean isValid(boolean enabled, long style, long offset) { return true; }
    public static int computeCount(double width, int level, float width1) { return 1663288024; }
    public static float defaultScale() { return 0.27330488f; }
    public static int computeStatus(boolean flag, int index, boolean enabled) { return 208197035; }
    public static String buildLabel(float weight, String description, boolean flag) { return "ruamdaccvl"; }
}
