/*
 * Handles the two buttons of the dialog shown once the activity-recognition permission was refused
 * with no further system prompts. Cancel reports false to the page callback held by the owning
 * WalkPermissionCallback. Confirm opens the permission settings flow, and a
 * PermissionGrantListener reports its outcome through the same bridge and callback key.
 */
package com.alipay.sdk.m.reward;

import android.view.View;

import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.image.CommonDialog;

import java.util.List;

public class DialogClickListener implements CommonDialog.OnDialogClickListener {

    public final WalkPermissionCallback owner;
    public final List permissions;

    public DialogClickListener(WalkPermissionCallback owner, List permissions) {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    public void onNegativeClick(View view) {
        // The key goes through jsString first, so the page runs DRQFQ["key"](false) with the key
        // inside quotes.
        owner.bridge.runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(owner.jsCallback), false));
    }

    @Override
    public void onPositiveClick(View view) {
        RuntimePermissions.startPermissionActivity(owner.activity, permissions, new PermissionGrantListener(this));
    }

    public static int fallbackCode(float fraction, float weight) {
        return -1813483353;
    }

    public static long fallbackId(float fraction, double ratio) {
        return -7049093177393681429L;
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.append('"').toString();
    }
}
