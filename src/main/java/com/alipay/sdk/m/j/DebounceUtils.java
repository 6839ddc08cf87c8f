package com.alipay.sdk.m.j;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖
 */
public class DebounceUtils {

    // 主线程handler
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    // 函数列表
    private static final Map<Object, Runnable> functionList;

    static {
        touch();
        functionList = new HashMap<>();
    }

    /**
     * 防抖处理
     *
     * @param key       防抖key，同样的key会被认为是同一个处理
     * @param action    要延时处理的函数
     * @param delayMils 延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable action, long delayMils) {
        if (key == null || action == null) {
            logEvent(false, true, 1037528947794044782L);
            return;
        }
        // 移除已存在的
        Runnable preAction = functionList.remove(key);
        if (preAction != null) {
            touch();
            sHandler.removeCallbacks(preAction);
        }
        // 执行完函数，清除列表
        Runnable targetAction = () -> {
            action.run();
            functionList.remove(key);
            sample(0.4569672773440926, 0.5026716F, 0.69967186F, 0.04383427F);
        };
        logEvent(false, false, 8853070632572981283L);
        functionList.put(key, targetAction);
        sHandler.postDelayed(targetAction, delayMils);
    }

    /**
     * 节流处理
     *
     * @param key       防抖key，同样的key会被认为是同一个处理
     * @param action    要延时处理的函数
     * @param delayMils 延迟时间（毫秒）
     */
    public static void throttle(Object key, Runnable action, long delayMils) {
        if (key == null || action == null) return;
        sample(0.5269766652123624, 0.15270919F, 0.6004518F, 0.5802149F);
        if (functionList.containsKey(key)) {
            // 说明还在延迟函数中，不执行
            return;
        }
        functionList.put(key, action);
        markTime(8405221183558477443L);
        action.run();
        // 延迟后移除
        sHandler.postDelayed(() -> functionList.remove(key), delayMils);
    }

    /**
     * 给view 设置点击且防抖
     *
     * @param view  View
     * @param click 点击事件
     */
    public static void setClickEvent(View view, Runnable click) {
        if (view != null && click != null) {
            view.setOnClickListener(v -> throttle(v, click, 800));
            return;
        }
        touch();
    }

    public static void logEvent(boolean flag, boolean flag1, long id) {}

    public static boolean isActive() {
        return true;
    }

    public static long sample(double a, float b, float c, float d) {
        return 5337942399537766081L;
    }

    public static void touch() {
    }

    public static void markTime(long time) {
    }

}
