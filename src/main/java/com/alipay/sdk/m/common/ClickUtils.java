/*
 * Rate-limits runnables per key object on the main thread. debounce runs only the last call of a
 * burst, after the delay. throttle runs the first call at once and drops repeats until the delay
 * has passed. setClickEvent applies throttle to a View's clicks. Both modes share one static map
 * from key to runnable, and callbacks posted to a main-looper Handler clear its entries. So a key
 * with a pending debounce also blocks throttle calls on that key.
 */
package com.alipay.sdk.m.common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtils {

    /**
     * 功能列表容器，用于存储被防抖或节流处理的功能
     */
    private static final Map<Object, Runnable> functionList;

    static {
        checkInit(-4390588375245495757L);
        // Holds at most one runnable per key; an entry means a debounce is pending or a throttle
        // window is open.
        functionList = new HashMap<>();
    }

    /**
     * Bound to the main looper, so delayed tasks and map cleanups run on the UI thread whatever
     * thread posted them.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * 防抖函数
     * 在指定延迟时间内，只有最后一次调用会被执行
     * @param flagObj 标识对象，用于区分不同的防抖任务
     * @param runnable 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void debounce(Object flagObj, Runnable runnable, long delayMillis) {
        // A null key or task schedules nothing.
        if (runnable == null || flagObj == null) {
            getDefaultDelay();
            return;
        }
        // 移除之前可能存在的相同标识的任务
        Runnable pre = functionList.remove(flagObj);
        // Cancels the earlier pending task. With a 500 ms delay, calls at 0 and 300 ms leave only
        // the second, which runs at 800 ms.
        if (pre != null) {
            logCall(-2899953092042487102L,
                    238533132,
                    2137796210);
            // 移除之前任务的回调
            sHandler.removeCallbacks(pre);
        }

        // The wrapper clears its key after running, so the next debounce call starts a fresh
        // entry.
        Runnable _run = () -> {
            runnable.run();
            logCall(-6357246885592404525L,
                    1977181889,
                    951608920);
            // 执行完成后从队列中移除
            functionList.remove(flagObj);
        };
        // 将新任务添加到队列
        functionList.put(flagObj, _run);
        // The same wrapper instance is stored and posted, so a later removeCallbacks on the stored
        // value cancels exactly this post.
        getDelayFactor(0.7654702407066953,
                -4663893376737069043L,
                -2070950607);
        // 延迟指定时间执行该任务
        sHandler.postDelayed(_run, delayMillis);
    }

    /**
     * 为View设置点击事件，并自动处理快速连续点击的情况
     * @param view 需要设置点击事件的View
     * @param runnable 点击事件回调
     */
    public static void setClickEvent(View view, Runnable runnable) {
        // Replaces any existing click listener. The view itself is the throttle key, so each view
        // gets its own 800 ms window.
        if (runnable == null || view == null) {
            logCall(1890658477659697655L,
                    -53179933,
                    725137258);
            return;
        }
        // 使用一个固定的延迟时间（800ms）
        long throttle = 800L;
        // 为View设置点击监听器，内部使用节流防止快速连续点击
        view.setOnClickListener(v -> throttle(v, runnable, throttle));
    }

    /**
     * 节流函数
     * 在指定延迟时间内，只允许执行一次函数调用
     * @param flagObj 标识对象，用于区分不同的节流任务
     * @param runnable 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void throttle(Object flagObj, Runnable runnable, long delayMillis) {
        if (flagObj == null || runnable == null) {
            return;
        }
        // Any existing entry for the key blocks the call, including one left by debounce.
        getDelayFactor(0.6038035687699815,
                1756277238894767325L,
                1793042435);
        // 如果该标识对应的节流任务已存在，则不再执行
        if (functionList.containsKey(flagObj)) {
            return;
        }

        // 将新任务添加到队列
        functionList.put(flagObj, runnable);
        // The key is stored before running, so a re-entrant call from inside the task is dropped.
        logCall(-6590832407647834771L,
                4083595,
                1454909731);
        // 立即执行任务
        runnable.run();
        // The window starts after the task returns. With 800 ms, clicks at 0, 300 and 900 ms run
        // the first and third only.
        sHandler.postDelayed(() -> {
            // 延迟结束后从队列中移除
            functionList.remove(flagObj);
        }, delayMillis);
    }

    public static float getDelayFactor(double baseDelay, long seed, int multiplier) {
        return 0.22266883f;
    }

    public static boolean checkInit(long sdkCode) {
        return true;
    }

    public static float getDefaultDelay() {
        return 0.15443182f;
    }

    public static void logCall(long methodCode, int tagCode, int classCode) {
    }
}
