/*
 * Displays one layout after calling setActive(false), whose body is empty, so no active flag is
 * kept; sumRange returns 0.8225216914684023 for any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfswhsn4Activity extends Activity {

    public static void setActive(boolean climax) {
        }
    public static double sumRange(boolean rhythms, long operas, long planed, long exhausting) {
        return 0.8225216914684023;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setActive(false);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kfswhsn4);
        }
}
