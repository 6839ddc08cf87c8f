/*
 * An Android screen that calls brjpq0 with literal arguments before inflating its layout. Its five
 * static helpers each return one constant, so no call changes state or depends on argument values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Pqxtoyd17Activity extends Activity {
    public static double goq0(boolean eventType, long limit, double cursor) {
        return 0.770029262838867;
    }

    /**
     * Returns true for any volatility, pivot or nonce, including negative or zero values.
     */
    public static boolean hvhjtgum0(long volatility, int pivot, long nonce) {
        return true;
    }

    public static float mufsq0(boolean foreground, float score, float volatility, int cap) {
        return 0.724169F;
    }

    public static long knewjxrv0() {
        return -3798576118800916589L;
    }

    public static String brjpq0(int cursor, int salt, boolean foreground, int index) {
        return "dpckvvjblx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Pqxtoyd17Activity.brjpq0(-485817813, 457173815, true, -1925620488);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_pqxtoyd17);
    }
}
