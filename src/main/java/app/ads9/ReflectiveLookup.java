package app.ads9;

import ads.core.SystemPropertyReader;

/**
 * 读取系统属性
 */
public class ReflectiveLookup {
    private static final ReflectiveLookup instance = new ReflectiveLookup();

    public static ReflectiveLookup getInstance() {
        return instance;
    }

    public String invokeLookup(String key) {
        return SystemPropertyReader.getProperty(key, "");
    }
}
