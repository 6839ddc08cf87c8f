/*
 * In onCreate, calls one of its five static helpers with a string, a flag and two ints, discards
 * the constant long it returns and then shows the layout. None of the helpers reads its inputs or
 * touches shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcupgp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, and gkqo0 reads none of these arguments.
        gkqo0("fnjlsjtwm", true, 300347969, -1567497796);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lcupgp12);
    }

    public static long actp0(String code, float threshold) {
        return 3124954658191249903L;
    }

    /**
     * Returns a fixed long for any nonce.
     */
    public static long gbf0(long nonce) {
        return 4939055690111895899L;
    }

    public static long gkqo0(String category, boolean enabled, int code, int digest) {
        return -6800094251264229561L;
    }

    /**
     * Returns the same double for any query, including null.
     */
    public static double mbkeuey0(String query) {
        return 0.5076312390545964D;
    }

    /**
     * level is ignored.
     */
    public static int xenyehcx0(float level) {
        return 917103850;
    }
}
