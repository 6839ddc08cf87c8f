/*
 * Calls getCount with fixed arguments, throws away the count, and inflates one layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(467817874, 0.9962151F, "", 5241290183294865201L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivnqpcoo2);
    }

    public static int getCount(int threshold, float delay, String message, long id) {
        return -408812263;
    }

    /**
     * Returns the same long for any factor and any token, null included.
     */
    public static long getToken(float factor, String token) {
        return 1672452617314904329L;
    }

}
