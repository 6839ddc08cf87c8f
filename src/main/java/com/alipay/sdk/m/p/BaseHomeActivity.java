package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.CheckinStatus;
import androidx.core.view.inputmethod.ApkInstallInfo;
import androidx.core.view.InstallReminderList;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.f0.kkwurwbhb4;
import com.alipay.sdk.m.h.unpjcgpe6;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.ui.DebugPanelActivity;
import com.alipay.sdk.m.k.BaseSplashActivity;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.s.rhniaxj9;
import com.alipay.sdk.display.PagerTabLayout;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.PendingInstallApp;
import com.bytedance.android.openliveplugin.WebLaunchParams;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkFacade;

import ad.jsbridge.WebLauncher;

import app.ads.ServiceLocator;

import viewmodel.AppViewModelHolder;

import app.ads2.ResultCallback;

import app.sdk.AdListener2;
import app.ads6.StringDecryptor;

import adconfig.AdConfigLoader;
import adconfig.AppInstallChecker;

import com.alipay.sdk.m.common.UrlProvider;

import app.ads4.ToastUtils2;

import app.feed.PopWindowBuilder;

import app.calvotor.VideoShowListener;

import app.ads8.AdSdkBridge;
import app.ads8.ScreenCaptureGuard;

import receiver.ReceiverRegistrar;

import app.statusbar.MainProcessChecker;

import app.ads7.AdUtils;

import app.ads6.FeatureFlags;

import app.ads10.AdRequestBuilder;

/**
 * 主页基类
 */
public abstract class BaseHomeActivity extends FragmentActivity implements AdListener2 {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * 用户资料刷新间隔：1分钟
     */
    private static final long MINUTE = 60 * 1000;

    /**
     * 启动设置界面，刷新用户资料
     */
    public static final int REQ_HOME_SETTINGS = 0x46;
    /**
     * 是否已展示主页
     */
    public boolean isPagerShow;

    public boolean firstOnResume = true;

    /**
     * 主页tab
     */
    public PagerTabLayout qfqPager;

    public WeakReference<BaseHomeActivity> mWeakReference;
    /**
     * 点击tab次数，会被服务器配置控制
     */
    private int clickTabTimes = 0;
    /**
     * 退出应用时的时间
     */
    private long exitTime = 0;

    private ViewGroup container;

    /**
     * 广告是否正在显示
     */
    private boolean isAdOnShow;
    /**
     * 广告是否展示完毕
     */
    private boolean isAdFinished;

    private final Handler mHandler;

    /**
     * 上次刷新用户设置的时间
     */
    public long refreshSettingTime;

    private Runnable refreshSettingRunnable;
    private long passTime;
    private FinishBroadcast finishBroadcast;

    private boolean isScreenShot = true;

    public BaseHomeActivity() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    public abstract int getLayoutId();

    public boolean isNeedInitPager() {
        return true;
    }

    private boolean autoRefreshSettings = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }

        mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }

    public boolean supportPreventScreenCapture() {
        return true;
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View childAt = contentView.getChildAt(0);
            if (childAt instanceof ViewGroup) {
                container = (ViewGroup) childAt;
            }
        }

        if (container == null) {
            container = contentView;
        }

        SdkInitManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onMessage(String log) {
                if (!StringUtils.isEmpty(log)) {
                    RequestBuilder.create(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), log).send();
                }
            }

            @Override
            public void onResult(boolean success) {

            }
        });

        //默认添加一个广告
        loadingSplash();
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    private void registerFinishReceiver() {
        IntentFilter finishFilter = new IntentFilter(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        ReceiverRegistrar.registerReceiver(mWeakReference.get(), finishBroadcast,
                finishFilter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String finishAction =
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && finishAction.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    //清除退出动画
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * 展示闪屏广告
     */
    public void loadingSplash() {
        //添加广告监听
        SplashAdManager.getInstance().addListener(mWeakReference.get());
        SplashAdManager.startDefaultSplash(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //点击了设置界面
        if (requestCode == REQ_HOME_SETTINGS && resultCode == -1 && null != data) {
            if (data.getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), false)) {
                //刷新用户配置
                AppViewModelHolder.getViewModel().pendingRewardFlag.setValue(true);
                return;
            }

            final float money =
                    data.getFloatExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), 0.0f);
            final String image =
                    data.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            mHandler.postDelayed(() -> {
                grantNewcomerReward(money, image);
            }, 2000);

            Intent intent = new Intent(mWeakReference.get(), unpjcgpe6.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    String.format(Locale.ENGLISH,
                            StringDecryptor
                                    .decrypt(new byte[]{},
                                            new byte[]{}),
                            money,
                            image));
            startActivity(intent);
            //展示广告聚合
            rhniaxj9.showAdForActivity(mWeakReference.get());
        }
    }

    /**
     * 增加新人奖励
     *
     * @param rewardMoney 红包金额
     * @param image       红包图片
     */
    private void grantNewcomerReward(float rewardMoney,
                                     String image) {
        CheckinStatus value = AppViewModelHolder.getViewModel().getUserInfoLiveData().getValue();
        if (value != null &&
                value.isNoVideo4NewCommer()) {
            // 不观看视频
            postNewcomerReward(rewardMoney, image);
        } else {
            // 是否显示全屏视频
            boolean fullScreenVideo = value != null &&
                    value.isShowFullScreenVideo();

            boolean fullScreen = fullScreenVideo;

            AdRequestBuilder builder = new AdRequestBuilder()
                    .setTitle(fullScreen ?
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setFullScreen(fullScreen)
                    .setLoop(false);

            AdHelper.loadVideoByRequest(mWeakReference.get(), builder,
                    new VideoShowListener() {
                        public String videoUrl;

                        @Override
                        public void onResponse(boolean success, String message) {
                            if (success) {
                                //领取红包成功
                                postNewcomerReward(rewardMoney, image);
                            } else {
                                //刷新用户配置
                                AppViewModelHolder.getViewModel().pendingRewardFlag.setValue(true);
                            }
                            if (StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})
                                    .equals(AdConfigLoader.getConfigKey())) {
                                //增加会员打点
                                setMemberFlag(message, videoUrl);
                            }
                        }

                        @Override
                        public void onVideoShow(String videoUrl) {
                            this.videoUrl = videoUrl;
                            AdSdkBridge.cacheReward(mWeakReference.get(),
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                        }
                    });
        }
    }

    @Override
    public void onAdFinished(int source) {
        //广告未展示时直接加载主页
        if (!isAdOnShow) {
            onAdLoaded();
        }
        isAdOnShow = false;
        //标记广告加载完成
        isAdFinished = true;
        //判断是否已经有tab可以默认展示
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                onPagerShow();
            }
            //监听PagerTab点击数
            qfqPager.setOnTabSelectedListener((this::onTabSelectedIndex));
        }

        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }

        //延时初始化SDK
        mHandler.postDelayed(this::initAdContext, 200);

        if (shouldCheckRisk()) {
            //验证会员风险,获取用户状态
            userCheckRisk();
        }

        if (supportPreventScreenCapture()) {
            //启动防截屏
            ScreenCaptureGuard.enable(getWindow().getAttributes(), this::setScreenShot);
        }
    }

    private void initAdContext() {
        SdkInitManager.getInstance().tryAutoLogin(getApplicationContext());
    }

    private void setScreenShot(boolean isScreenShot) {
        this.isScreenShot = isScreenShot;
    }

    public boolean needLoadThreeDayNoInstallList() {
        return false;
    }

    public boolean shouldCheckRisk() {
        return false;
    }

    /**
     * 主页上tab选择
     *
     * @param index
     */
    private void onTabSelectedIndex(int index) {
        onBottomTabSelected(index);
    }

    /**
     * 上报用户风险状态
     */
    public void userCheckRisk() {
        // 验证会员风险,获取用户状态
        AdSdkFacade.getAdManager()
                .checkRisk(mWeakReference.get(),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), false);
    }

    /**
     * 加载交互广告
     */
    public void loadTabInteractionAd() {
    }

    /**
     * 底部tab选择
     *
     * @param index
     */
    public void onBottomTabSelected(int index) {
        //隐藏键盘
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        //tab点击次数达到服务器配置的间隔时，加载交互广告
        if (FeatureFlags.isTrialEnabled()) {
            AdConfigLoader.setTabCallback((AbTestConfig remoteConfig) -> {
                if (null != remoteConfig) {
                    int result = remoteConfig.getTabClickInterval();
                    if (result > 0 &&
                            ++clickTabTimes >= result) {
                        clickTabTimes = 0;
                        loadTabInteractionAd();
                    }
                }
            });
        }
    }

    /**
     * 开启用户资料自动刷新
     */
    public void showQfqWelcomeAndSignIn() {
        setAutoRefreshSettings(true);
    }

    /**
     * 加载三天前未安装应用
     */
    public void getThreeDayNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.post(null,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .execute(new ApiRequest.u348c<InstallReminderList>(InstallReminderList.class) {

                    private void onInstallDialogResult(int resultCode) {
                        if (resultCode == -1) {
                            mHandler.removeCallbacks(installAppRunnable);
                            mHandler.post(installAppRunnable);
                        }
                    }

                    @Override
                    public void onSuccess(InstallReminderList data) {
                        super.onSuccess(data);
                        if (null != data) {
                            List<PendingInstallApp> list = data.list;
                            if (data.awakenSeconds == 0) {
                                //设置默认唤醒间隔时间:180秒
                                data.awakenSeconds = 180;
                            }
                            final int delayTime = data.awakenSeconds * 1000;

                            if (list != null &&
                                    !list.isEmpty()) {
                                //剔除掉已安装的
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    boolean appInstalled = AppInstallChecker
                                            .isInstalled(getApplicationContext(),
                                                    list.get(i).Package);
                                    if (appInstalled) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    //把列表放入缓存
                                    if (notInstallAppList == null) {
                                        notInstallAppList = new ArrayList<>();
                                    }
                                    notInstallAppList.clear();
                                    notInstallAppList.addAll(list);

                                    if (installAppRunnable == null) {
                                        installAppRunnable = () -> {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }
                                            boolean isMainProcess = MainProcessChecker
                                                    .isMainProcess(getApplicationContext());
                                            if (isMainProcess) {
                                                try {
                                                    // 三天前落地页安装提醒
                                                    boolean isInstalling = false;
                                                    Iterator<PendingInstallApp> iterator =
                                                            notInstallAppList.iterator();
                                                    while (iterator.hasNext() &&
                                                            !isInstalling) {
                                                        PendingInstallApp app =
                                                                iterator.next();
                                                        boolean appInstalled1 =
                                                                AppInstallChecker
                                                                        .isInstalled(
                                                                                getApplicationContext(),
                                                                                app.Package);
                                                        if (!appInstalled1) {
                                                            ApkInstallInfo info =
                                                                    new ApkInstallInfo();
                                                            info.appName = app.Name;
                                                            info.path = app.File_Address;
                                                            info.pkName = app.Package;
                                                            AdUtils
                                                                    .installApk(mWeakReference
                                                                            .get(), info,
                                                                            (resultCode) -> onInstallDialogResult(resultCode));
                                                            isInstalling = true;
                                                        }
                                                        iterator.remove();
                                                    }
                                                    // 循环runnable
                                                    if (!isInstalling && notInstallAppList
                                                            .isEmpty()) {
                                                        mHandler.postDelayed(() -> {
                                                            //重新请求数据列表
                                                            retryList();
                                                        }, delayTime);
                                                    } else {
                                                        mHandler.postDelayed(installAppRunnable,
                                                                delayTime);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            } else {
                                                mHandler.postDelayed(installAppRunnable,
                                                        delayTime);
                                            }
                                        };
                                    }
                                    mHandler.postDelayed(installAppRunnable, delayTime);
                                }
                            }
                            if (null == notInstallAppList ||
                                    notInstallAppList.isEmpty()) {
                                //如果还是没有查询到，再按设置的时间间隔重新查询
                                mHandler.postDelayed(() -> {
                                    //重新请求数据列表
                                    retryRequest();
                                }, delayTime);
                            }
                        }
                    }
                });
    }

    private Runnable installAppRunnable;

    private void retryList() {
        getThreeDayNoInstallList();
    }

    private void retryRequest() {
        getThreeDayNoInstallList();
    }

    private List<PendingInstallApp> notInstallAppList;

    /**
     * 初始化主页分页面板
     */
    public void initPager() {
        qfqPager = new PagerTabLayout(mWeakReference.get());
        //添加前先移除
        final int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                //如果已存在了就先移除
                View container = this.container.getChildAt(i);
                if (container instanceof PagerTabLayout) {
                    this.container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        qfqPager.setLayoutParams(params);
        container.addView(qfqPager);
        SdkInitManager.getInstance().addListener(isPagerShow -> {
            if (isPagerShow) {
                AppViewModelHolder.getViewModel().attach(BaseHomeActivity.this);
                //加载首页
                if (isNeedInitPager()) {
                    //加载首页分栏
                    initQfqPager();
                }
                onPagerShow();
            }
        });
    }

    /**
     * 初始化主页面板
     */
    public void initQfqPager() {
        qfqPager.loadTabs(BaseHomeActivity.this);
    }

    /**
     * 获取当前的模块
     *
     * @return
     */
    @Nullable
    public FeatureModule getCurModule() {
        if (null != qfqPager) {
            return qfqPager.getTab(qfqPager.getCurPageIndex());
        }
        return null;
    }

    public void onAdLoaded() {
        //默认展示首页
        if (isNeedInitPager()) {
            initPager();
        }
        container.setVisibility(View.VISIBLE);
        //设置window背景透明
        container.post(this::makeWindowTransparent);

        // 默认预下载视频
        if (autoPreloadNewcomerAdvert()) {
            AppViewModelHolder.getViewModel().preloadAd(mWeakReference.get());
        }

        // 绑定后台service
        ServiceLocator.getService().showAd(mWeakReference.get(), false);

    }

    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    /**
     * 广告展示完毕后首次展示主页时打点
     */
    public void onPagerShow() {
        if (isAdFinished && !isPagerShow) {
            isPagerShow = true;
            PreferenceUtils.putBoolean(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), false);
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})).send();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        clearRefreshRunnable();
        passTime += (System.currentTimeMillis() - refreshSettingTime);
    }

    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    /**
     * 每次进来都刷新用户信息
     */
    @Override
    public void onResume() {
        super.onResume();
        //从其它界面返回闪屏时再次展示
        if (!firstOnResume &&
                null != container &&
                container.getVisibility() != View.VISIBLE && !BaseSplashActivity.isOnCreate) {
            loadingSplash();
        }
        //页面展示时开启刷新逻辑
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                //开始刷新
                startRefreshRunnable();
            }
            if (needRefreshMoney()) {
                //刷新余额
                AppViewModelHolder.getViewModel().refreshMoney();
            }
            if (needRefreshMoneyByWithdraw()) {
                AppViewModelHolder.getViewModel().refreshMoneyByWithdraw();
            }
        }
    }

    /**
     * 禁止截屏时为窗口加上FLAG_SECURE
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (supportPreventScreenCapture() && !isScreenShot) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public boolean needRefreshMoney() {
        return true;
    }

    public boolean needRefreshMoneyByWithdraw() {
        return false;
    }

    private void startRefreshRunnable() {

        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        //首次刷新
        long delay = 0;
        if (refreshSettingTime != 0) {
            delay = Math.max(0, MINUTE - (passTime));
        }
        mHandler.postDelayed(refreshSettingRunnable, delay);
    }

    /**
     * 刷新用户设置
     */
    private void refreshSettings() {
        if (mWeakReference == null) {
            return;
        }
        AppViewModelHolder.getViewModel().refresh(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        startRefreshRunnable();
    }

    @Override
    public void onAdShow(String oaId, String deviceId, String oaReport) {
        //广告正在展示
        isAdOnShow = true;
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                .equals(AdConfigLoader.getConfigKey())) {
            //增加会员打点
            setMemberFlag(deviceId, oaReport);
        }
        onAdLoaded();
    }


    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        if (now - exitTime > 1000) {
            ToastUtils2.show(mWeakReference.get(),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            exitTime = now;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        if (installAppRunnable != null &&
                mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * 领取新人奖励，成功后展示奖励弹窗
     *
     * @param rewardMoney 红包金额
     * @param image       红包图片
     */
    public void postNewcomerReward(float rewardMoney, String image) {
        ApiRequest.create()
                .setBaseUrl(UrlProvider.getBaseUrl())
                .setPath(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        //刷新用户配置
                        AppViewModelHolder.getViewModel().pendingRewardFlag.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        refreshSettingTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int result;
                        try {
                            result = data.getInt(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            result = 0;
                        }
                        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), result)
                                .params(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        PreferenceUtils.getBoolean(mWeakReference.get(),
                                                StringDecryptor.decrypt(new byte[]{},
                                                        new byte[]{}), true))
                                .params(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}))
                                .send();
                        showNewComerRewardWindow(rewardMoney, image);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), false);
                    }
                });
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
        if (this.autoRefreshSettings) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }
    }

    /**
     * 增加会员打点
     *
     * @param oaId  唯一编号
     * @param vipId 附加编号
     */
    public void setMemberFlag(String oaId, String vipId) {
        String showTitle = oaId;
        if (TextUtils.isEmpty(showTitle)) {
            return;
        }
        if (needSetMemberFlagAfterNewcomerWatchVideo()) {
            String oaid = showTitle;
            String deviceId = vipId;
            String uri = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            ApiRequest.get(UrlProvider.getBaseUrl(), uri)
                    .addParam(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})
                            , 1)
                    .addParam(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), String.format(
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), TextUtils.isEmpty(oaid) ?
                                    "" : oaid,
                            TextUtils.isEmpty(deviceId) ?
                                    "" : deviceId))
                    .execute(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * 是否需要在看完新人视频之后设置会员打点
     *
     * @return
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * 展示新人现金红包弹窗
     *
     * @param rewardMoney
     * @param image
     */
    public void showNewComerRewardWindow(float rewardMoney, String image) {
        String title =
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
        PopWindowBuilder builder = new PopWindowBuilder()
                .setTitle(title)
                .setMessage(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .setStyle(3)
                .setContent(String.format(Locale.ENGLISH,
                        (StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})), rewardMoney))
                .setImage(image)
                .setCancelable(true);
        kkwurwbhb4.startWithDetail(mWeakReference.get(), builder,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                o -> AppViewModelHolder.getViewModel().pendingRewardFlag.setValue(true));

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * 切换tab
     *
     * @param tab
     */
    public boolean switchTab(String tab) {
        if (null != qfqPager) {
            int index = qfqPager.getTabPosition(tab);
            if (index >= 0 &&
                    index < qfqPager.getPageSize() &&
                    index != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(index);
                return true;
            }
        }

        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(tab)) {
            startActivity(new Intent(mWeakReference.get(),
                    DebugPanelActivity.class));
            return true;
        }

        WebLaunchParams params = new WebLaunchParams();
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                .equals(tab)) {
            params.setTitle(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setUrl(UrlProvider.getWebUrl() +
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .setStatusBarColor(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(tab)) {
            params.setTitle(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setUrl(UrlProvider.getWebUrl() +
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .setStatusBarColor(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(tab)) {
            params.setUrl(UrlProvider.getWebUrl() +
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .setStatusBarColor(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(params.getUrl())) {
            WebLauncher.launch(mWeakReference.get(), params);
            return true;
        }
        return false;
    }

    /**
     * 根据URL切换tab
     *
     * @param url 模块URL
     * @return 是否成功切换
     */
    public boolean switchTabByUrl(String url, String tipsId) {
        if (null == qfqPager || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.findTabIndexByUrl(url);
        if (index != -1) {
            qfqPager.setCurPage(index);
            return true;
        }
        return false;
    }

}
