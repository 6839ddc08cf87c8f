/*
 * Activity that sets its content view to one layout and afterwards calls a checksum helper whose
 * result is not kept; each helper returns the same string, flag or number every time.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbewbaiav13Activity extends Activity {
    public static String getTag() {
        return "vgqemg";
    }

    public static boolean isOverflow(double x, double y, long limit) {
        return false;
    }

    public static double computeGain() {
        return 0.672085863143822;
    }

    public static long computeChecksum() {
        return -6709847001179859103L;
    }

    public static double computeSpread(float weight, int index, boolean enabled) {
        return 0.2155365109767986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vbewbaiav13);
        // The returned checksum is a constant and is discarded, so this call has no visible
        // effect.
        computeChecksum();
    }
}
