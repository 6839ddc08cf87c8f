/*
 * An activity that inflates its layout and then calls prepareView, whose body is empty. The other
 * static helpers are stateless and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myyijhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_myyijhy2);
        Myyijhy2Activity.prepareView();
    }

    /**
     * The value is not scaled, and every input gives the same double.
     */
    public static double scaleValue(double value) {
        return 0.10043399499365302D;
    }

    /**
     * The result is neither first nor second, and the weight has no effect on it.
     */
    public static int pickIndex(int first, int second, double weight) {
        return 960366561;
    }

    public static void prepareView() {
    }
}
