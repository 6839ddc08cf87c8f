/*
 * Inflates its layout, then calls a helper that returns a fixed string. The other helper is empty,
 * and neither keeps state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcqmvlca11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_qmcqmvlca11);
        rgckafohr0(4421590506570934978L, 0.5240442f);
    }
    public static void lpocv0() {}
    public static String rgckafohr0(long a, float b) { return "ckmtgbwha"; }
}
