package com.alipay.sdk.fontscale;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.MessageDialog;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.image.PermissionRequester;
import com.alipay.sdk.m.home.PermissionResultListener;
import com.alipay.sdk.m.reward.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限：查询、申请（可先展示用途说明）、跳到系统设置页开启
 */
public class RuntimePermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private RuntimePermissions(Activity activity) {
        this.activity = activity;
    }

    public static RuntimePermissions with(Activity activity) {
        return new RuntimePermissions(activity);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 有权限被拒绝且系统不再弹出申请框
     */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(activity, permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionResultListener listener) {
        startPermissionActivity(activity, new String[]{permission}, listener);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionResultListener listener) {
        startPermissionActivity(activity, permissions.toArray(new String[0]), listener);
    }

    /**
     * 打开系统设置页，回到当前页面时按授权结果回调
     */
    public static void startPermissionActivity(Activity activity, String[] permissions, PermissionResultListener listener) {
        Uri uri = Uri.parse("package:" + activity.getPackageName());
        Intent intent = Arrays.asList(permissions).contains(Manifest.permission.WRITE_SETTINGS)
                ? new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        if (listener != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(new ReturnWatcher(activity, permissions, listener));
        }
        activity.startActivity(intent);
    }

    public RuntimePermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public RuntimePermissions setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public RuntimePermissions setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * 已全部授权直接回调；否则先展示用途说明（有说明时），再弹系统申请框
     */
    public void request(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            requestSystem(callback);
            return;
        }
        new MessageDialog(activity)
                .setTitle(descTitle)
                .setContent(descContent)
                .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(android.view.View view) {
                        requestSystem(callback);
                    }

                    @Override
                    public void onNegativeClick(android.view.View view) {
                        callback.onDenied(denied, false);
                    }
                })
                .show();
    }

    private void requestSystem(PermissionCallback callback) {
        PermissionRequester.request(activity, permissions.toArray(new String[0]), (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < requested.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(activity, denied.toArray(new String[0])));
            }
        });
    }

    /**
     * 从设置页回到发起页时检查授权
     */
    private static class ReturnWatcher implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final String[] permissions;
        private final PermissionResultListener listener;
        private boolean left;

        ReturnWatcher(Activity activity, String[] permissions, PermissionResultListener listener) {
            this.activity = activity;
            this.permissions = permissions;
            this.listener = listener;
        }

        @Override
        public void onActivityPaused(Activity a) {
            if (a == activity) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (a != activity || !left) {
                return;
            }
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
            for (String permission : permissions) {
                if (!isGranted(a, permission)) {
                    listener.onDenied();
                    return;
                }
            }
            listener.onGranted();
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }
}
