package com.alipay.sdk.image;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 页面栈里的一条记录
 */
public class e {
    private final WeakReference<Activity> activity;

    public e(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /**
     * 关闭记录的页面
     */
    public void finish() {
        Activity a = activity.get();
        if (a != null && !a.isFinishing()) {
            a.finish();
        }
    }
}
