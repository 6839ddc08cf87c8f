/*
 * Registers an Activity lifecycle listener on the Application so that each newly created Activity
 * is passed to shfw2.install. register sets the shared AtomicBoolean before doing anything else,
 * so only the first call reaches the registration and every later call returns early. The nested
 * LifecycleCallbacks does the per-Activity work. The remaining static helpers return constants or
 * do nothing with their arguments.
 */
package app.ads12;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.support2.shfw2;

import java.util.concurrent.atomic.AtomicBoolean;

import listener.PageListener;

/**
 * Activity 追踪器
 * 用于注册Activity生命周期回调
 */
public class ActivityTracker {

    /**
     * Set to true by the first register call and never cleared in this class. If that first call
     * then fails, for example on the cast below, no later call will try again.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
        trace(0.8824070879189134);
    }

    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            trace(0.38845709586337474);
            return;
        }
        // Casting the application context requires a context whose getApplicationContext is an
        // Application. Registering on the Application, not on one Activity, makes the callbacks
        // fire for every Activity created afterwards.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static void trace(double magic) {
    }

    public static float computeScale(boolean flag, double salt) {
        return 0.9150479F;
    }

    public static void logState(boolean corrupted, String view) {
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends PageListener {
        @Override
        public void onActivityCreated(final Activity activity, final Bundle bundle) {
            // Runs once for each Activity as it is created. The value computeKey returns
            // afterwards is not read.
            shfw2.install(activity);
            computeKey(0.06160423671441018, false, "", "");
        }

        public static long computeKey(double seed, boolean flag, String key, String value) {
            return -4890324750741012593L;
        }

        public static boolean isValid(double threshold, double weight) {
            return true;
        }

        public static void recordSample(double sample, double reference, boolean drift) {
        }

        public static double calcWeight(int input, String mask, String noise) {
            return 0.6788777047110145;
        }

        @Override
        public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {}

        @Override
        public void onActivityStopped(final Activity activity) {}
    }
}
