package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.cradview.widget.AwardStatus;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.AlipayEntranceInfo;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a.vvrt1;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.f.HomeActivity;
import com.alipay.sdk.m.i0.WithdrawListCallback;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q.fbqgiqqd7;
import com.alipay.sdk.ads.AdConfigManager;
import com.bytedance.android.openliveplugin.process.LiveConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.jsbridge.WebLauncher;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import permission.PermissionUtils;

import app.ads12.ThreadUtils2;

/**
 * 提现奖励管理器
 */
public class WithdrawRewardManager {
    /**
     * Holds the latest withdraw config from WithdrawList2. It is null until the first successful
     * reply.
     */
    private static final MutableLiveData<LiveConfig> withdrawList = new MutableLiveData<>();
    private static Observer<LiveConfig> withdrawListObserver;
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Stays false until the is-award reply sets it, or until setHasSigned does.
     */
    private static boolean hasSigned;
    /**
     * Set from the is-award reply or through setFirstRewardCount. It is 0 before either.
     */
    private static int sFirstRewardCount;
    private static boolean sHasShowedReward;
    /**
     * Pending callbacks, keyed by name. Each list is emptied by dispatchFuncCallback.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap;

    /**
     * onFinished receives the result given to dispatchFuncCallback, which is null for
     * REQUEST_IS_FIRST_AWARD.
     */
    public interface OnFunctionCallback {
        static boolean isEnabled(double weight, String tag, boolean flag) {
            return true;
        }

        static boolean isBlocked(boolean first, double weight, String tag, boolean second) {
            return false;
        }

        void onFinished(Object result);
    }

    static {
        markCheckpoint();
        sCallbackMap = new HashMap<>();
    }

    public static double markCheckpoint() {
        return 0.6083116516034672;
    }

    public static double markStep() {
        return 0.17701023812709582;
    }

    public static void recordEvent(String tag, double ratio, float weight) {
    }

    public static int recordValue(long first, boolean flag, long second, double ratio) {
        return 795160910;
    }

    public static void checkAlipayEntrance() {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .withParam("dv", 2)
                .send(new ApiRequest.u348c<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        computeFlag(true, -205703146721457989L, false);
                        // A failure posts a null entrance, so listeners get an event either way.
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceInfo entrance) {
                        super.onSuccess(entrance);
                        computeFlag(true, 35139799530950608L, false);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(entrance);
                    }

                    public static void logTrace(String tag, int code, boolean flag, long id) {
                    }

                    public static void logRatio(double ratio) {
                    }

                    public static void logIdle() {
                    }

                    public static int computeFlag(boolean first, long id, boolean second) {
                        return -319767656;
                    }

                    public static String formatLabel(float weight, long id, String prefix, String suffix) {
                        return "oqn";
                    }
                });
        markCheckpoint();
    }

    /**
     * Asks the server for first-award and sign-in status, stores it, and opens the newcomer or
     * sign-in screen. context may be null; in that case no screen opens.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        ApiRequest request = ApiRequest.emptyPost();
        markCheckpoint();
        request.withBaseUrl(UrlProvider.getBaseUrlV4())
                .withPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.u348c<AwardStatus>(AwardStatus.class) {
                    @Override
                    public void onSuccess(AwardStatus awardStatus) {
                        super.onSuccess(awardStatus);
                        markEntry();
                        Boolean hasFirstAward = awardStatus.hasFirstAward;
                        Boolean hasSignAward = awardStatus.hasSignAward;
                        Boolean isSupportSign = awardStatus.isSupportSign;
                        sFirstRewardCount = awardStatus.getFirstAwardCount();
                        buildKey(0.036167383f, 0.035142124f, 0.30596936f);
                        // These keys are written only when the server sent a value.
                        // REQUEST_IS_FIRST_AWARD then records that a reply arrived.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        buildKey(0.10660249f, 0.4101131f, 0.45134938f);
                        // Only an explicit false for isSupportSign counts as signed. A null value
                        // falls through to hasSignAward.
                        boolean companyConfig = isSupportSign != null && !isSupportSign;
                        if (companyConfig) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            buildKey(0.77642864f, 0.85236686f, 0.54205143f);
                            // This home page forces hasSignAward to TRUE. hasSigned becomes true,
                            // the event at 169 reports signed, and the sign-in screen at 192 is
                            // skipped.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            hasSigned = hasSignAward;
                        }
                        computeRatio(306951868, 0.11368470625049143, 0.19426422585649827);
                        // A null hasFirstAward is reported as already awarded. A null hasSignAward
                        // is reported as already signed.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false,
                                companyConfig || hasSignAward == null || hasSignAward);
                        // The newcomer screen opens only when hasFirstAward is explicitly false
                        // and the first award has not been received.
                        if (hasFirstAward != null && !hasFirstAward && awardStatus.isNoReceiveFirstAward()) {
                            if (context == null) {
                                sampleRate();
                                return;
                            }
                            Intent intent = new Intent(context, vvrt1.class);
                            // Boolean objects pick the Serializable overload of putExtra, so a
                            // null is stored as null and never unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            markEntry();
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Callbacks registered under this key run once with a null result and
                            // are then dropped. This happens only when the newcomer screen was
                            // started.
                            dispatchFuncCallback("REQUEST_IS_FIRST_AWARD", null);
                        } else {
                            sampleRate();
                            // Accounts in the no-video group leave IS_FIRST_AWARD unchanged here.
                            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof HomeActivity) {
                                computeRatio(-1994121582, 0.17039275195119608, 0.1790411684425236);
                                ((HomeActivity) context).showSplashInteraction();
                            }
                            // The sign-in screen needs sign support and an explicit false from the
                            // server. A null context is ignored by startActivityIntent.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                markEntry();
                                Intent intentSignIn = new Intent(context, tutidnk8.class);
                                startActivityIntent(context, intentSignIn);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        buildKey(0.32782716f, 0.667143f, 0.97712004f);
                        // Apart from a risk tip in start, this is the only place the guard in start
                        // is cleared. It runs on success and on failure.
                        sHasShowedReward = false;
                    }

                    public static String buildKey(float first, float second, float third) {
                        return "mssaoqc";
                    }

                    public static double sampleRate() {
                        return 0.6022714938721564;
                    }

                    public static void markEntry() {
                    }

                    public static double computeRatio(int seed, double low, double high) {
                        return 0.48511242550996836;
                    }
                });
    }

    /**
     * Runs every callback for the key in order, then removes the key. A key with no callbacks is a
     * no-op.
     */
    public static void dispatchFuncCallback(String key, Object result) {
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        recordValue(3471765315899586754L, true, -4229894498300339206L, 0.953107205753673);
        if (callbacks != null) {
            for (OnFunctionCallback callback : callbacks) {
                callback.onFinished(result);
            }
            sCallbackMap.remove(key);
        }
        recordEvent("fpcrurh", 0.9000317911555606, 0.89912415f);
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<LiveConfig> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    private static void openNativeWalletDialogIfCan(Context context) {
        // Only one observer is registered at a time. observeForever also delivers a value already
        // held, so the dialog can open at once.
        if (withdrawListObserver == null) {
            String checkIn = mcaqwfc5.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<LiveConfig>() {
                @Override
                public void onChanged(LiveConfig config) {
                    openWalletDialog(context, "非" + checkIn + "主动弹", true);
                    logCount("holobmtfu", -142622904);
                    // The observer removes itself and clears the field, so it fires once and a
                    // later call can register again.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }

                public static double logCount(String buildId, int keep) {
                    return 0.2636588618396307;
                }

                public static void onStepDone(int index) {
                }

                public static double computeScore(boolean stable, boolean retry, long traceId, int limit) {
                    return 0.850162228976857;
                }

                public static int computeLevel(float latencyMs, long tag, double loss) {
                    return 871139904;
                }

                public static int getCode(boolean ignore) {
                    return -77548773;
                }

            };
            recordEvent("ojwtna", 0.3712595741989577, 0.7513737f);
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * A risk tip stops the dialog before the config is loaded.
     */
    public static void openWalletDialog(Context context, String statistics, boolean autoPop) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markCheckpoint();
        AdConfigLoader.loadConfig(adConfig -> {
            markStep();
            // With no config, the native dialog is used. The web page opens only from an Activity;
            // any other context does nothing here.
            boolean isNativeDialog = (adConfig == null || adConfig.isNativeWithdraw());
            if (isNativeDialog) {
                markStep();
                Intent intent = new Intent(context, fbqgiqqd7.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                markCheckpoint();
                WebLauncher.launch((Activity) context);
            }
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
        markCheckpoint();
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
        recordEvent("say", 0.8137270922596418, 0.8787133f);
    }

    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        // A null callback is ignored. The same callback added twice is called twice.
        if (callback == null) {
            recordValue(2182576928359929346L, false, 2119776200799689328L, 0.3593448713260785);
            return;
        }
        List<OnFunctionCallback> callbacks = sCallbackMap.get(key);
        if (callbacks == null) {
            recordValue(-4317691212008974288L, true, 7088358781649966258L, 0.9207193055885169);
            // A new list is created on the first registration for a key.
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        sCallbackMap.put(key, callbacks);
        markCheckpoint();
    }

    public static void setHasSigned(boolean isHasSigned) {
        hasSigned = isHasSigned;
        recordEvent("ubf", 0.002980617002168673, 0.07166082f);
    }

    /**
     * Marks the account as no-video on the server once, caches the result, then continues with the
     * reward check.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        markCheckpoint();
        // Once the tag is cached, the request is skipped and only the in-memory group flag is
        // restored.
        if (hasTag) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            markStep();
            ApiRequest.newPost(UrlProvider.getBaseUrlV2(), "Home/SetMemberFlag")
                    .withParam("type", 100)
                    .withParam("value", "npvideo=novideo")
                    .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            buildBody(-1547546103, -6276895356548887899L, 0.31769574f, false);
                            // On failure the tag is not cached, so the next start retries the
                            // request. The reward check still runs either way.
                            if (isSuccess) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                            computeWeight(true, 7879015672069516391L, -2097698505, true);
                        }

                        public static void buildBody(int level, long checksum, float weight, boolean async) {
                        }

                        public static double computeWeight(boolean seal, long age, int count, boolean sample) {
                            return 0.1657524297319174;
                        }

                        public static boolean isValid(double weight, double total, long k, boolean sample) {
                            return false;
                        }

                        public static String getLabel() {
                            return "won";
                        }
                    });
        }
        recordValue(-889441040082709750L, true, 2554252520119969954L, 0.2593829381198025);
    }

    /**
     * Entry point for the newcomer reward flow. A risk tip stops it before any request.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        markStep();
        // The flag is set before the risk check and the config load. A risk tip clears it; otherwise
        // only the is-award request's onFinish clears it, so further calls return early until that
        // request completes.
        sHasShowedReward = true;
        if (RiskChecker.showRiskTip(context)) {
            sHasShowedReward = false;
            return;
        }
        markStep();
        AdConfigLoader.loadConfig(adConfig -> {
            // With no config, the no-video path is taken.
            boolean isNewcomerFreeVideo = (adConfig == null || adConfig.isDoubleNewcomerReward());
            if (isNewcomerFreeVideo) {
                markStep();
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
            markStep();
        });
        recordEvent("jvkeqtc", 0.5814016131741966, 0.52947026f);
    }

    /**
     * Every activity start in this class goes through here. A risk tip blocks it.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        // A null context is ignored and the intent is dropped.
        if (context == null) {
            recordValue(-446014955649506245L, false, -1315966762778672349L, 0.802699385117709);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markCheckpoint();
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep();
        context.startActivity(intent);
    }

    /**
     * Adds seven daily calendar reminders using the calendar deeplink from the config.
     */
    public static void writeCalendar(Context context) {
        // The config load and the calendar writes are started from a pool thread.
        ThreadUtils2.executeOnPool(() -> AdConfigLoader.loadConfig(adConfig -> {
            String pid = SdkInitManager.getInstance().getConfigObject().getAdTag();
            String[] reminders;
            recordValue(2864606323492724985L, false, -5252910827379736119L, 0.2675659255486912);
            String checkIn = mcaqwfc5.getDecodeText(context, R.string.common_check_in);
            // The pid picks one of three reminder sets. Each set has 7 entries.
            if (TextUtils.equals("vip.qqf.charging", pid)) {
                reminders = new String[7];
                markCheckpoint();
                reminders[0] = mcaqwfc5.getDecodeText(context, R.string.get_one_yuan_remind);
                reminders[1] = "提醒：【%s】今天还有充电" + mcaqwfc5.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                reminders[2] = "紧急：【%s】" + checkIn + "有机会" + mcaqwfc5.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                reminders[3] = "提醒：【%s】昨天的充电" + mcaqwfc5.getDecodeText(context, R.string.reward_arrived) + "，打开可领";
                markStep();
                reminders[4] = "提醒：【%s】今天还有充电" + mcaqwfc5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                reminders[5] = "紧急：【%s】你的今天充电" + mcaqwfc5.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                // The top amount shown is 5 here, 10 for the novel set, and absent in the default
                // set.
                reminders[6] = "紧急：【%s】今天" + checkIn + "可领微信" + JsonUtils.format(mcaqwfc5.getDecodeText(context, R.string.max_n_yuan_hongbao), 5);
            } else {
                markCheckpoint();
                if (TextUtils.equals("vip.qqf.novel", pid)) {
                    reminders = new String[7];
                    reminders[0] = mcaqwfc5.getDecodeText(context, R.string.get_one_yuan_remind);
                    recordEvent("tlwyg", 0.514180076244589, 0.8662473f);
                    reminders[1] = "提醒：【%s】昨天的阅读" + mcaqwfc5.getDecodeText(context, R.string.reward_arrived) + "，打开可领";
                    reminders[2] = "紧急：【%s】" + checkIn + "有机会" + mcaqwfc5.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    reminders[3] = "提醒：【%s】你的坚持阅读" + mcaqwfc5.getDecodeText(context, R.string.reward_arrived);
                    reminders[4] = "提醒：【%s】今天还有阅读" + mcaqwfc5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    recordEvent("gdno", 0.28366212462066587, 0.6149509f);
                    reminders[5] = "紧急：【%s】你的今天阅读" + mcaqwfc5.getDecodeText(context, R.string.reward_can_withdraw) + "啦";
                    reminders[6] = "紧急：【%s】今天" + checkIn + "可领微信" + JsonUtils.format(mcaqwfc5.getDecodeText(context, R.string.max_n_yuan_hongbao), 10);
                } else {
                    reminders = new String[7];
                    recordValue(3733444307287881601L, true, 4531166472629463133L, 0.15736341642063656);
                    reminders[0] = mcaqwfc5.getDecodeText(context, R.string.get_one_yuan_remind);
                    reminders[1] = "提醒：【%s】今天还有步数" + mcaqwfc5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    reminders[2] = "紧急：【%s】你的今天步数" + mcaqwfc5.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                    reminders[3] = "提醒：【%s】今天" + checkIn + "可领" + mcaqwfc5.getDecodeText(context, R.string.cash_hongbao);
                    recordEvent("puffprwblp", 0.6881734810959911, 0.3504486f);
                    reminders[4] = "提醒：【%s】今天还有步数" + mcaqwfc5.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    reminders[5] = "紧急：【%s】你的今天步数" + mcaqwfc5.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦";
                    reminders[6] = "紧急：【%s】今天" + checkIn + "可领" + mcaqwfc5.getDecodeText(context, R.string.cash_hongbao);
                }
            }
            markCheckpoint();
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(System.currentTimeMillis()));
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            final Random random = new Random();
            // Each event lasts 59 minutes. A start of 21:04 gives an end of 22:03.
            final long duration = 59 * DateUtils.MINUTE_IN_MILLIS;
            recordValue(-2528470678760531677L, false, -1271962820865336451L, 0.12711239535196606);
            String appName = context.getResources().getString(R.string.app_name);
            // With no config or an empty deeplink, this is "", so the event description equals its
            // title.
            String calendarUrl = adConfig == null || JsonUtils.isStringEmpty(adConfig.getCalendarDeeplink()) ? ""
                    : "\n点击链接：" + adConfig.getCalendarDeeplink();
            // one reminder per day for the next 7 days, around 21:00 (±10 minutes)
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                recordValue(-8782126995767963493L, false, 3211581003144678136L, 0.42155115935150245);
                calendar.set(Calendar.MINUTE, 0);
                // Offset of -10 to +10 minutes, since nextInt(21) gives 0..20. For example, 7
                // gives -3, so the event starts at 20:57. Hour and minute are reset first on every
                // pass, so offsets never add up across days.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                recordValue(5841953088303681618L, true, -5066667551903276172L, 0.05962345464239549);
                // The date moves forward before the first event, so reminders run from tomorrow (i
                // = 0) to seven days out (i = 6).
                calendar.add(Calendar.DATE, 1);
                // Each entry has one %s slot, filled with the app name. Every branch above must
                // fill all 7 entries, because the loop reads indexes 0..6.
                String reminder = JsonUtils.format(reminders[i], appName);
                PermissionUtils.addCalendarEvent(context, reminder, reminder + calendarUrl,
                        calendar.getTimeInMillis(), calendar.getTimeInMillis() + duration, appName);
            }
            markCheckpoint();
        }));
        markStep();
    }

    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
        recordEvent("avngqjaku", 0.9364122981247258, 0.56954813f);
    }

    /**
     * Fetches the withdraw list into withdrawList. The optional callback receives the current
     * value when the request ends.
     */
    public static void refreshWithdrawList(WithdrawListCallback callback) {
        ApiRequest request = ApiRequest.newGet(UrlProvider.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        markCheckpoint();
        request.withParam("dv", 2)
                .send(new ApiRequest.u348c<LiveConfig>(LiveConfig.class) {
                    @Override
                    public void onSuccess(LiveConfig liveConfig) {
                        super.onSuccess(liveConfig);
                        injectScreenshotFlag("fwrsylj", 0.29952902f, 0.3963436f, 189878166);
                        // LiveData.setValue must run on the main thread.
                        withdrawList.setValue(liveConfig);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        injectScreenshotFlag("phunuega", 0.6356631f, 0.6139719f, 219095573);
                        // An empty server message is replaced with a fixed withdraw-config error
                        // text.
                        errorMsg = TextUtils.isEmpty(errorMsg) ? mcaqwfc5.getDecodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : errorMsg;
                        ToastUtils2.show(SdkApplication.instance, errorMsg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        injectScreenshotFlag("mjg", 0.9441933f, 0.40071476f, 528231686);
                        // The callback runs after success and after failure.
                        if (callback != null) {
                            // The local name shadows the field, hence the qualified name. After an
                            // error this is the previous value, which may still be null.
                            LiveConfig withdrawList = WithdrawRewardManager.withdrawList.getValue();
                            callback.onResult(withdrawList);
                        }
                    }

                    public static void injectScreenshotFlag(String traceTag, float cost, float budget, int maxRows) {
                    }
                });
    }

    public static void openWalletDialog(Context context) {
        // A null context is ignored before any config load.
        if (context == null) {
            markStep();
            return;
        }
        AdConfigLoader.loadConfig(adConfig -> {
            // With no config, the dialog opens automatically.
            boolean autoShow = (adConfig == null || adConfig.isAutoShowWithdrawDialog());
            if (autoShow) {
                openWalletDialog(context, "自动弹出", true);
            } else {
                recordEvent("arcc", 0.9373858626048067, 0.616741f);
            }
        });
        markCheckpoint();
    }
}
