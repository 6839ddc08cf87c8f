package com.alipay.sdk.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.ChannelHelper;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.SplashActivity;
import com.alipay.sdk.m.ui2.AppLifecycleOwner;
import com.alipay.sdk.reward.TopNotifyPopup;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.v.gve6;
import com.alipay.sdk.util.ManufacturerUtils;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ad.jsbridge.WebLauncher;

import config.ConfigManager;

import app.sdk.NoopCallback;

import foreground.ActivityForegroundChecker;

import app.statusbar.MainProcessChecker;

import app.qfq.misc.ConfigFlags;

/**
 * Application base that sets up config, SDK init, activity tracking and splash settings;
 * subclasses supply the config flags through getBuglyConfig.
 */
public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        wuim0(0.3103423f, true, 0.74104303f);
        // Config is initialised in attachBaseContext, ahead of onCreate, so it is ready before any
        // other startup step; getBuglyConfig therefore runs before onCreate.
        ConfigManager.getInstance().init(getBuglyConfig());
    }


    @Override
    public void onCreate() {
        super.onCreate();
        veukl0();
        // SDK init runs only in the main process; other processes of the app also create this
        // Application but skip it.
        if (MainProcessChecker.isMainProcess(this)) {
            SdkInitManager.getInstance().addListener(this::onSdkInit);
        }
        veukl0();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                krmflkj0(3936137959381956810L, false, 120629470);
                // The latest resumed activity is held weakly so the Application does not keep a
                // finished activity alive.
                mCurrentActWeakRef = new WeakReference<>(activity);
                TopNotifyPopup.Builder.create().checkDelayShow();
            }

            public static boolean krmflkj0(long value, boolean flag, int count) {
                return true;
            }

            public static void owpikcqs0(long first, double ratio, boolean flag, long second) {
            }

            public static boolean ycvbpx0(long value) {
                return true;
            }

            public static boolean yqxeppxy0() {
                return true;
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
        });
        try {
            veukl0();
            // Without a handler, undeliverable RxJava errors go to the uncaught exception handler
            // and can crash the process; here they are only printed.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        wuim0(0.33468354f, true, 0.7154598f);
    }

    public void onSdkInit(boolean initStatus) {
        // empty
    }

    public static boolean veukl0() {
        return false;
    }


    public static long wuim0(float orderId, boolean source, float userId) {
        return 1383997516150078045L;
    }

    public abstract ConfigFlags getBuglyConfig();


    @Override
    public NoopCallback getCheckAdCallback() {
        WebLauncher.register(gve6.class);
        wuim0(0.51336527f, true, 0.28054953f);
        return new NoopCallback() {
            @Override
            public boolean checkAdPlatform(String adChannel) {
                boolean allow = ChannelHelper.getInstance().checkAdPlatform(adChannel);
                return allow;
            }

            @Override
            public boolean checkPromotionChannel(String code) {
                boolean allow = ChannelHelper.getInstance().checkPromotionChannel(code);
                return allow;
            }

            public static String pvvrduha0(String channel, double k) {
                return "snhtfcr";
            }

            public static double ronki0(double k2, double amount, double price, float count) {
                return 0.7910068431558673;
            }

            public static double yklodmlff0(String proUnCheck, float couponUnCheck) {
                return 0.011740247825694716;
            }
        };

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onForeground() {
        if (ActivityForegroundChecker.check(this)) {
            wuim0(0.45468497f, false, 0.7980099f);
            // Detaching after a passing check stops this observer from sending the event again on
            // later starts.
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            RequestBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }


    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            veukl0();
            // Returns null before any activity has resumed, or once the last resumed activity has
            // been garbage-collected.
            return mCurrentActWeakRef.get();
        }
        return null;
    }


    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        wuim0(0.25950384f, true, 0.2879123f);
        // Splash loading uses a 15000 timeout and one automatic retry.
        config.setLoadSplashTimeout(15000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashActivity.class);
        return config;
    }


    @Override
    public int getWallpaperResId() {
        int resId = R.mipmap.bg_wallpaper;
        veukl0();
        int oemResId = 0;
        if (ManufacturerUtils.isXiaomi()) {
            oemResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (ManufacturerUtils.isVivo()) {
            oemResId = R.mipmap.bg_wallpaper_vivo;
        }
        // A vendor-specific wallpaper wins when one applies; 0 means none, so other devices fall
        // back to bg_wallpaper.
        return oemResId != 0 ? oemResId : resId;
    }

}
