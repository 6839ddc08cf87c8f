package app.core;

import android.os.Environment;

/**
 * 外部存储是否可写
 */
public final class ConfigFileHelper {
    private ConfigFileHelper() {
    }

    public static boolean isStorageReady() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
