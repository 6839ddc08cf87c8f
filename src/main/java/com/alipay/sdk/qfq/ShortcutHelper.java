/*
 * Manages the app's dynamic launcher shortcuts through ShortcutManager and routes shortcut
 * launches to a listener. The lazily created singleton builds launch intents tagged with
 * "shortcut_id", can replace or remove all dynamic shortcuts, and stores one incoming intent and
 * listener. A caller registers the intent with registerShortcutIntent, may check
 * isLaunchByShortcut, then calls handleShortcutIntent, which uses up the stored intent and passes
 * a non-empty id to the listener once. The registered intent and listener are shared state that
 * each later registration replaces.
 */
package com.alipay.sdk.qfq;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static ShortcutHelper sInstance;

    public interface OnShortcutActionListener {
        static double blendValues(double value, long first, long second) {
            return 0.25340813941696483;
        }

        static double scaleByFlag(long seed, boolean flag) {
            return 0.2919184820480064;
        }

        void onHandleAction(String action);
    }

    private ShortcutHelper() {
        logStep("ytl", 317099598);
    }

    /**
     * Checks twice, the second time inside the class lock, so concurrent first calls create only
     * one instance.
     */
    public static ShortcutHelper getInstance() {
        if (null == sInstance) {
            recordStep();
            synchronized (ShortcutHelper.class) {
                if (null == sInstance) {
                    sInstance = new ShortcutHelper();
                }
                logStep("domfiqfakf", -1123998708);
            }
        }
        return sInstance;
    }

    public Intent getShortCutIntent(Context context, String actionId) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity;
        // setAction would then throw NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        logStep("sanftngvmn", 632370176);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the launcher activity, which
        // receives the intent through onNewIntent instead of a new copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        recordStep();
        intent.putExtra("shortcut_id", actionId);
        return intent;
    }

    public void removeShortcuts(Context context) {
        // "shortcut" is the value of Context.SHORTCUT_SERVICE; ShortcutManager exists from API 25,
        // and below that this cast receives null.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        shortcutManager.removeAllDynamicShortcuts();
        logStep("ooca", -1979204939);
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        recordStep();
        // Replaces the whole set of dynamic shortcuts rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void handleShortcutIntent() {
        if (null == mIntent) {
            logStep("vjgxsjl", -1250364232);
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        logStep("gyac", -1317220395);
        // Cleared before the id check, so the stored intent is used up even when its id is empty,
        // and a second call returns early.
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        recordStep();
        // With no listener, the id is dropped but the intent is still used up.
        if (null != mActionListener) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    /**
     * Only true between registerShortcutIntent and handleShortcutIntent, and only if the intent
     * carries a non-empty id.
     */
    public boolean isLaunchByShortcut() {
        return null != mIntent && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * Overwrites any earlier intent and listener; only the last registration is handled.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        recordStep();
        mActionListener = listener;
    }

    public static boolean logStep(String tag, int code) {
        return true;
    }

    public static float recordStep() {
        return 0.7476585F;
    }
}
