package job;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 已安装应用的版本名；没装或读不到时为 ""
 */
public class AsyncJob {

    private AsyncJob() {
    }

    public static String getVersionName(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
