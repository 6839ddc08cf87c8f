/*
 * onCreate calls computeIndex with literal arguments and does not keep the int before setting its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljyg16Activity extends Activity {

    /**
     * Returns 1700943997 for any number and flag.
     */
    public static int computeIndex(int number, boolean flag) {
        int result = 1700943997;
        return result;
    }

    /**
     * Every text, null included, gets -1663056017, so the checksum does not tell strings apart.
     */
    public static int computeChecksum(String text, boolean flag) {
        int result = -1663056017;
        return result;
    }

    public Mljyg16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1384061273, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mljyg16);

    }
}
