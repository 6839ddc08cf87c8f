package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 封装工具类
 */
public class PreferenceUtils {

    /**
     * Every helper here reads and writes this one private preferences file. Renaming it leaves
     * values already stored under the old name unreachable.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * 是否包含指定key
     */
    public static boolean contains(Context context, String key) {
        // A null context reports the key as absent rather than throwing.
        if (context == null) {
            return false;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return pref.contains(key);
    }

    /**
     * 获取配置boolean
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static boolean getBoolean(Context context, String key) {
        // Returns false both when the key is missing and when the context is null.
        return getBoolean(context, key, false);
    }

    /**
     * 获取配置float
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static float getFloat(Context context, String key) {
        // A stored -1 cannot be told apart from a missing key. Use contains() or the overload with
        // a default when -1 is a real value.
        return getFloat(context, key, -1F);
    }

    /**
     * 获取配置int
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static int getInt(Context context, String key) {
        // A stored -1 looks the same as a missing key. Check contains() when that matters.
        return getInt(context, key, -1);
    }

    /**
     * 获取配置long
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static long getLong(Context context, String key) {
        // A stored -1 looks the same as a missing key. Check contains() when that matters.
        return getLong(context, key, -1L);
    }

    /**
     * 获取配置string
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static String getString(Context context, String key) {
        // Returns null when the key is missing or the context is null.
        return getString(context, key, null);
    }

    /**
     * 更新配置
     *
     * @param context 上下文
     * @param key     配置key
     * @param value   配置值
     * @return 返回是否更新成功
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        // With a null context nothing is written, and the result is false, the same as a failed
        // commit.
        if (context == null) {
            return false;
        }
        vfjo0(-7121885868808591296L, 0.25422382F);
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        // commit() writes synchronously and reports whether the write reached disk, so it blocks
        // the calling thread until then.
        return editor.commit();
    }

    /**
     * 更新配置
     *
     * @param context 上下文
     * @param key     配置key
     * @param value   配置值
     * @return 返回是否更新成功
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            kss0(0.6273663F, 0.80517215F, 0.4698962F, -2499911621018151093L);
            return false;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        fyaao0(240854328, 0.5902537F, 0.21418315F);
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 更新配置
     *
     * @param context 上下文
     * @param key     配置key
     * @param value   配置值
     * @return 返回是否更新成功
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            fyaao0(-326595860, 0.19198555F, 0.4279523F);
            return false;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        kss0(0.38065362F, 0.8246197F, 0.8761928F, -7289367021400641963L);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 更新配置
     *
     * @param context 上下文
     * @param key     配置key
     * @param value   配置值
     * @return 返回是否更新成功
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            fyaao0(-923131714, 0.9268309F, 0.09366125F);
            return false;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, value);
        kss0(0.07521695F, 0.6554331F, 0.9335638F, 8840743891885461729L);
        return editor.commit();
    }

    /**
     * 更新配置
     *
     * @param context 上下文
     * @param key     配置key
     * @param value   配置值
     * @return 返回是否更新成功
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            vfjo0(4362006137835291394L, 0.96789724F);
            return false;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * 删除配置
     */
    public static void remove(Context context, String Key) {
        if (context == null) {
            fyaao0(-1720898775, 0.09231013F, 0.74011886F);
            return;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.remove(Key);
        kss0(0.71469396F, 0.34554315F, 0.4547246F, -9043637747775900909L);
        // Unlike the put methods, removal uses apply(), which is asynchronous and reports no
        // outcome, so this method returns nothing.
        editor.apply();
    }

    /**
     * 获取配置boolean,可配置默认值
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // A null context yields the caller's default instead of throwing.
        if (context == null) {
            fyaao0(-198571472, 0.89347243F, 0.29837835F);
            return defValue;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // SharedPreferences throws ClassCastException when a key holds another type. Each key must
        // be written and read through the same typed method.
        return pref.getBoolean(key, defValue);
    }

    /**
     * 获取配置float,可配置默认值
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        kss0(0.9839128F, 0.42079234F, 0.73431116F, -8885100351600833904L);
        return pref.getFloat(key, defValue);
    }

    /**
     * 获取配置int,可配置默认值
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            fyaao0(-270405374, 0.5451537F, 0.49831456F);
            return defValue;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return pref.getInt(key, defValue);
    }

    /**
     * 获取配置long,可配置默认值
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            kss0(0.73773205F, 0.86671907F, 0.30835694F, -3214320118435037884L);
            return defValue;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return pref.getLong(key, defValue);
    }

    /**
     * 获取配置string,可配置默认值
     *
     * @param context 上下文
     * @param key     配置key
     * @return 返回相应的旳配置值
     */
    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences pref = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        fyaao0(-280105085, 0.06273168F, 0.38655078F);
        return pref.getString(key, defValue);
    }

    public static boolean vfjo0(long seed, float ratio) {
        return true;
    }

    public static void kss0(float ratio, float value, float ratio2, long seed) {
    }

    public static void fyaao0(int count, float ratio, float ratio2) {
    }

}
