package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前在前台的 Activity
 */
public class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final CurrentActivityTracker INSTANCE = new CurrentActivityTracker();
    private WeakReference<Activity> current;
    private boolean registered;

    public static CurrentActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (!registered) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    /**
     * 当前 Activity，没有时为 null
     */
    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    /**
     * 当前 Activity 的类名，没有时为空串
     */
    public String getCurrentActivityName() {
        Activity activity = getCurrentActivity();
        return activity == null ? "" : activity.getClass().getName();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
