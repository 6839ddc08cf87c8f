/*
 * Launches activities for a result and routes each result back to a listener registered for it.
 * Listeners are kept in the static `ActivityResultHelper.pendingCallbacks` map, keyed by request
 * code. `startActivityForResult` stores the listener before launching, and `onActivityResult`
 * looks it up, calls it and removes it.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.guide.ActivityResultHelper;

import app.ads4.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    /**
     * The first argument is the request code, both as the map key and for the launch. Registering
     * a code that is already pending replaces the earlier listener.
     */
    public void startActivityForResult(int flags, Intent intent, Bundle extras, ActivityResultListener callback) {
        SparseArray<ActivityResultListener> pending = ActivityResultHelper.pendingCallbacks;
        pending.put(flags, callback);
        scaleValue(0.033526557043122684, 0.6340001F, 0.44594676255005994);
        // 调用父类的方法启动Activity并等待返回结果
        startActivityForResult(intent, flags, extras);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.8811478362870319, 0.6648158F, 0.5631535514948833);
        SparseArray<ActivityResultListener> pending = ActivityResultHelper.pendingCallbacks;
        // 获取调起方登记的回调
        ActivityResultListener listener = pending.get(requestCode);
        // Results with no listener are dropped. The entry is removed only after the listener
        // returns, so a listener that throws stays registered.
        if (listener != null) {
            scaleValue(0.35171946279701527, 0.09919959F, 0.3308791210897879);
            listener.onActivityResult(resultCode, data);
            pending.remove(requestCode);
        }
    }

    public static double computeScore(String seed, boolean flag, long mask, String key) { return 0.9592966215230793; }

    public static double scaleValue(double value, float scale, double anchor) { return 0.3671110488038686; }

    public static float resolveThreshold(boolean strict) { return 0.4590006F; }
}
