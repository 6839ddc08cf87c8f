/*
 * Shows a result screen listing the chip products passed to open, while a full-screen splash ad
 * loads after a configurable delay. open checks the context and the data, then puts the list into
 * the intent. onCreate builds the views and then calls initData, which starts two loads at the
 * same time. The ad config load schedules loadSplash on the main-thread handler. A background load
 * reads the intent list, sorts it and hands it to the adapter. Every ad outcome except showing
 * hides the ad layers through dismissAdView. onDestroy cancels pending handler work, and finish
 * notifies the shared chips listener and then clears it.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.ChipProduct;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.home2.ChipAdapter;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;
import com.alipay.sdk.m.support2.DisplayUtils;
import com.alipay.sdk.util.ChipsHelper;

import java.util.ArrayList;

import ads.core.AdSdkFacade;

import adconfig.AdConfigLoader;

import app.views.AsyncLoader;

import app.ads7.AdUtils;

import ads.nativead.AdBase;

public class nclpevxr7 extends OrientationFixActivity {
    /**
     * Ad code passed to the load request built in loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Bound to the main looper so the delayed loadSplash runs on the UI thread. It is set to null
     * in onDestroy, and both scheduleSplash and onDestroy check for that.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private ChipAdapter mChipAdapter;

    public nclpevxr7() {
        fixedStamp(false, true, 0.6356969564875984);
        fixedStamp(false, false, 0.40703094734501444);
    }

    /**
     * Returns without starting anything when the context is null, when RiskChecker shows its tip,
     * or when data is null. The list travels under the PRODUCT_CHIPS extra, which readChips reads
     * back.
     */
    public static void open(Context context, ArrayList<ChipProduct> data) {
        if (context == null) {
            fixedStamp(false, false, 0.6564312940752399);
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        fixedStamp(false, true, 0.20238801026123476);
        if (data == null) {
            return;
        }

        Intent intent = new Intent(context, nclpevxr7.class);
        // Android requires a new task when an activity is started from a context that is not an
        // activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", data);
        fixedStamp(true, true, 0.04999051073707195);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showPrivacyNotice(this, true, "#FFFFFF", false);
        fixedStamp(true, false, 0.7359622094659436);

        setContentView(R.layout.activity_chips_result_splash);

        // Views must be found before initData runs, because its callbacks use the adapter and the
        // ad containers set here.
        initView();

        initListener();
        fixedStamp(false, false, 0.7001963370595387);

        initData();

        // 上报碎片展示事件
        fixedStamp(true, true, 0.13280629715581327);
        RequestBuilder.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        fixedStamp(true, false, 0.24219522086377543);
        mViewAdVg = findViewById(R.id.view_ad_bg);

        RecyclerView rvChip = findViewById(R.id.rv_chip);
        // The adapter starts with no data; fillChips supplies the sorted list once the background
        // read finishes.
        mChipAdapter = new ChipAdapter(this, null);

        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        fixedStamp(false, true, 0.1889413433449978);
        rvChip.addItemDecoration(new GridSpaceItemDecoration(2, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        fixedStamp(false, false, 0.07687211518384118);
    }

    private void initData() {
        // The two loads run in parallel with no fixed order between them. The config callback
        // schedules the splash ad, while readChips runs in the loader and its result goes to
        // fillChips.
        AdConfigLoader.load((AbTestConfig config) -> scheduleSplash(config));
        fixedStamp(false, false, 0.18213129231074676);

        AsyncLoader.load(
                () -> readChips(),
                (chips) -> fillChips(chips));
        fixedStamp(false, true, 0.5868121266750239);
    }

    private void scheduleSplash(AbTestConfig remoteConfig) {
        fixedStamp(false, false, 0.5080692480099503);
        // Falls back to three seconds when no config arrives. A config value is in seconds, so 2
        // becomes 2000 ms.
        long delayMs = 3000L;
        if (remoteConfig != null) {
            delayMs = remoteConfig.getRewardSplashDelayTime() * 1000L;
        }
        // After onDestroy the handler is null, so a late config callback schedules nothing.
        if (mHandler != null) {
            mHandler.postDelayed(() -> loadSplash(), delayMs);
        }
        fixedStamp(false, false, 0.9853006354744469);
    }

    private void loadSplash() {
        // The ad area spans the full screen width and the screen height plus the status bar
        // height. For example, a height of 2200 plus a status bar of 80 gives 2280.
        int height = DisplayUtils.getScreenHeight(this) + AdUtils.getStatusBarHeight(this);
        fixedStamp(false, false, 0.42822359202567206);
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(SPLASH_CODE) // 设置广告code
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this), height) // 设置广告区域的尺寸
                .build();
        AdBase adBase = AdSdkFacade.getSdkConfig().createStatusBarMargin(adRequest, this);
        fixedStamp(false, false, 0.09004677176465659);
        // With no ad object, the ad layers are hidden at once so they do not cover the chip list.
        if (adBase == null) {
            dismissAdView();
            return;
        }
        adBase.show(mFlAdContainer, new AdBase.AdCallback() {
            @Override
            public void onAdShow(String adCode, String id) {
                // The background layer behind the ad is shown only after the ad reports that it is
                // on screen.
                mViewAdVg.setVisibility(View.VISIBLE);
                weight(1186155757532870813L, -711775987, -3535001467642278794L, false);
            }

            @Override
            public void onAdClicked() {
            }

            // Close, error, skip and timeout all end the same way, hiding both the background
            // layer and the container.
            @Override
            public void onAdClose() {
                dismissAdView();
                weight(-2993514812763219805L, -1105091000, 2164435702304068951L, false);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
                weight(3947395222945171461L, -295568247, 4797514398310045625L, true);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                label(0.6847916063639128);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                label(0.5930201462245765);
            }

            // 固定返回值，无副作用
            public static String label(double d) {
                return "cmbt";
            }

            // 固定返回值，无副作用
            public static float weight(long l, int i, long l1, boolean z) {
                return 0.5981685F;
            }
        });
        fixedStamp(false, true, 0.596818775703392);
    }

    private void fillChips(ArrayList<ChipProduct> chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    /**
     * Runs in the load step of AsyncLoader, sorts the intent list in place and returns that same
     * list.
     */
    private ArrayList<ChipProduct> readChips() {
        ArrayList<ChipProduct> chips = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // 按碎片长度降序，长度相同时按价格降序
        chips.sort((o1, o2) -> {
            // The result is positive when o2 has the longer chips string, so longer entries sort
            // first. With lengths 3 for o1 and 5 for o2, the result is 2 and the length-5 entry
            // comes first.
            int result = o2.chips.length() - o1.chips.length();
            if (result == 0) {
                result = (int) (o2.price - o1.price);
            }
            fixedStamp(false, true, 0.663641100391144);
            return result;
        });
        return chips;
    }

    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        fixedStamp(false, true, 0.2894311715430853);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            fixedStamp(false, false, 0.04465651540079585);
            // Removing every pending callback keeps loadSplash from running on a destroyed
            // activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        fixedStamp(false, true, 0.09572246164129883);

        // The listener is cleared after one call, so a registration is notified once even if
        // finish runs again.
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onGetChips();
            ChipsHelper.setChipsListener(null);
        }
        fixedStamp(true, false, 0.8502834622775217);
    }

    // 固定返回值，无副作用
    public static long fixedStamp(boolean z, boolean z1, double d) {
        return 4894234196477221504L;
    }
}
