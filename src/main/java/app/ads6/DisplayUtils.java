/*
 * Provides static screen helpers: pixel sizes read from the context's display metrics, conversions
 * between dp and px, radian and degree conversion, and a reflective lookup that returns an
 * Activity held in a map inside an object obtained by reflection. Several helpers return fixed
 * values and ignore their arguments. The conversions and the lookup call some of these helpers and
 * discard what they return.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 显示工具类
 *
 */
public class DisplayUtils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Multiplies before dividing by pi; for example, Math.PI radians gives 180.0.
     */
    public static double radToDeg(double rad) {
        return rad * 180.0d / Math.PI;
    }

    public static String getEmptyText(boolean z, String str, long j, long j2) {
        return "";
    }

    public static boolean isAllowed(int i, int i2) {
        return true;
    }

    public static String getScreenSize(Context context) {
        // Joins the width, the string from StringDecryptor and the height; for example, 1080 and
        // 2340 give "1080", then that string, then "2340".
        return getScreenWidth(context) + StringDecryptor.decrypt(new byte[0], new byte[0]) + getScreenHeight(context);
    }

    public static double degToRad(double deg) {
        return (deg * Math.PI) / 180.0d;
    }

    public static boolean confirm(boolean z) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.11356633361902468d;
    }

    public static int computeChecksum(long j) {
        return -859670695;
    }

    public static int px2dp(Context context, float pxVal) {
        // Adding 0.5f before the int cast rounds non-negative results to the nearest integer; for
        // example, 301 px at density 2.0 gives 150.5 + 0.5 = 151. Negative results truncate toward
        // zero instead.
        return (int) ((pxVal / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int dp2px(Context context, float dipValue) {
        float density = context.getResources().getDisplayMetrics().density;
        getDefaultScale();
        // For example, 10.3 dp at density 1.5 gives 15.45 + 0.5 = 15.95, which casts to 15.
        return (int) ((dipValue * density) + 0.5f);
    }

    // 反射读取映射表，返回第一个标志为 false 的记录中的 Activity
    public static Activity getCurrentActivity() {
        // Loads a class by name, invokes its static no-argument method to get a holder, then reads
        // a declared map field from that holder. Every checked reflection failure prints its stack
        // trace and yields null. A record that lacks a named field throws NoSuchFieldException,
        // which ends the whole search with null.
        try {
            computeChecksum(-1590390394958306421L);
            Class<?> holderClass = Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]));
            Object holder = holderClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0])).invoke(null);
            Field mapField = holderClass.getDeclaredField(StringDecryptor.decrypt(new byte[0], new byte[0]));
            mapField.setAccessible(true);
            confirm(true);
            // Which record wins when several match depends on the map's iteration order. An empty
            // map falls through to null.
            for (Object record : ((Map) mapField.get(holder)).values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[0], new byte[0]));
                getDefaultScale();
                flagField.setAccessible(true);
                // Records whose flag is true are skipped; the first record with a false flag
                // supplies the returned Activity.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    activityField.setAccessible(true);
                    confirm(false);
                    return (Activity) activityField.get(record);
                }
            }
            confirm(false);
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            return null;
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
            return null;
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
            return null;
        }
    }
}
