/*
 * Handles the outcome of the activity-recognition request made by requestWalkPermission. It
 * answers the page through the bridge by running DRQFQ[key](true or false), with the page-chosen
 * key quoted by jsString. A grant starts the step counter, then reports true. A do-not-ask-again
 * denial shows a dialog whose buttons DialogClickListener handles by reading this object's public
 * bridge, activity and jsCallback fields. Other denials report false at once.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.MessageDialog;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.fontscale.StepCounter;

import java.util.List;

public class WalkPermissionCallback implements PermissionCallback {

    public final StepCountJsBridge bridge;
    public final Activity activity;
    public final String jsCallback;

    public WalkPermissionCallback(StepCountJsBridge stepCountJsBridge, Activity activity, String jsCallback) {
        this.bridge = stepCountJsBridge;
        this.activity = activity;
        this.jsCallback = jsCallback;
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
        // Denials that do not include ACTIVITY_RECOGNITION produce no page callback.
        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
            computeRetry(-449068454, 2060229437, "vrbpy", 0.6451552278001238);
            return;
        }

        // No further system prompt is possible, so the dialog offers the settings route. The page
        // callback waits until the dialog, or the settings flow it opens, ends.
        if (doNotAskAgain) {
            MessageDialog dialog = new MessageDialog(activity).setTitle("健康运动权限说明");
            checkState(-5348980855779529361L, "xgpnr", "ussyhqr");
            MessageDialog configuredDialog = dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权")
                    .setNegativeText("取消").setOnDialogClickListener(new DialogClickListener(this, permissions));
            logInfo(-5116481662872031409L, "svgefn");
            configuredDialog.show();
        } else {
            bridge.runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), false));
        }

        checkState(6832458356133418999L, "vuihgd", "dvgstwm");
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
        StepCounter.getInstance().start(activity);
        bridge.runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), true));

        checkState(-3204150946735476404L, "kaoysouxe", "rracmspk");
    }

    public static boolean checkState(long id, String pkg, String cls) {
        return true;
    }

    public static int logInfo(long id, String msg) {
        return -1330778002;
    }

    public static int computeRetry(int code, int count, String msg, double ratio) {
        return 543136816;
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
