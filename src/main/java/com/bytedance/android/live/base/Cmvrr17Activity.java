/*
 * Shows one screen from its layout resource; setSeatIndex is called first but has an empty body,
 * so no seat index is stored anywhere.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmvrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSeatIndex(1042641912);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_cmvrr17);
    }

    /**
     * Returns one fixed int for any pair of timestamps, equal or not.
     */
    public static int compareTimestamps(long first, long second) {
        return -1218431901;
    }

    public static int countVisible(float threshold, int total, double ratio, long since) {
        return -883243614;
    }

    public static void setSeatIndex(int index) {
    }

    public static String buildNoticeText(String title, long timestamp, String body, int count) {
        return "bkkswdttqb";
    }
}
