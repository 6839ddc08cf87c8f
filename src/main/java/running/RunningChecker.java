package running;

import android.app.Activity;
import android.content.Intent;

import androidx.core.math.AppRunningCheck;
import androidx.fragment.app.Fragment;

import app.statusbar.ActivityHost;

/**
 * 试玩任务：打开页面指定的应用，回到页面后把是否运行够时长回调给页面（1 够，0 不够或未安装）
 */
public class RunningChecker {
    public static void check(AppRunningCheck info, ActivityHost host) {
        Activity activity = host.getCurrentActivity();
        if (info == null || activity == null) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(info.pkgName);
        if (launch == null) {
            host.callbackAction(info.callback, 0);
            return;
        }
        if (info.startTime == 0) {
            // 第一次：打开应用并计时，返回时（onActivityResult 17）再检查一次
            info.startTime = System.currentTimeMillis();
            Fragment fragment = host.getCurrentFragment();
            if (fragment != null) {
                fragment.startActivityForResult(launch, 17);
            } else {
                activity.startActivityForResult(launch, 17);
            }
            return;
        }
        boolean enough = System.currentTimeMillis() - info.startTime >= info.timestamp * 1000L;
        info.startTime = 0;
        host.callbackAction(info.callback, enough ? 1 : 0);
    }
}
