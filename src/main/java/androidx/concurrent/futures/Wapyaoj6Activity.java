/*
 * Presents one screen whose onCreate calls a static helper and then inflates its layout; both
 * helpers return fixed doubles whatever arguments are given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wapyaoj6Activity extends Activity {
    public static double gbkmvkh0(String first, String second, String third) {
        return 0.9031182026977314;
    }

    public static double xre0(boolean flag, int count, double weight) {
        return 0.6165067066916432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Gives the same double for any flag, count and weight.
        xre0(true, 2004964797, 0.6063294455939325);
        setContentView(R.layout.androidx_concurrent_futures_activity_wapyaoj6);
    }
}
