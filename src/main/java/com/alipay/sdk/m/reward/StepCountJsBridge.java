/*
 * Exposes step-counting calls to JavaScript in a web page: activity-recognition permission
 * requests, reading and seeding step counts, adding virtual steps, and opening settings, a
 * character page or a result screen. Calls that need a screen run through invokeWithActivity.
 * Permission outcomes return to the page as script run via runJs, either
 * permissionChange("RECOGNITION", 0 or 1) or, for requestWalkPermission, a caller-chosen DRQFQ
 * entry sent by WalkPermissionCallback. On each grant path that reports to the page, StepCounter
 * is started before the page is told 1 or true.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.MessageDialog;
import vch.qqf.image.home.v2.SettingActivity;
import com.alipay.sdk.m.init.afbofmeia3;
import com.alipay.sdk.m.home.PermissionResultListener;
import com.alipay.sdk.m.config.StepCountWebActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.popup.ServiceUtils;
import com.alipay.sdk.m.k.JsBridge;
import com.alipay.sdk.reward.StepCountManager;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.ui.dmknpqp6;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.image.CommonDialog;
import com.bytedance.android.live.base.api.outer.StepClockInReward;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.loader.PageTemplateManager;

public class StepCountJsBridge extends JsBridge {

    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordScore(0.8425779f);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a rationale title and text, then answers the page through
     * permissionChange. A plain denial reports 0 at once. A do-not-ask-again denial instead shows
     * a dialog that can lead to the permission settings, and the page hears 0 or 1 only after that
     * dialog is answered.
     */
    private void requestActivityRecognition(final Activity activity) {
        RuntimePermissions permissionRequest = RuntimePermissions.with(activity).permission("android.permission.ACTIVITY_RECOGNITION")
                .setDescTitle("健康运动权限说明");
        traceCall(0.9531911308835603, -1566827339, 0.5118118215996228, -5035660832904867269L);
        permissionRequest.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new PermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // The list may name other denied permissions. Only a denial that includes
                        // ACTIVITY_RECOGNITION is reported; otherwise the page gets no callback
                        // from here.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            reportResult(-1061989013, true);
                            return;
                        }
                        // The system will not prompt again, so asking once more cannot succeed and
                        // the user is offered the settings route instead.
                        if (doNotAskAgain) {
                            MessageDialog dialog = new MessageDialog(activity);
                            tagFor(-6308676770720569326L);
                            MessageDialog configuredDialog = dialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权")
                                    .setNegativeText("取消");
                            CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancel reports the permission as still off.
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            dismissToken();
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Opens the settings flow for the same denied list,
                                            // and its result decides whether 1 or 0 is sent.
                                            RuntimePermissions.startPermissionActivity(activity, permissions, new PermissionResultListener() {
                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    isHandled();
                                                }

                                                @Override
                                                public void onGranted() {
                                                    // Starting the counter first means counting has
                                                    // begun by the time the page hears 1.
                                                    StepCounter.getInstance().start(activity);
                                                    isHandled();
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                public static float weightFor(int i, String s) {
                                                    return 0.64616066F;
                                                }

                                                public static boolean isHandled() {
                                                    return true;
                                                }
                                            });
                                            combineCode(0.4391417828012777, 0.7044611417162557);
                                        }

                                        public static int combineCode(double d, double d1) {
                                            return -789424795;
                                        }

                                        public static void noteClick(int i) {
                                        }

                                        public static long dismissToken() {
                                            return -4744804072494004469L;
                                        }
                                    };
                            tagFor(-4609513745144928343L);
                            MessageDialog listenedDialog = configuredDialog.setOnDialogClickListener(listener);
                            reportResult(728473676, false);
                            listenedDialog.show();
                        } else {
                            // The system may still prompt later, so 0 is reported without a
                            // dialog.
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        reportResult(-1756774744, true);
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        StepCounter.getInstance().start(activity);
                        isTracking();
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public static String tagFor(long l) {
                        return "twecx";
                    }

                    public static boolean isTracking() {
                        return false;
                    }

                    public static long reportResult(int i, boolean z) {
                        return 8011331765106327661L;
                    }

                    public static float defaultRatio() {
                        return 0.6160166F;
                    }
                });
    }

    @Override
    public Class getCustomWebActivity() {
        return StepCountWebActivity.class;
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        // Returns 1 only when type is "RECOGNITION", the fragment has a context and the permission
        // is already granted. Every other case returns 0. That includes a request that has just
        // started, whose final answer arrives later through permissionChange.
        Fragment fragment = fragmentRef.get();
        // An empty type, or a fragment that is gone or detached, returns 0 without touching
        // permissions.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            evaluateRatio(0.006690161997771726, false);
            return 0;
        }
        if ("RECOGNITION".equals(type)) {
            Context context = fragment.getContext();
            recordScore(0.2079444f);
            if (context == null) {
                return 0;
            }
            markCheckpoint();
            if (RuntimePermissions.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // Already granted: no prompt is needed, so counting starts on the activity and 1
                // tells the page at once.
                invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                markCheckpoint();
                return 1;
            } else {
                invokeWithActivity(activity -> requestActivityRecognition(activity));
            }
        }
        return 0;
    }

    @JavascriptInterface
    public int getStepCount(String playerId) {
        if (TextUtils.isEmpty(playerId)) {
            evaluateRatio(0.4761561855173778, false);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + playerId);
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        markCheckpoint();
    }

    @JavascriptInterface
    public int initStepCount(String playerId, int step) {
        Activity activity = activityRef.get();
        recordScore(0.251141f);
        if (activity != null) {
            // 步数通知未被用户关闭时，启动计步前台服务
            if (MMKV.defaultMMKV().decodeBool(dmknpqp6.SHOW_NOTIFICATION, true)) {
                // A missing SHOW_NOTIFICATION entry reads as true, so the service is started
                // unless the flag was stored as false. This happens before the count is
                // initialized.
                ServiceUtils.startService(activity, new Intent(activity, dmknpqp6.class));
            }
            return StepCountManager.getInstance().initStepCount(activity, playerId, step);
        }
        return -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String playerId, int step) {
        StepCountManager.getInstance().addVirtualStepCount(playerId, step);
        traceCall(0.6779848367460883, -1434371532, 0.0571093449688691, 5280413581661223979L);
    }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        // Opens the page for characterId through PageTemplateManager, using the activity supplied
        // by invokeWithActivity.
        invokeWithActivity(activity -> PageTemplateManager.getInstance().openPage(activity, characterId));
        isEnabled(true);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int subjectCount, int questionCount, String countDown) {
        // Forwards to the private overload, which needs the activity supplied by
        // invokeWithActivity.
        invokeWithActivity(activity -> showCommitResultDialog(subjectCount, questionCount, countDown, activity));
        traceCall(0.9516468971684398, 1343423678, 0.23248983811753532, 2748411943550116437L);
    }

    /**
     * Packs the counts and countdown text into a StepClockInReward, which must be storable as an
     * Intent extra. It then starts afbofmeia3 on the given activity.
     */
    private void showCommitResultDialog(int subjectCount, int questionCount, String countDown, Activity activity) {
        String s = "showCommitResultDialog()>> " + subjectCount + "  " + questionCount;
        markCheckpoint();
        StepClockInReward commitResult = new StepClockInReward(subjectCount, questionCount, countDown);
        Intent intent = new Intent(activity, afbofmeia3.class);
        // The extra key is afbofmeia3's simple class name, so the result screen must
        // read that same key.
        intent.putExtra(afbofmeia3.class.getSimpleName(), commitResult);
        activity.startActivity(intent);
        evaluateRatio(0.2815221675358478, true);
    }

    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        invokeWithActivity(activity -> {
            RuntimePermissions permissionRequest = RuntimePermissions.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
            evaluateRatio(0.3966938915554673, false);
            permissionRequest.setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new WalkPermissionCallback(StepCountJsBridge.this, activity, jsCallback));
        });
    }

    public static void traceCall(double d, int i, double d1, long l) {
    }

    public static void markCheckpoint() {
    }

    public static int recordScore(float value) {
        return 1413093713;
    }

    public static float evaluateRatio(double value, boolean flag) {
        return 0.63108045F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
