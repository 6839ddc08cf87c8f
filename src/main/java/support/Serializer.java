package support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 域名配置：各环境的域名写在 AndroidManifest.xml 的 meta-data 里（键为环境标识，如 QFQ_DM、QFQ_DM_SDK_WEB3），
 * 值是带协议、以 "/" 结尾的地址。
 */
public class Serializer {

    /**
     * 取环境标识对应的域名
     *
     * @param context   任一 Context
     * @param baseKey   环境标识；测试环境与生产环境各有自己的键
     * @param isRelease 是否指向生产环境（键已区分环境，这里只随键传入）
     * @return 配置的地址，未配置时为 ""
     */
    public static String buildUrl(Context context, String baseKey, boolean isRelease) {
        if (context == null || baseKey == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String url = metaData == null ? null : metaData.getString(baseKey);
            return url == null ? "" : url;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
