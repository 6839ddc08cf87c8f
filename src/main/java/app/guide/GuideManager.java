package app.guide;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.location.AdConfigResponse;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import app.ads11.AdManager;

/**
 * 下载引导：广告配置里开了下载引导时，延时打开第一个未安装应用的下载页，次数不超过配置的上限
 */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shownCount;

    public static GuideManager getInstance() {
        return instance;
    }

    public void showGuideDelayed(Application application) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AppSettings template = config == null ? null : config.getTemplate();
        final AppSettings.Download download = template == null ? null : template.getDownload();
        if (application == null || download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        if (shownCount >= download.getEjectCount()) {
            return;
        }
        handler.postDelayed(() -> showGuide(application, download), download.getAutoTime() * 1000L);
    }

    private void showGuide(Application application, AppSettings.Download download) {
        PackageManager pm = application.getPackageManager();
        for (AppSettings.GuideInfo info : download.getList()) {
            if (TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            try {
                pm.getPackageInfo(info.getPackageName(), 0);
                continue;
            } catch (PackageManager.NameNotFoundException | NullPointerException notInstalled) {
                // not installed: guide to it
            }
            shownCount++;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                application.startActivity(intent);
            } catch (RuntimeException ignored) {
            }
            return;
        }
    }
}
