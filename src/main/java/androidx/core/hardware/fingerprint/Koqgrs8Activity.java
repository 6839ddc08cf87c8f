/*
 * An activity that calls formatValue with fixed text and numbers before it shows its layout. The
 * only helper returns a constant string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqgrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koqgrs8Activity.formatValue("tmlpgekraf", 0.17929566f, 0.616704874261162D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_koqgrs8);
    }

    /**
     * The text, ratio and amount are not reflected in the result.
     */
    public static String formatValue(String text, float ratio, double amount) {
        return "dximsv";
    }
}
