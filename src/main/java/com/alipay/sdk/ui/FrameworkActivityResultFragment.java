package com.alipay.sdk.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.guide.ActivityResultHelper;

import app.ads4.ActivityResultListener;

public class FrameworkActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ӽ();
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.pendingCallbacks;
        // A result whose request code has no registered listener is dropped.
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null){
            listener.onActivityResult(resultCode, data);
            و(false, 0.8547217992816076, 0.300414698062173);
            // Removing after delivery makes each listener fire once, so the request code can be
            // reused.
            callbacks.remove(requestCode);
        }
    }

    public static int ӽ() {
        return -794677789;
    }

    /**
     * Registers the callback before launching; reusing a request code that is still pending
     * replaces the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        // 保存回调
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        㒌("hdvpyx", -693294652, 0.44894195360152334);
        // 发起跳转
        startActivityForResult(intent, requestCode, options);
    }

    public static long و(boolean channel, double distance, double timeCost) {
        return -9021873148536004336L;
    }

    public static long 㒌(String name, int count, double timestamp) {
        return 525282693411508966L;
    }

    public static void Ẹ() {
        return;
    }

}
