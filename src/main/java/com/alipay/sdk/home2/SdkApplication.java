package com.alipay.sdk.home2;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.checkin.GlideImageLoader;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.tencent.mmkv.MMKV;

import androidx.lifecycle.LifecycleObserver;

import com.alipay.android.app.SplashAdManager;
import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.common.SdkInitCallback;
import com.alipay.sdk.m.h.StartupTask;
import com.alipay.sdk.m.misc.GameRouteLoader;
import com.alipay.sdk.m.misc.PageRouteLoader;
import com.alipay.sdk.m.p0.BuglyInitTask;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.m.ui2.AppLifecycleOwner;

import app.ads11.AdManager;
import app.ads12.AdConfig;
import app.sdk.NoopCallback;

/**
 * Application 基类：子类提供 SDK 配置、开屏配置和广告校验回调，这里完成 SDK 的初始化
 */
public abstract class SdkApplication extends Application {
    public static SdkApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 存储先于各模块读取它
        MMKV.initialize(this);
        ImageLoadHelper.init(new GlideImageLoader());
        // 进程级生命周期，前后台切换由它分发
        AppLifecycleOwner.init(this);
        if (this instanceof LifecycleObserver) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver((LifecycleObserver) this);
        }
        // 页面模块：服务端导航配置里的名称对应的页面
        new PageRouteLoader().loadInto(FeatureModule.moduleMap);
        new GameRouteLoader().loadInto(FeatureModule.moduleMap);
        // SDK 初始化成功、同意隐私协议后要回调的任务
        StartupTask.register(this, new SdkInitCallback());
        StartupTask.register(this, new BuglyInitTask());
        AdManager.getInstance().setPromotionCallback(getCheckAdCallback());
        SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
        SdkInitManager.getInstance().initWithConfig(this, createQfqSdkConfig());
    }

    /**
     * SDK 参数
     */
    public abstract AdConfig createQfqSdkConfig();

    /**
     * 开屏配置
     */
    public abstract SplashConfig getSplashConfig();

    /**
     * 广告平台与推广渠道校验
     */
    public abstract NoopCallback getCheckAdCallback();

    public abstract int getWallpaperResId();
}
