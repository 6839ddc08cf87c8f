/*
 * Base activity that locks its screen to portrait, with a special path for Android 8.0 (API 26)
 * when the theme is translucent or floating. In that case onCreate first resets screenOrientation
 * on a reflectively read ActivityInfo field of Activity, before super.onCreate. Every later
 * setRequestedOrientation call is then ignored, including the portrait request made in onCreate.
 * The class, field and method names used by the reflection come from StringDecryptor.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads6.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads an ActivityInfo field of Activity by reflection and sets its screenOrientation to -1,
     * ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Any exception from the lookup or cast is
     * printed and turns into false.
     */
    private boolean fixOrientation() {
        try {
            String fieldName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Field f = Activity.class.getDeclaredField(fieldName);
            logState(true, 0.20328594730244565, "theo");
            f.setAccessible(true);
            ActivityInfo o = (ActivityInfo) f.get(this);
            o.screenOrientation = -1;
            f.setAccessible(false);
            measureDelay(0.129380903449277, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Resolves a class by name, reads a static int[] field of it, and resolves those attributes
     * against the theme. It then calls a static ActivityInfo method taking a TypedArray and
     * returns its Boolean result. Any failure on the way is printed and gives false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String fieldName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logState(true, 0.660071394776647, "");
            Class<?> targetClass = Class.forName(className);
            Field field = targetClass.getField(fieldName);
            int[] attrs = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Method m = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            m.setAccessible(true);
            trackEvent(-6398132068473928544L);
            isTranslucentOrFloating = (Boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackEvent(8305993271634596673L);
        return isTranslucentOrFloating;
    }

    /**
     * 退出动画
     */
    public void initExitAnim() {
        // overridePendingTransition applies to the transition that was just started, so callers
        // use this right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logState(false, 0.9969843313847798, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate, so it is already in place when the superclass
        // setup runs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        measureDelay(0.030036962997029626, false);
        // On API 26 with a translucent or floating theme this reaches the override below and is
        // dropped, so portrait is not applied there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs again on every call, repeating the reflection each time.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            trackEvent(4074278775903440667L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static float getDefaultScale() { return 0.99572474f; }

    public static int trackEvent(long id) {
        return 155190248;
    }

    public static void logState(boolean flag, double threshold, String msg) {}

    public static double measureDelay(double x, boolean pref) {
        return 0.88387892966228;
    }

}
