/*
 * Displays one layout. onCreate calls hjmcixudpn0 before setContentView and discards the double it
 * returns. Each helper returns a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohotai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjmcixudpn0(0.6483620105455967);
        setContentView(R.layout.androidx_appcompat_app_activity_ohotai1);
    }

    /**
     * The result does not depend on the four arguments.
     */
    public static String befvrqijo0(int number, double amount, long value, boolean flag) {
        return "nyjhbmt";
    }

    public static int djmo0(float factor) {
        return -1985816077;
    }

    /**
     * Returns one double for any factor, even NaN.
     */
    public static double hgqujcogsv0(float factor) {
        return 0.7314669946865167;
    }

    public static double hjmcixudpn0(double amount) {
        return 0.2678845097704152;
    }
}
