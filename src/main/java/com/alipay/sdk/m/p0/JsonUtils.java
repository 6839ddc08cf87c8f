package com.alipay.sdk.m.p0;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {
    private static final Gson gson = new GsonBuilder().create();

    public static boolean isStringEmpty(String string) {
        // A string of only whitespace counts as empty.
        if (string == null || string.trim().length() == 0) {
            return true;
        }
        return false;
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T convertTo(Object object, Class<T> classOfT) {
        if (object == null || classOfT == null) {
            return null;
        }
        // Goes through JSON and back, giving a new instance; null if either step fails.
        return fromJson(toJson(object), classOfT);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        // Returns null for empty json, a null class or a parse error; it never throws.
        if (TextUtils.isEmpty(json) || classOfT == null) {
            return null;
        }
        T t;
        try {
            t = gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
        return t;
    }

    @Nullable
    public static <T> T fromJson(String json, Type typeOfT) {
        if (TextUtils.isEmpty(json) || typeOfT == null) {
            return null;
        }
        T t;
        try {
            t = gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
        return t;
    }

    public static String format(String format, Object... args) {
        // The English locale keeps '.' as the decimal separator and ASCII digits on any device
        // locale.
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * 按精度输出，先减去半个最小单位，多余小数位近似舍去
     */
    public static String formatFloat(float value, int percision) {
        // With precision 2, x = 0.005, so 1.239 becomes 1.234 and prints "1.23"; extra digits are
        // cut, not rounded up.
        float x = 5.0f / (float) Math.pow(10, percision + 1);
        value = value - x;
        return String.format(Locale.ENGLISH, "%." + percision + "f", value);
    }

    /**
     * JSON格式化输出（Pretty print）
     */
    public static String prettyFormatJson(Object src) {
        if(src == null) {
            return null;
        }
        // Builds a pretty-printing copy; the shared gson is left unchanged.
        return gson.newBuilder().setPrettyPrinting().create().toJson(src);
    }
}
