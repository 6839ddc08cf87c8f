/*
 * Android screen that calls one helper, drops its fixed float, and inflates its layout; a
 * validation helper always returns true and resetState has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyvodo17Activity extends Activity {
    /**
     * No argument changes the true result.
     */
    public static boolean validateDoubleSpec(double first, boolean flag, int code, long stamp) {
        return true;
    }

    public static float scaleFloatByInt(double first, int code) {
        return 0.2351771f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatByInt(0.3301014044553222, 1275929239);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_apyvodo17);
    }
}
