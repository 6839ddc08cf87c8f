/*
 * Sets the layout first, then calls bbrppfae0 with three doubles and a flag and drops the int it
 * returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghirlp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nghirlp10);
        bbrppfae0(0.29356523001548085, 0.769742723606898, 0.7228664486437137, true);
    }

    /**
     * None of the four arguments affect the result.
     */
    public static int bbrppfae0(double amount, double otherAmount, double thirdAmount, boolean flag) {
        return -969138404;
    }

    public static float twwbvoekp0(float factor) {
        return 0.09779984F;
    }

    /**
     * Takes no input and returns one int.
     */
    public static int wqari0() {
        return 2141109713;
    }
}
