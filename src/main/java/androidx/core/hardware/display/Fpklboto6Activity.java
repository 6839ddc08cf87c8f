/*
 * Displays its layout after calling isAccepted, which returns true for any tries and delay and
 * keeps no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpklboto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, so the values passed do not matter.
        isAccepted(998704535,
                0.27854586f
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_fpklboto6
        );
    }

    public static boolean isAccepted(int tries,
                                     float delay) {
        return true;
    }
}
