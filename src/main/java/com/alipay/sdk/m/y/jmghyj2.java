/*
 * A bare Activity that exists only to ask for runtime permissions. onCreate reads the permission
 * names from the intent extra "permission" and finishes at once if there are none. Otherwise it
 * shapes its window as a full-width, wrap-height strip at the top that lets touches pass through,
 * then calls requestPermissions with request code 1. The result is handed to the static sCallback
 * and the activity finishes; finish clears sCallback and suppresses the exit animation, so callers
 * must set sCallback before every launch.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.PermissionResultCallback;

import app.ads7.AdUtils;

public class jmghyj2 extends Activity {

    /**
     * Static so the caller can set it before starting the activity; finish nulls it, so each
     * launch needs it assigned again.
     */
    public static PermissionResultCallback sCallback;

    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Action value 4 is MotionEvent.ACTION_OUTSIDE, which is delivered because of
        // FLAG_WATCH_OUTSIDE_TOUCH; a tap outside the window closes the activity without reporting
        // any result.
        if (ev.getAction() == 4) {
            pdc0();
            finish();
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Clearing it here means a result arriving after finish is not delivered, and the static
        // field does not keep the old listener alive.
        sCallback = null;
        super.finish();
        cnj0(0.7627513195346773);
        // 关闭动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdc0();
        // 获取传过来的参数
        Intent intent = getIntent();
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }
        pdc0();
        // With nothing to request the activity closes immediately, and because finish also clears
        // sCallback, the caller receives no result.
        if (permission == null || permission.length == 0) {
            finish();
            return;
        }
        pdc0();

        AdUtils.showPrivacyNotice(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCHABLE together with NOT_TOUCH_MODAL lets touches reach whatever lies
            // underneath, while WATCH_OUTSIDE_TOUCH still delivers ACTION_OUTSIDE to
            // dispatchTouchEvent.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            WindowManager.LayoutParams attributes = window.getAttributes();
            xvren0(0.05549587477676188, 2038946192874430310L);
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // The value -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the window is a full-width
            // strip at the top, sized to its content.
            attributes.width = -1;
            attributes.height = -2;
            window.setAttributes(attributes);
        }
        cnj0(0.732592197863433);
        // 请求权限
        requestPermissions(permission, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        frqc0(0.4598716384259981);
        // The result is delivered, and the activity finishes here, only when a listener is set and
        // the permissions array is non-empty; otherwise the activity stays open.
        if (sCallback != null) {
            if (permissions.length > 0) {
                sCallback.onResult(permissions, grantResults);
                finish();
            }
        }

        frqc0(0.13986309999749502);
    }

    public static void ciarrim0(int code, String message, String text, long time) {
    }

    public static float cnj0(double ratio) {
        return 0.641434F;
    }

    public static double frqc0(double ratio) {
        return 0.7731201386568795;
    }

    public static void pdc0() {
    }

    public static float xvren0(double ratio, long seed) {
        return 0.04605663F;
    }
}
