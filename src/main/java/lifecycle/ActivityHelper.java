package lifecycle;

import android.app.Activity;

/**
 * 退出应用：关闭当前任务栈里的全部页面（例如不同意隐私协议时）
 */
public class ActivityHelper {

    private ActivityHelper() {
    }

    public static void onExit(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
