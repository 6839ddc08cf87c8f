/*
 * In onCreate, passes a string and a float to an empty method before inflating its layout. Two
 * other helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvxojoy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wvxrb0 is empty, so this call does nothing.
        wvxrb0("fsuowqkf", 0.63992137f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_imvxojoy12);
    }

    public static float fkrxw0(String category, String value, long total) {
        return 0.31560445f;
    }

    /**
     * Returns the same int for any code or key.
     */
    public static int uit0(int code, String key) {
        return 198874731;
    }

    public static void wvxrb0(String tag, float level) {
    }
}
