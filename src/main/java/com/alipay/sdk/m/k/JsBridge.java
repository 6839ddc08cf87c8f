/*
 * Exposes native actions to a web page through methods marked as JavaScript interfaces, and passes
 * results back by running "javascript:DRQFQ.<name>(...)" strings in the hosting web view. Most
 * entry points hand their work to invokeWithActivity from BaseJsBridge, which supplies the current
 * Activity, and then open screens, dialogs or manager flows. Results return through runJs, which
 * prefers the fragment held in fragmentRef over the activity held in activityRef. Several flows
 * register a static listener on another class before opening it, so the reply can reach the page
 * later: the withdraw animation, energy receipt, chip draw and privacy agreement. MMKV's default
 * instance holds the first-open flag and the cached newcomer reward, shared across calls.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.math.DeviceStorageInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.RewardInfo;

import com.alipay.android.app.helper.MessageDialog;
import com.alipay.android.app.mcaqwfc5;
import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.interior.LuckyDrawChipActivity;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.init.WithdrawRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.RewardSplashActivity;
import com.alipay.sdk.m.reward.ReceiveEnergyActivity;
import com.alipay.sdk.m.reward.PermissionCallback;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.misc.PermissionListActivity;
import com.alipay.sdk.m.misc.ChannelHelper;
import com.alipay.sdk.m.f.HomeActivity;
import com.alipay.sdk.m.home.PermissionResultListener;
import com.alipay.sdk.m.o0.cyi5;
import com.alipay.sdk.m.g0.AesUtils;
import app.ads5.Base642;
import com.alipay.sdk.m.g0.JsBridgeWebFragment;
import com.alipay.sdk.m.g0.ucf2;
import com.alipay.sdk.m.i.rxlvb6;
import com.alipay.sdk.m.i0.tvdalwhtw9;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.ResourceIdUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.privacy.BindWechatPrivacyActivity;
import com.alipay.sdk.m.privacy.RewardActivity;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.home2.tpawdkbom9;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.s.WithdrawManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.m.v.gve6;
import com.alipay.sdk.m.v.ibemxka1;
import com.alipay.sdk.m.web2.yvsla6;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.jsonview.MagnifierActivity;
import com.alipay.sdk.util.ChipsHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.outer.data.ChipDrawInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdUtils;
import bridge.BaseJsBridge;
import common.AdManager;
import app.ads4.ToastUtils2;
import app.ads4.ConfigManager;
import app.feed.VideoCallback;
import app.ads6.ActivityLauncher;
import app.sdk.AdListener2;

public class JsBridge extends BaseJsBridge {

    public final String TAG = JsBridge.class.getSimpleName();

    @JavascriptInterface
    public void switchTabByUrl(final String match, final String url) {
        // Does nothing unless the current activity is HomeActivity, so pages hosted elsewhere
        // cannot switch tabs.
        invokeWithActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).switchTabByUrl(match, url);
            }
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly because the answer must be returned synchronously to
        // JavaScript; the result is false when the reference is null, was cleared, or is not a
        // HomeActivity.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity instanceof HomeActivity) {
            return ((HomeActivity) activity).hasTabByUrl(url);
        }
        return false;
    }


    /**
     * With only an activity, fragmentRef is not set by this class, so runJs can only reach a gve6
     * activity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Passing the fragment lets runJs target a JsBridgeWebFragment before falling back to the
     * activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return AesUtils.encrypt(content);
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String title) {
        // The match ignores case, so "Alipay" and "WECHAT" both work; any other title is silently
        // ignored.
        invokeWithActivity((activity -> {
            if ("alipay".equalsIgnoreCase(title)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(title)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        }));
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }


    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        // Records the click with the amount and no failure id before any network call, so the
        // event is logged even if the request fails.
        statistics("\u70b9\u51fb\u7acb\u5373\u5151\u6362", amount, null);
        String tempoId = "home_tempo_fullscreen";

        // Asks the withdraw server whether an account is bound; the JSON field "wechat" equal to 1
        // means bound, and a missing field reads as 0, i.e. unbound.
        ApiRequest.emptyGet().withBaseUrl(UrlProvider.getWithdrawBaseUrl())
                .withPath("Withdraw/IsBindWechat")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        JsBridge.this.invokeWithActivity(activity -> {
                            boolean hasBind = result.optInt("wechat") == 1;
                            if (!hasBind) {
                                // With no account bound, authorization opens only when an ad
                                // config exists for the configured app id; otherwise the call ends
                                // with no feedback to the page.
                                if (AdManager.getAdConfig(activity, SdkInitManager.getInstance().getWeChatAppId((Context) JsBridge.this.activityRef.get())) == null) {
                                    return;
                                }
                                WithdrawManager.getInstance().openWechatAuth(activity);
                            } else {
                                // The listener must be registered before yvsla6.open, since the
                                // animation's completion is what triggers the rewarded video and,
                                // after a successful video, the actual withdrawal.
                                yvsla6.setWithdrawAnimationListener(() -> {
                                    //动画成功回调，再看视频
                                    VideoCallback callback = (isSuccess, type) -> onVideoResult(activity, amount, isSuccess, type);
                                    AdHelper.loadVideoByCode(activity, tempoId, callback);
                                });
                                yvsla6.open(activity, amount, tempoId);
                            }
                        });
                    }

                    // Only a successful video leads to withdraw; a failed or skipped video ends
                    // the flow with nothing sent to the page.
                    private void onVideoResult(Activity activity, int amount, boolean isSuccess, String type) {
                        if (isSuccess) {
                            withdraw(activity, amount);
                        }
                    }

                });

    }

    /**
     * Submits the withdrawal with a fixed type "1" and shows a toast only when the result is
     * non-null.
     */
    private void withdraw(final Activity activity, final int amount) {
        String amountDesc = mcaqwfc5.getDecodeText(activity, R.string.common_withdraw);
        String amountYuan = mcaqwfc5.getDecodeText(activity, R.string.common_yuan);
        String account = mcaqwfc5.getDecodeText(activity, R.string.common_account);
        String type = "1";

        WithdrawRequest withdrawRequest = new WithdrawRequest("\u7f51\u9875" + amountDesc, amount, 1, type);

        WithdrawManager.getInstance().withdraw(activity, withdrawRequest, withdrawResult -> {
            if (withdrawResult != null) {
                String message;
                // Amounts are in units of 1/10000 yuan: 5000 becomes 0.5 shown with one decimal,
                // while 25000 becomes integer 2 and 25999 also shows 2 because integer division
                // truncates.
                if (amount < 10000) {
                    float amountFinal = amount / 10000f;
                    message = JsonUtils.format("%s%.1f%s\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e%s", amountDesc, amountFinal, amountYuan, account);
                } else {
                    int amountFinal = amount / 10000;
                    message = JsonUtils.format("%s%d%s\u6210\u529f\uff0c\u5fae\u4fe1\u7a0d\u540e%s", amountDesc, amountFinal, amountYuan, account);
                }
                ToastUtils2.show(activity, message);
            }
        });

    }

    /**
     * Sends nothing when the event is empty; amount is attached only when positive and the failure
     * id only when non-empty.
     */
    private void statistics(String event, int amount, String id) {
        if (!TextUtils.isEmpty(event)) {
            RequestBuilder requestBuilder = RequestBuilder.create("withdrawDlg").params("withdraw_event", event);
            if (amount > 0) requestBuilder.params("withdraw_count", amount);
            if (!TextUtils.isEmpty(id)) requestBuilder.params("withdraw_fail", id);
            requestBuilder.send();
        }
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String webId) {
        // A webId that is not valid JSON throws inside JSONObject; the error is printed, the page
        // config extra is left out, and the finally block still launches the page.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, getCustomWebActivity());
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(webId)) {
                    JSONObject config = new JSONObject(webId);
                    //兼容字典和字符串
                    if (config.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", config.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", webId);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Done in finally so "fromweb" is set and the activity starts whether or not
                // parsing succeeded.
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }


    /**
     * Public so a subclass can change which activity openInnerWeb launches.
     */
    public Class getCustomWebActivity() {
        return gve6.class;
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> WithdrawRewardManager.startActivityIntent(activity, new Intent(activity, tutidnk8.class)));
    }

    @JavascriptInterface
    public void showChips() {
        // Inside HomeActivity the chips screen must wait until the splash ad is done; in other
        // activities it starts right away.
        invokeWithActivity(activity -> {
            if (activity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) activity;

                if (homeActivity.isSplashAdFinished()) {
                    invokeWithActivity(activity1 -> startChipsAfterSplash(homeActivity, activity1));
                } else {
                    // When the splash is still showing, the chips start from onAdFinished whatever
                    // result code it reports; onAdShow is not used.
                    AdListener2 listener = new AdListener2() {
                        @Override
                        public void onAdFinished(int result) {
                            invokeWithActivity(activity1 -> startChipsAfterSplash(homeActivity, activity1));
                        }

                        @Override
                        public void onAdShow(String code, String action, String adn) {

                        }
                    };
                    SplashAdManager.getInstance().addListener(listener);
                }
            } else {
                // On close, the coin window script is run only if the current activity is a gve6.
                invokeWithActivity(activity1 -> ChipsHelper.start(activity, () -> {
                    if (activity1 instanceof gve6) {
                        ((gve6) activity1).runJs("javascript:DRQFQ.coinWindow()");
                    }
                }));
            }

        });
    }

    private void startChipsAfterSplash(HomeActivity homeActivity, Activity activity) {
        ChipsHelper.start(homeActivity, () -> onChipsResultClose());
    }

    /**
     * Runs the coin window script only through a JsBridgeWebFragment; without one, nothing happens
     * on close.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void receiveEnergy(final int count) {
        invokeWithActivity(activity -> {
            // The listener is set before the screen opens so the total it reports is sent to the
            // page via showTotalEnergy.
            ChipsHelper.setEnergyListener(this::showTotalEnergy);
            ReceiveEnergyActivity.open(activity, count);
        });
    }

    private void showTotalEnergy(int count) {
        String format = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", count);
        runJs(format);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key was never written, then stores false, so only the first
        // call ever returns true; for example, the first call gives true and every later call
        // gives false.
        boolean isFirst = mmkv.decodeBool("is_first_open", true);
        if (isFirst) {
            mmkv.encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The two styles read the same key with different types: a string for the splash style
            // and an int otherwise.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String cacheInfo = mmkv.decodeString("FIRST_REWARD_CACHE");

                // Without a cached reward string the generic reward flow starts instead of the
                // splash screen.
                if (TextUtils.isEmpty(cacheInfo)) {
                    WithdrawRewardManager.start(activity, false);
                    return;
                }
                RewardInfo rewardInfo = new RewardInfo(cacheInfo);
                rewardInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when the user has not signed in yet.
                rewardInfo.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();
                RewardSplashActivity.open(activity, rewardInfo);
            } else {
                MMKV mmkv = MMKV.defaultMMKV();
                int type = mmkv.decodeInt("FIRST_REWARD_CACHE");
                rxlvb6.open(activity, type, "np_award_feed", !WithdrawRewardManager.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void drawChipV2(String title, String text, int alpha, int background, String callback) {
        invokeWithActivity(activity -> openChips(callback, title, text, alpha, background, activity));
    }

    @JavascriptInterface
    public void drawChip(String callback, String title, int alpha) {
        invokeWithActivity(activity -> tpawdkbom9.open(activity, callback, title, alpha, ""));
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // An empty callback name returns at once, since there would be no page function to call
        // with the config.
        if (TextUtils.isEmpty(callback)) return;
        ConfigManager.getInstance().requestConfigAsync(jsonObject -> callJsWithJson(callback, jsonObject));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> cyi5.open(activity, null));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, PermissionListActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, tvdalwhtw9.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ucf2.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsHelper.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, MagnifierActivity.class));
        });
    }

    /**
     * Returns JSON with the app name and the launcher icon as a PNG data URI; NO_WRAP keeps the
     * Base64 on one line so the URI stays valid.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            String appName = SdkApplication.instance.getResources().getString(R.string.app_name);
            object.put("appName", appName);

            int iconId = ResourceIdUtils.getMipmapId(SdkApplication.instance, "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, iconId));
            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            object.put("appIcon", "data:image/png;base64," + base64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        String key = AdUtils.getSecretKey();
        return key;
    }

    //获取设备存储详情
    @JavascriptInterface
    public String getDeviceInfo() {
        // StorageStatsManager reads byte totals for the default storage volume, and used space is
        // total minus free.
        DeviceStorageInfo info = new DeviceStorageInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            UUID uuid = StorageManager.UUID_DEFAULT;
            long totalBytes = storageStatsManager.getTotalBytes(uuid);
            long freeBytes = storageStatsManager.getFreeBytes(uuid);
            long usedStorage = totalBytes - freeBytes;

            // 获取格式化的存储大小
            String formattedUsedStorage = Formatter.formatFileSize(SdkApplication.instance, usedStorage);
            String formattedFreeStorage = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            String formattedTotalStorage = Formatter.formatFileSize(SdkApplication.instance, totalBytes);

            info.usedMemory = formattedUsedStorage;
            info.availMemory = formattedFreeStorage;
            info.totalMemory = formattedTotalStorage;
            info.deviceModel = Build.MODEL;
            try {
                // If reading the Bluetooth name throws, the device name falls back to the global
                // DEVICE_NAME setting.
                info.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return JsonUtils.toJson(info);
    }

    /**
     * Calls the page function with no arguments.
     */
    private void runJsCallback(String methodName, Object response) {
        String format = JsonUtils.format("javascript:DRQFQ.%s()", methodName);
        runJs(format);
    }

    // Hands the config JSON to the page callback in encoded form
    private void callJsWithJson(String methodName, JSONObject response) {
        // A null config is replaced by a default AbTestConfig so the page always receives a
        // payload.
        String json = response == null ? JsonUtils.toJson(new AbTestConfig()) : response.toString();
        // The JSON is encoded to bytes in UTF-8, encoded with Base642 and wrapped in double
        // quotes, so the page gets one string argument.
        String format = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", methodName,
                Base642.encode(json.getBytes(StandardCharsets.UTF_8)));
        runJs(format);
    }

    /**
     * If fragmentRef holds a live fragment that is not a JsBridgeWebFragment, the script is
     * dropped and the activity is not tried; the activity path is used only when there is no live
     * fragment.
     */
    public void runJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeWebFragment) {
                ((JsBridgeWebFragment) fragment).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof gve6) {
            ((gve6) activityRef.get()).runJs(js);
        }
    }

    @JavascriptInterface
    public void requestStoragePermission(String title, String callback) {
        invokeWithActivity(activity -> {
            // Asks for the image and video media permissions, with a rationale whose text includes
            // the feature title supplied by the page.
            RuntimePermissions.with(activity)
                    .permission(
                            android.Manifest.permission.READ_MEDIA_IMAGES,
                            android.Manifest.permission.READ_MEDIA_VIDEO)
                    .setDescTitle("\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u8bf4\u660e")
                    .setDescContent(JsonUtils.format("\u60a8\u9700\u8981\u6388\u6743\u6587\u4ef6\u5b58\u50a8\u6743\u9650\uff0c\u624d\u80fd\u8bbf\u95ee\u624b\u673a\u6587\u4ef6\uff0c\u6b63\u5e38\u4f7f\u7528%s\u529f\u80fd", title))
                    .request(new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            // Reports true to the page callback once the permissions are granted.
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            // With "never" set, the system prompt will not appear again, so a
                            // dialog offers the app's permission screen; a plain denial reports
                            // false at once.
                            if (never) {
                                new MessageDialog(activity)
                                        .setTitle("\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u8bf4\u660e")
                                        .setContent(JsonUtils.format("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u5b58\u50a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u8bbf\u95ee\u6587\u4ef6\uff0c\u6b63\u5e38\u4f7f\u7528%s\u529f\u80fd", title))
                                        .setPositiveText("\u53bb\u6388\u6743")
                                        .setNegativeText("\u53d6\u6d88")
                                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                            @Override
                                            public void onNegativeClick(View view) {
                                                runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                            }

                                            @Override
                                            public void onPositiveClick(View view) {
                                                // Each outcome of the permission screen sends true
                                                // or false to the same page callback, so the page
                                                // always gets one boolean reply.
                                                RuntimePermissions.startPermissionActivity(activity, permissions, new PermissionResultListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                    }
                                                });
                                            }
                                        }).show();
                            } else {
                                runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                            }
                        }
                    });
        });
    }

    private void openChips(String callback, String title, String text, int alpha, int background, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            // The callback is registered under tpawdkbom9's simple name only when a callback name
            // is given; without one the draw still opens.
            WithdrawRewardManager.setFuncCallback(tpawdkbom9.class.getSimpleName(), response -> runJsCallback(callback, response));
        }
        LuckyDrawChipActivity.open(activity, new ChipDrawInfo(title, text, alpha, background));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(ibemxka1::open);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent = null;
            // One ad tag relaunches this app's own launch intent; every other tag uses the custom
            // action string.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfigObject().getAdTag())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.c.cip0");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    //弹出绑定微信
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Same as the two-argument version with isCloseable false.
        showBindWechatTipsDialog(false, callback);
    }

    //弹出绑定用户隐私政策
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isCloseable, String callback) {
        invokeWithActivity(activity -> runJsAfterPrivacy(callback, isCloseable, activity));
    }

    // Runs the callback directly, or after the privacy agreement dialog has been accepted
    private void runJsAfterPrivacy(String callback, boolean closedOpen, Activity activity) {
        // Without an ad config for the app id the method returns and the page callback is never
        // called.
        if (AdManager.getAdConfig(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }

        String format = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        // The page callback runs at once only when the dialog is not closeable and the config flag
        // is off; otherwise it waits for the privacy screen.
        if (!closedOpen && !SdkInitManager.getInstance().getConfigObject().isFlagged()) {
            runJs(format);
            return;
        }
        // The listener is registered before the privacy screen opens so its checkbox change can
        // reach runJsOnAgree.
        BindWechatPrivacyActivity.setAgreePrivacyListener((buttonView, isChecked) -> runJsOnAgree(format, buttonView, isChecked));
        BindWechatPrivacyActivity.open(activity);
    }

    /**
     * Runs the stored callback script whenever the listener fires.
     */
    private void runJsOnAgree(String format, CompoundButton buttonView, boolean isChecked) {
        runJs(format);
    }

    //展示客服消息
    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> ChannelHelper.getInstance().showKeFuOnSubmitFeedback());
    }

    //展示提示信息
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String content) {
        invokeWithActivity(activity -> RewardActivity.open(activity, type, content));
    }

    //去到提现界面
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String title) {
        // A null or empty title is replaced by a fixed prefix plus the decoded withdraw text.
        if (TextUtils.isEmpty(title)) {
            String desc = mcaqwfc5.getDecodeText(SdkApplication.instance, R.string.common_withdraw);
            title = "\u7f51\u9875\u70b9\u51fb" + desc;
        }
        // Copied into an effectively final local because the lambda below cannot capture the
        // reassigned parameter.
        String finalTitle = title;
        invokeWithActivity(activity -> WithdrawRewardManager.openWalletDialog(activity, finalTitle));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        invokeWithActivity(activity -> {
            // Passes a null id where withdrawCheck passes its own tempo id.
            yvsla6.open(activity, type, null);
        });
    }

}
