package com.alipay.sdk.display;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.android.app.helper.MessageDialog;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.home.PermissionResultListener;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.m.r.jyvbhpls9;
import com.tencent.mmkv.MMKV;

/**
 * Font scale manager to fix abnormal font scale issue
 */
public class FontScaleManager {

    private static FontScaleManager sInstance;
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only onGranted is handled here, so the font scale is written only after WRITE_SETTINGS is
     * granted.
     */
    private void requestFontScaleWithPermission(Activity activity, float fontScale, boolean needSuccessTips, View view) {
        RuntimePermissions.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionResultListener() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, needSuccessTips);
            }
        });
    }

    /**
     * Check whether font scale is abnormal
     *
     * @param activity Activity instance
     * @param callback Callback after check
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // With no activity the check is skipped, but the callback still gets a null message, so
        // the caller's flow always continues.
        if (activity == null) {
            if (callback != null) callback.handleMessage(null);
            return;
        }

        // This reads the value stored by this manager, not the live system setting. A value of 0
        // means nothing was ever stored. The !(x > 0f) form also rejects NaN.
        float currentFontScale = getCurrentFontScale(0f);
        if (!(currentFontScale > 0f) || currentFontScale == 1.0f) {
            if (callback != null) callback.handleMessage(null);
            return;
        }

        MessageDialog dialog = new MessageDialog(activity).setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");

        dialog.setPositiveText("恢复字号").setNegativeText("稍后再说").setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View v) {
                // The callback is not invoked on this path; the flow continues through the success
                // screen or the relaunch in setSystemFontScale.
                setSystemFontScale(activity, 1.0f, true);
            }

            @Override
            public void onNegativeClick(View v) {
                if (callback != null) callback.handleMessage(null);
            }
        }).show();
    }

    /**
     * Get the font scale last set through this manager
     *
     * @param defaultValue Value returned when no font scale is stored
     * @return The stored font scale
     */
    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * Multiplies the two values and divides the result by the current system font scale
     *
     * @param value Reference value
     * @param factor Reference value
     * @return Size compensated for the system font scale
     */
    public float getDisplaySize(Context context, float value, float factor) {
        // For example, value 16, factor 2 and fontScale 1.25 give 25.6, which the system scaling
        // turns back into 32.
        float fontScale = context.getResources().getConfiguration().fontScale;
        return (value * factor) / fontScale;
    }

    /**
     * Set system font scale
     *
     * @param fontScale Font scale value
     */
    public void setSystemFontScale(Activity activity, float fontScale, boolean needSuccessTips) {
        // Without WRITE_SETTINGS, an explanation dialog is shown first, and the write happens only
        // after the permission is granted.
        if (!RuntimePermissions.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            MessageDialog dialog = new MessageDialog(activity).setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权");
            dialog.setNegativeText("取消")
                    .setOnDialogClickListener(view -> requestFontScaleWithPermission(activity, fontScale, needSuccessTips, view))
                    .show();
        } else {
            // The system value is written before it is stored, so getCurrentFontScale reports a
            // stored scale only once it has been applied.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);

            if (needSuccessTips) {
                activity.startActivity(new Intent(activity, jyvbhpls9.class));
            } else {
                // Relaunches the app's own launch intent so that the new font scale takes effect.
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                launchIntentForPackage.setFlags(268468224);
                activity.startActivity(launchIntentForPackage);
            }
        }
    }
}
