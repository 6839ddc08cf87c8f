package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.support2.shfw2;

import java.util.Set;

import listener.PageListener;

/**
 * Process-wide lifecycle built from activity callbacks. ON_START fires when the first counted
 * activity starts and ON_RESUME when the first one resumes. ON_PAUSE and ON_STOP fire only after
 * the last one pauses and STOP_DELAY_MS has passed.
 */
public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * 延迟时间，解决activity切换导致的暂停
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * Both start true so that the very first start and resume emit ON_START and ON_RESUME.
     */
    private boolean isPaused = true;
    private boolean isStopped = true;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private Handler handler;
    private Runnable delayedStopTask = new Runnable() {

        @Override
        public void run() {
            // Pause must run first, because dispatchStopIfNeeded stops only once isPaused is true.
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };
    public shfw2.u348c activityCallback = new shfw2.u348c() {
        @Override
        public void onCreate(Activity activity) {
        }
        @Override
        public void onStart(Activity activity) {
            onActivityStarted(activity);
        }
        @Override
        public void onResume(Activity activity) {
            onActivityResumed(activity);
        }
    };

    private AppLifecycleOwner() {
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void onActivityResumed(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }

        resumedCount++;
        if (resumedCount == 1) {
            if (isPaused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                // Not paused means the delayed task is still pending. Cancelling it lets an
                // activity switch within 700 ms pass with no pause or stop.
                handler.removeCallbacks(delayedStopTask);
            }
        }
    }

    public void dispatchStopIfNeeded() {
        if (startedCount == 0 && isPaused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }

        startedCount++;
        // If the last stop fell inside the delay window, ON_STOP was never sent, so ON_START is
        // not sent again.
        if (startedCount == 1 && isStopped) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    public void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            isPaused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }

        startedCount--;
        // Until the delayed task has run, isPaused is still false and nothing happens here; the
        // task sends ON_STOP later.
        dispatchStopIfNeeded();
    }

    public void onActivityPaused2(Activity activity) {
        if (isActivityExcluded(activity)) {
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(delayedStopTask, STOP_DELAY_MS);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // thread that has one. It must also run only once, since each call registers another
        // callback and would count every activity again.
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new PageListener() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // had done in onActivityPreCreated
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return;
                }
                // Below Q, start and resume arrive through activityCallback. On Q and later the
                // per-activity callback below delivers them, so each activity is counted once.
                shfw2.get(activity).setListener(activityCallback);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    return;
                }
                // Post-start and post-resume fire after the activity's own onStart and onResume
                // have finished.
                activity.registerActivityLifecycleCallbacks(new PageListener() {
                    @Override
                    public void onActivityPostStarted(@NonNull Activity activity) {
                        AppLifecycleOwner.this.onActivityStarted(activity);
                    }

                    @Override
                    public void onActivityPostResumed(@NonNull Activity activity) {
                        AppLifecycleOwner.this.onActivityResumed(activity);
                    }
                });
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
            }
        });
    }

    /**
     * 判断activity 是否排除生命周期回调
     */
    public boolean isActivityExcluded(Activity activity) {
        // A null activity is never excluded and is counted.
        if (activity == null) {
            return false;
        }

        Set<String> excludeActivity = SplashAdManager.getSplashWhiteList();
        if (excludeActivity == null || excludeActivity.isEmpty()) {
            return false;
        }

        // Matching is by exact class name, so subclasses of an excluded activity are still
        // counted.
        return excludeActivity.contains(activity.getClass().getName());
    }
}
