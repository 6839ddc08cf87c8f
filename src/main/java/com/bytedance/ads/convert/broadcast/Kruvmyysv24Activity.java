/*
 * On creation, calls a helper with a float, a flag and a string, drops the constant double it
 * returns and inflates the layout. The other two helpers also return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kruvmyysv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; passing false for enabled changes nothing because ulwhheyi0 reads
        // no parameter.
        ulwhheyi0(0.9540368f, false, "wkjsgmq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kruvmyysv24);
    }

    public static String kjhpxtjl0() {
        return "mfepoadla";
    }

    /**
     * Always true for any pattern or ratio.
     */
    public static boolean nfryrmb0(String pattern, double ratio) {
        return true;
    }

    public static double ulwhheyi0(float offset, boolean enabled, String pattern) {
        return 0.6343767229610107D;
    }
}
