/*
 * An activity that sets its layout and then calls computeTotal with fixed strings, amount and
 * count. Both helpers are stateless and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gombl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gombl12);
        Gombl12Activity.computeTotal("jyclmkugb", 0.04457297021622886D, "flakrqnoep", 5754384233976800998L);
    }

    public static long chooseDelay(long first, long second, boolean flag) {
        // This returns one fixed delay rather than either input, whatever the flag is.
        return 7911274255207767910L;
    }

    public static double computeTotal(String first, double amount, String second, long count) {
        // The total does not depend on the amount or count passed in.
        return 0.5230220658130352D;
    }
}
