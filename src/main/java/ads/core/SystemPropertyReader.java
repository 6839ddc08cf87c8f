/*
 * Reads an Android system property by reflectively calling android.os.SystemProperties.get,
 * returning defaultValue whenever the lookup or the call throws any exception.
 */
package ads.core;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            return (String) get.invoke(systemProperties, key, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }
}
