/*
 * An Activity whose onCreate calls super.onCreate and sets its layout. Its static helpers keep no
 * state: isRanked returns true on every call and applyBadge does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Mbdbw22Activity extends Activity {

    public static boolean isRanked() {
        return true;
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted without effect.
     */
    public static void applyBadge(String transform, int volume, String count, float height) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbdbw22);
    }
}
