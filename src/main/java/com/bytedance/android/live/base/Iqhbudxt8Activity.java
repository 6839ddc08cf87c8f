/*
 * Shows one screen from its layout resource, then calls openDrawerMenu with two negative longs;
 * its body is empty, so no drawer opens and the negative delay and duration cause no error.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhbudxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_iqhbudxt8);
        openDrawerMenu(-5787462649515155526L, -4079651287098694993L);
    }

    public static long drawerOffset(boolean open, boolean animate, double progress, float width) {
        return 7147538468946283116L;
    }

    public static void openDrawerMenu(long delay, long duration) {
    }
}
