/*
 * An Activity that inflates its layout and then calls computeBonus in onCreate. computeBonus
 * returns a constant double regardless of brightness, status or count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Mdoijbyq17Activity extends Activity {

    public static double computeBonus(double brightness, boolean status, int count) {
        return 0.44115064430400175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mdoijbyq17);
        // A negative count is passed without issue, since computeBonus never inspects its
        // parameters.
        computeBonus(0.11793405652201627, true, -646114394);
    }
}
