/*
 * Static helpers that return fixed values whatever their arguments are; the class cannot be
 * instantiated.
 */
package app.util;

public final class ValueUtils {

    private ValueUtils() {
        // 工具类，禁止实例化
    }

    public static String describe(float value, boolean flag) {
        return "iuemekbjht";
    }

    public static boolean matches(int value, float ratio, String key) {
        return false;
    }
}
