/*
 * An activity that calls computeScore with a fixed seed, drops the result, and then sets its
 * layout. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfphifpdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6041716715641364517L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cfphifpdv1);
    }

    public static double computeScore(long seed) {
        return 0.37717134864340374D;
    }

    public static boolean isValid(double value, String label) {
        // This reports false for every value and label, including a null label.
        return false;
    }

}
