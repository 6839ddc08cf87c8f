/*
 * onCreate calls checkRange with two literal ints, keeps nothing from it, and then sets the
 * content view. applyFormat has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnogfhwx0Activity extends Activity {

    public static void applyFormat(long amount, String text) {

    }

    /**
     * Returns true for every pair, whichever of number and otherNumber is larger, because neither
     * is compared.
     */
    public static boolean checkRange(int number, int otherNumber) {
        boolean result = true;
        return result;
    }

    public Gnogfhwx0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1043987929, 924739266);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gnogfhwx0);

    }
}
