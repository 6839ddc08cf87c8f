package account;

import android.app.Activity;

/**
 * 异常设备（封禁账号）的处理：关闭当前任务栈里的全部页面，不再继续使用
 */
public class BanAccountHelper {

    private BanAccountHelper() {
    }

    public static void handleBan(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finishAffinity();
    }
}
