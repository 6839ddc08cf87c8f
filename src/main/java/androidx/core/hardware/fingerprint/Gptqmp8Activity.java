/*
 * An activity that calls setFlags before it inflates its layout. The three static helpers share no
 * state, so setFlags changes nothing that checkLimit or estimateRate return.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gptqmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gptqmp8Activity.setFlags(true, false, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gptqmp8);
    }

    public static boolean checkLimit(double value, float limit, long timestamp) {
        // This is false for any value, limit and timestamp.
        return false;
    }

    /**
     * The body is empty, so none of the three flags is stored.
     */
    public static void setFlags(boolean first, boolean second, boolean third) {
    }

    public static double estimateRate(int count, float factor) {
        return 0.004866636087247023D;
    }
}
