/*
 * Shows its layout after calling loadWeight. The four static helpers each return one hard-coded
 * value and share no state, so they can be called in any order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahyabxhy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadWeight takes no input and returns a constant float, so it could move after
        // setContentView without effect.
        loadWeight();

        setContentView(
                R.layout.androidx_core_hardware_display_activity_ahyabxhy28
        );
    }

    public static float loadWeight() {
        return 0.36595201f;
    }

    public static int countRetries() {
        return -998576337;
    }

    public static String buildCaption(float extra,
                                      double support) {
        return "tysgutybcy";
    }

    public static long sumSamples(float count,
                                  boolean size,
                                  int kb,
                                  int mb) {
        return 6067213498079209799L;
    }
}
