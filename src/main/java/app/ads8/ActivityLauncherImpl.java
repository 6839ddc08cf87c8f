package app.ads8;

import android.app.Activity;

import ad.jsbridge.WebLauncher;
import app.json.ActivityLauncher;

/**
 * 打开网页：launchParam 为页面地址
 */
public class ActivityLauncherImpl implements ActivityLauncher {
    @Override
    public void launch(Activity context, String launchParam) {
        launchWithFlag(context, launchParam, false);
    }

    /**
     * @param flag true 时交给系统浏览器打开
     */
    @Override
    public void launchWithFlag(Activity context, String launchParam, boolean flag) {
        WebLauncher.open(context, flag ? 1 : 0, launchParam, null);
    }
}
