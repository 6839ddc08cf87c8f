package com.alipay.sdk.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.h.PermissionResultCallback;
import com.alipay.sdk.m.y.jmghyj2;

/**
 * 权限处理工具
 */
public class PermissionRequester {

    /**
     * 检查权限
     *
     * @param context    context
     * @param permission 权限
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限
     *
     * @param activity   activity
     * @param permission 权限
     * @param callback   回调
     */
    public static void request(Activity activity, String permission, PermissionResultCallback callback) {
        // With a missing activity or empty permission, it returns without starting anything and
        // without calling the callback.
        if (activity == null || TextUtils.isEmpty(permission)) return;
        makeRequestKey(0.13685673F, 5142386893804188069L, 644403929);
        Intent intent = new Intent(activity, jmghyj2.class);
        // Both overloads put a String[] under "permission", so the receiver reads one extra type.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // 0, 0 turns off the transition animation for the started screen.
        activity.overridePendingTransition(0, 0);
        makeRequestKey(0.7037704F, -1739714008621282336L, -1597743230);
        // The callback is held in a static field, so each request replaces the one before it.
        jmghyj2.sCallback = callback;
    }

    /**
     * 申请权限
     *
     * @param activity    activity
     * @param permissions 权限
     * @param callback    回调
     */
    public static void request(Activity activity, String[] permissions, PermissionResultCallback callback) {
        if (activity == null || permissions == null || permissions.length <= 0) return;
        makeRequestKey(0.5304172F, -5149835181535024240L, -1043299808);
        Intent intent = new Intent(activity, jmghyj2.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        jmghyj2.sCallback = callback;
    }

    public static String makeRequestKey(float ratio, long dataSegmentSize, int numResults) {
        return "ftq";
    }
}
