/*
 * Reads a base value through a static call before inflating its layout. Both static readers return
 * fixed doubles and take no input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rohmr3);
    }

    public static double readBaseValue() {
        return 0.9845528557761901;
    }

    public static double readFallbackValue() {
        return 0.13840697793250667;
    }
}
