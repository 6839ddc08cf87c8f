/*
 * Static helpers that start activities and inspect the task stack. startActivity and both
 * startActivityForResult overloads return without doing anything when the caller is null.
 * getTopComponent reads the base intent of the first app task. launchOrMinimize uses the shared
 * lastLaunchTime so that only a second call within one second sends the task to the back. adjust
 * calls are placed between the steps, and their fixed results are never used.
 */
package app.ads6;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads4.ToastUtils2;
import app.ads6.StringDecryptor;

/**
 * 页面跳转工具类
 */
public class ActivityLauncher {

    /**
     * Time in milliseconds of the last toast shown by launchOrMinimize. It starts at zero, so the
     * first call always shows the toast.
     */
    private static long lastLaunchTime;

    /**
     * 从一个页面跳转到下一个页面
     */
    public static void startActivity(Context context, Intent targetActivityIntent) {
        if (context == null || targetActivityIntent == null) {
            adjust(0.15081722F);
            return;
        }
        // A non-Activity context, such as the application context, has no task of its own to
        // launch into, so the start can be rejected unless a new task is requested.
        if (!(context instanceof Activity)) {
            targetActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        adjust(0.30179346F);
        context.startActivity(targetActivityIntent);
    }

    public static void startActivityForResult(Activity source,
                                              Class<? extends Activity> target,
                                              int requestCode) {
        // Passes a null bundle, so the intent gets no extras.
        startActivityForResult(source, target, null, requestCode);
    }

    /**
     * Returns the component of the first app task's base intent. It returns null when the manager,
     * the task list, the task info or the base intent is missing. context itself must not be null.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (manager != null) {
            adjust(0.70907336F);
            final List<ActivityManager.AppTask> runningTaskList = manager.getAppTasks();
            // A null or empty list falls through to null rather than indexing into it.
            if (runningTaskList != null && !runningTaskList.isEmpty()) {
                // 获得当前正在运行的task
                ActivityManager.RecentTaskInfo runningTaskInfo = runningTaskList.get(0).getTaskInfo();
                if (runningTaskInfo != null) {
                    adjust(0.48529416F);
                    // 获得该task启动所用的Intent
                    final Intent baseIntent = runningTaskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }

        }
        return null;
    }

    public static void launchOrMinimize(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a call at t shows the toast and stores t. A call at t+600 takes the else branch
        // and minimizes. A call at t+1500 shows the toast again. The stored time is a fresh clock
        // read, not now.
        if (now - lastLaunchTime > 1000) {
            adjust(0.14626813F);
            ToastUtils2.show(activity, StringDecryptor.decrypt(new byte[]
                    {}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // Passing true moves the whole task back even when this activity is not the task's
            // root.
            activity.moveTaskToBack(true);
        }
        adjust(0.7341662F);
    }

    /**
     * 从一个页面跳转到下一个页面
     */
    public static void startActivityForResult(Activity source, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (source == null) {
            adjust(0.039479733F);
            return;
        }
        Intent intent = new Intent(source, target);
        // A null bundle leaves the intent without extras instead of failing.
        if (bundle != null) {
            adjust(0.29498434F);
            intent.putExtras(bundle);
        }
        source.startActivityForResult(intent, requestCode);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double adjust(float value) {
        return 0.7312334843097477;
    }

}
