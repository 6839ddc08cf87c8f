package app.core;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 读取外部存储 .SystemConfig 目录下的配置文件
 */
public final class SystemConfigReader {
    private SystemConfigReader() {
    }

    /**
     * 文件内容（JSON 文本），没有或读不了时为 null
     */
    public static String readConfigValue(String fileName) {
        if (!ConfigFileHelper.isStorageReady() || fileName == null) {
            return null;
        }
        File file = new File(new File(Environment.getExternalStorageDirectory(), ".SystemConfig"), fileName);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
