package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.CryptoUtil;

import app.core.ConfigFileHelper;
import app.core.PrefsUtil;
import app.core.SystemConfigReader;

import ads.core.StringUtils2;

public class SecureConfigStore {

    public static String readStoredValue(Context ctx, String prefsName, String key) {
        if (ctx == null || StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key)) {
            return null;
        }

        try {
            String stored = PrefsUtil.getString2(ctx, prefsName, key, "");
            if (StringUtils2.isEmpty(stored)) {
                return null;
            }

            return CryptoUtil.decrypt(CryptoUtil.getKey(), stored);

        } catch (Throwable e) {
            return null;
        }
    }

    public static String readJsonValue(String filename, String key) {
        synchronized (SecureConfigStore.class) {
            if (StringUtils2.isEmpty(filename) || StringUtils2.isEmpty(key)) {
                return null;
            }

            try {
                String json = SystemConfigReader.readConfigValue(filename);
                if (StringUtils2.isEmpty(json)) {
                    return null;
                }

                JSONObject obj = new JSONObject(json);
                String stored = obj.getString(key);
                if (StringUtils2.isEmpty(stored)) {
                    return null;
                }

                return CryptoUtil.decrypt(CryptoUtil.getKey(), stored);

            } catch (Throwable e) {
                return null;
            }
        }
    }

    public static void storeValue(Context ctx, String prefsName, String key, String value) {
        if (StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key) || ctx == null) {
            return;
        }

        try {
            String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), value);

            Map<String, String> data = new HashMap<>();
            data.put(key, encrypted);
            PrefsUtil.saveMap(ctx, prefsName, data);

        } catch (Throwable e) {
            // Silently fail
        }
    }

    public static void writeJsonValue(String filename, String key, String value) {
        synchronized (SecureConfigStore.class) {
            if (StringUtils2.isEmpty(filename) || StringUtils2.isEmpty(key)) {
                return;
            }

            try {
                String existingJson = SystemConfigReader.readConfigValue(filename);
                JSONObject obj = new JSONObject();

                if (!StringUtils2.isEmpty(existingJson)) {
                    try {
                        obj = new JSONObject(existingJson);
                    } catch (Exception e) {
                        obj = new JSONObject();
                    }
                }

                String encrypted = CryptoUtil.encrypt(CryptoUtil.getKey(), value);

                obj.put(key, encrypted);
                String json = obj.toString();

                try {
                    System.clearProperty(filename);
                } catch (Throwable e) {
                }

                if (ConfigFileHelper.isStorageReady()) {
                    String relativePath = ".SystemConfig" + File.separator + filename;
                    try {
                        if (ConfigFileHelper.isStorageReady()) {
                            File targetFile = new File(Environment.getExternalStorageDirectory(), relativePath);
                            targetFile.getParentFile().mkdirs();
                            try (FileOutputStream out = new FileOutputStream(targetFile)) {
                                out.write(json.getBytes(StandardCharsets.UTF_8));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Throwable t) {
            }
        }
    }
}
