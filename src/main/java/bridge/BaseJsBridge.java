package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * 网页 JS 桥的基类：持有页面（Activity，以及网页所在的 Fragment）的弱引用。
 * JS 方法在 JavaBridge 线程上被调用，invokeWithActivity 把要做的事切到主线程，页面已关闭时不做。
 */
public abstract class BaseJsBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void run(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(ActivityTask task) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (!isAlive(activity)) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (isAlive(activity)) {
                task.run(activity);
            }
        });
    }

    private static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** 在应用内的网页页面打开 url，webId 是页面配置 */
    public abstract void openInnerWeb(String url, String webId);
}
