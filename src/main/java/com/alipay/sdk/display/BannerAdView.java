/*
 * Keeps a banner ad in this layout refreshed on a timer that runs on the main thread. refreshAd is
 * the entry point: it waits out the rest of the current interval and checks that the host is a
 * live FragmentActivity. It builds the ad once, after the first layout pass, and then calls
 * loadAd, which shows the ad and schedules the next refreshAd. The handler, lastShowTime and
 * interval are shared by these paths, and each path clears pending callbacks before posting, so at
 * most one refresh is queued. A lifecycle observer stops the timer on pause and restarts it on
 * resume.
 */
package com.alipay.sdk.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.AdLoadRequest;

import app.ad.layout.AdBanner;
import app.ads11.ScreenUtils;
import app.ads7.AdUtils;
import ads.core.AdSdkFacade;

import com.alipay.sdk.resources.R;

/**
 * 封装了banner广告，定时循环拉取并展示广告来自动刷新
 */
public class BannerAdView extends RelativeLayout {
    /**
     * 获取广告状态变化的回调
     */
    public interface AdStateListener {

        /**
         * @param displayed true:展示中，false:无广告，或关闭
         */
        void onAdStateChanged(boolean displayed);
    }

    private AdBanner ad;
    private final Handler handler;
    /**
     * Refresh period in milliseconds, measured against SystemClock.uptimeMillis.
     */
    private long interval;
    /**
     * Uptime of the last loadAd that reached showAd; zero means there is nothing to wait for, so
     * the next refreshAd loads at once.
     */
    private long lastShowTime;
    private AdStateListener callback;
    private final String adCode;
    /**
     * Created only after the ad is built from a FragmentActivity context, so a non-null value lets
     * the attach and detach handlers cast the context safely.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 1000 * 30);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // With no ad built, nothing is shown or scheduled, so the listener is told no ad is
        // displayed and the timer stops here.
        if (ad == null) {
            if (callback != null) callback.onAdStateChanged(false);
            return;
        }
        // Recorded before showing so refreshAd measures elapsed time from this attempt, whatever
        // its outcome.
        lastShowTime = SystemClock.uptimeMillis();
        ad.destroyAd();
        ad.showAd(this, new AdBanner.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onAdStateChanged(false);
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdStateChanged(true);
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onAdStateChanged(false);
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) callback.onAdStateChanged(false);
            }
        });
        // Clearing first keeps only one pending refresh, even when loadAd runs from both the
        // layout listener and a resume.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }


    @Override
    public void onDetachedFromWindow() {
        // 组件销毁的时候，停用定时器，及销毁广告
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.destroyAd();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 设置监听
     */
    public void setCallback(AdStateListener callback) {
        this.callback = callback;
    }

    /**
     * 取消循环拉取广告
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing lastShowTime makes the next refreshAd load immediately instead of waiting out
        // the old interval.
        this.lastShowTime = 0;
    }

    /**
     * 循环拉取并显示广告
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last show at 10000, now 25000; the wait is 30000 - 25000 +
        // 10000 = 15000, so the next attempt lands at 40000, one full interval after the last
        // show.
        if (lastShowTime != 0 && (now - lastShowTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - now + lastShowTime);
            return;
        }
        Context context = getContext();
        // The host must be a FragmentActivity for its lifecycle; in any other context refreshAd
        // does nothing.
        if (!(context instanceof FragmentActivity)) return;
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;
        if (ad == null) {
            // 在组件布局完成后再创建广告，以便拿到组件的测量高度
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the body runs for only this layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Several refreshAd calls before the first layout each register a listener;
                    // only the first to run builds the ad.
                    if (ad != null) return;
                    FragmentActivity activity = (FragmentActivity) context;
                    // The width is the full screen width and the height is this view's measured
                    // height, which is only known after layout.
                    AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), BannerAdView.this.getMeasuredHeight()).userId(AdUtils.getOaid()).build();
                    ad = AdSdkFacade.getSdkConfig().createStatusBarInset(request, activity);
                    // Guarded so that building the ad again never registers a second observer.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // 当生命周期切到后台之后，停止定时循环拉取广告
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Applies the new period now. For example, with 12000 ms since the last show, changing
        // 30000 to 10000 loads at once; with only 5000 ms passed, the next load is rescheduled
        // 5000 ms later.
        refreshAd();
    }
}
