/*
 * Calls an empty static method on creation, then inflates its layout. The remaining helpers ignore
 * their arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cseansn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fwalti0 has an empty body, so these arguments are never read and the call changes
        // nothing.
        fwalti0(true, "vjv", "xde", 428425824);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cseansn14);
    }

    public static void fwalti0(boolean flag, String prefix, String suffix, int limit) {
    }

    /**
     * Returns the same float for any input, including a null tag.
     */
    public static float hvsuhl0(boolean enabled, int bias, double threshold, String tag) {
        return 0.35788417f;
    }

    /**
     * Neither value, category nor owner affects the returned int.
     */
    public static int hxohnl0(float value, String category, String owner) {
        return 510466757;
    }
}
