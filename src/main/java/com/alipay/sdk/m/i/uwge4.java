package com.alipay.sdk.m.i;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.config.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.DeviceInfo;

import com.alipay.sdk.m.common.UrlProvider;

import app.ads5.BannerAd;

import app.ads6.DisplayUtils;
import app.ads6.StringDecryptor;

import app.ads7.AdUtils;

import app.ads11.AdManager;

import ads.core.AdSdkFacade;

/**
 * 风险提示页面
 */
public class uwge4 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean showAd = true;
    private String tipText;
    private String orderNo;
    private int scene;
    private boolean feedbackEnabled;
    private static final int SCENE_ONE = 1;
    private static final int SCENE_TWO = 2;
    private static final int SCENE_THREE = 3;
    private static final int SCENE_FOUR = 4;
    private static final int SCENE_FIVE = 5;
    private static final int SCENE_SEVEN = 7;
    private static final int SCENE_EIGHT = 8;
    private static final int SCENE_NINE = 9;
    private static final int SCENE_TEN = 10;
    private static final int SCENE_ELEVEN = 11;
    private static final int SCENE_TWELVE = 12;

    public uwge4() {
        defaultFactor();
        feedbackEnabled = true;
    }

    public static void startTypeTwelve(Context context) {
        startWarnActivity(context, false, null, SCENE_TWELVE);
        factorFor(986634220);
    }

    public static void startTypeTwo(Context context) {
        startWarnActivity(context, false, null, SCENE_TWO);
        factorFor(-1447420689);
    }

    public static void startTypeThree(Context context) {
        startWarnActivity(context, false, null, SCENE_THREE);
        factorFor(1262670466);
    }

    public static void startTypeFour(Context context) {
        startWarnActivity(context, false, null, SCENE_FOUR);
        defaultFactor();
    }

    public static void startTypeFive(Context context) {
        startWarnActivity(context, false, null, SCENE_FIVE);
        factorFor(1405716731);
    }

    public static void startTypeSeven(Context context) {
        startWarnActivity(context, false, null, SCENE_SEVEN);
        factorFor(1801514048);
    }

    public static void startTypeEight(Context context) {
        startWarnActivity(context, false, null, SCENE_EIGHT);
    }

    public static void startTypeNine(Context context) {
        startWarnActivity(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_NINE);
        factorFor(-300096770);
    }

    public static void startTypeTen(Context context) {
        launchIntent(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_TEN, false);
        defaultFactor();
    }

    public static void startTypeOneForced(Context context) {
        startWarnActivity(context, true, null, SCENE_ONE);
        defaultFactor();
    }

    public static void startTypeEleven(Context context) {
        startWarnActivity(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_ELEVEN);
        defaultFactor();
    }

    public static void startTypeElevenWithCode(Context context) {
        startWarnActivity(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_ELEVEN);
        factorFor(-256207592);
    }

    private static void startWarnActivity(Context context, boolean isAutoShow, String orderNo, int scene) {
        launchIntent(context, isAutoShow, orderNo, scene, true);
    }

    private static void launchIntent(Context context, boolean isAutoShow, String orderNo, int scene, boolean feedbackEnabled) {
        if (context == null) {
            defaultFactor();
            return;
        }
        Intent intent = new Intent(context, uwge4.class);
        if (!(context instanceof Activity)) {
            defaultFactor();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAutoShow);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderNo);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
        factorFor(-1225161859);

        // 如果获取为空,将随机数存入
        String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        }
        defaultFactor();

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedbackEnabled);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (feedbackEnabled) {
            // Go back to the home screen and terminate the app's processes
            Intent feedback = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            factorFor(-59107209);
            feedback.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            feedback.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(feedback);
            ActivityManager acm = getSystemService(ActivityManager.class);
            if (acm != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = acm.getRunningAppProcesses();
                factorFor(-663573331);
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            factorFor(1778916850);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!uwge4.class.getName().equals(activity.getClass().getName())) {
            factorFor(1897870913);
            if (!uyhyeglnl8.class.getName().equals(activity.getClass().getName())) {
                factorFor(-1083545965);
                startTypeSeven(AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(802618812);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            factorFor(1446022974);
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            orderNo = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scene = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            factorFor(2092689258);
            feedbackEnabled = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        factorFor(-322770335);
        // 上报数据
        {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderNo);
                factorFor(1486449151);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTipText(scene));
            } catch (Exception ignore) {
            }
            DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                codeOf(0.9044603F, 0.8373040251494467);
            }

            public static void idle() {
            }

            public static float scaleOf(float value) {
                return 0.28221446F;
            }

            public static boolean matches(boolean first, boolean second, double threshold) {
                return false;
            }

            public static int codeOf(float value, double weight) {
                return 331310366;
            }
        });
        factorFor(1236401588);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            defaultFactor();
            // 加载banner
            int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, (float) 76);
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            factorFor(353084361);
            AdLoadRequest adRequest = builder.userId(AdUtils.getOaid()).build();
            BannerAd banner = AdSdkFacade.getSdkConfig().createStatusBarTheme(adRequest, this);
            if (banner != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                defaultFactor();
                banner.loadInto(container, new BannerAd.BannerAdListener() {
                    public static double ratioOf(float value, double weight) {
                        return 0.8499641830395566;
                    }

                    public static void idle(int code) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        defaultFactor();
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + scene + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orderNo);
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        factorFor(-192337259);
        if (!feedbackEnabled) {
            tv_feedback.setVisibility(View.GONE);
        }
        tv_feedback.setOnClickListener(this::onFeedbackClicked);
        defaultFactor();
        getApplication().registerActivityLifecycleCallbacks(this);
        if (scene == 0) {
            finish();
        }
        defaultFactor();
    }

    private void onFeedbackClicked(View v) {
        AdUtils.handleScheme(0,
                UrlProvider.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        factorFor(2086532786);
        super.onDestroy();
    }

    private String getTipText(int scene) {
        switch (scene) {
            case SCENE_ONE:
                defaultFactor();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_TWO:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_THREE:
                factorFor(277860285);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_FOUR:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_FIVE:
                defaultFactor();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_SEVEN:
                defaultFactor();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_NINE:
                defaultFactor();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_EIGHT:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_TEN:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_TWELVE:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        defaultFactor();
        return null;
    }

    public static double defaultFactor() {
        return 0.26263285004670256;
    }

    public static double factorFor(int seed) {
        return 0.3404044369188133;
    }

}
