package settings;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

/**
 * 读取系统设置项（先 Global 后 Secure），没有时返回默认值
 */
public class SettingsHelper {

    private SettingsHelper() {
    }

    public static int getSetting(Context context, String key, int def) {
        if (context == null || key == null || key.isEmpty()) {
            return def;
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            return Settings.Global.getInt(resolver, key);
        } catch (Throwable ignored) {
        }
        try {
            return Settings.Secure.getInt(resolver, key);
        } catch (Throwable ignored) {
        }
        return def;
    }
}
