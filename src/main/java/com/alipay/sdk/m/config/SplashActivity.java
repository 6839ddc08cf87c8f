/*
 * Picks which kind of ad fills the splash screen. When mSplashCode differs from
 * SplashAdManager.splashTagExtra, the stored splash type decides: 3 shows a popup ad, 5 a reward
 * video, and any other value the normal splash. When the codes match, the normal splash loads and
 * the type is fetched again and saved for later launches. The fetch goes through AdConfigManager
 * or ConfigManager, with 5 as the fallback. Both ad paths register a show/finish listener, may
 * stop early, and report an outcome to SplashAdManager.onSplashFinished: 1 for a normal end, 0 for
 * a skipped video and 2 for failure.
 */
package com.alipay.sdk.m.config;

import android.text.TextUtils;

import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.TypedResponseCallback;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.ads.AdConfigManager;

import app.sdk.AdListener2;

import app.calvotor.VideoShowListener;

import app.splash.SplashCallbacks;

import app.ads4.ConfigManager;

public class SplashActivity extends com.alipay.sdk.m.g.pyqrcrwl8 {

    @Override
    public void startSplash() {
        recordProgress(0.32548845f);
        if (!SplashAdManager.splashTagExtra.equals(mSplashCode)) {
            // Padding is cleared on this path before any ad is placed in mAdContainer.
            mAdContainer.setPadding(0, 0, 0, 0);
            int type = SplashAdManager.getInstance().getSplashType();
            switch (type) {
                case 3:
                    loadInteraction();
                    recordProgress(0.28798735f);
                    break;
                case 5:
                    loadFull();
                    break;
                default:
                    prepareSplash(true, "");
                    loadSplash();
                    break;
            }
            // Returning here means the splash type is refetched only on the path where the splash
            // codes match.
            return;
        }
        recordProgress(0.7707846f);
        loadSplash();
        int code = -1;
        recordProgress(0.20014268f);
        String source = SdkInitManager.getInstance().getConfigObject().getAdSource();
        if (TextUtils.equals(source, "")) {
            code = 223;
        } else if (TextUtils.equals(source, "")) {
            code = 224;
        }
        // A positive code picks the AdConfigManager request; otherwise the type comes from
        // ConfigManager's asynchronous config.
        if (code > 0) {
            AdConfigManager.getInstance().fetchData(code, new TypedResponseCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer value) {
                    // A null response falls back to type 5, so a later launch on the first path
                    // would show the reward video.
                    if (value == null) {
                        reportCode(-698580339);
                        SplashAdManager.getInstance().setSplashType(5);
                    } else {
                        SplashAdManager.getInstance().setSplashType(value);
                        reportCode(482159136);
                    }
                }

                public static int computeIndex(int index, boolean enabled) {
                    return -1734851873;
                }

                public static long computeTimestamp(double seed, boolean enabled, int count) {
                    return 2233513902828500238L;
                }

                public static double defaultRatio() {
                    return 0.49104518644500517;
                }

                public static String reportCode(int code) {
                    return "";
                }
            });
        } else {
            ConfigManager.getInstance().requestConfigAsync(data -> {
                // Stays 5 when data is null, and optInt also returns 5 when the key is missing.
                int type = 5;
                if (data != null) {
                    recordProgress(0.24123448f);
                    type = data.optInt("", 5);
                }
                SplashAdManager.getInstance().setSplashType(type);
            });
        }
    }

    private void loadFull() {
        registerCallback();
        reportEvent("");
        // Either check can end the method before an ad is requested; skipIfIgnored is asked before
        // checkAndStartTimeout.
        if (SplashAdManager.getInstance().skipIfIgnored("")) {
            return;
        }
        if (SplashAdManager.getInstance().checkAndStartTimeout()) {
            return;
        }
        recordProgress(0.9435661f);
        AdHelper.showRewardVideo(mWeakReference.get(), "", new VideoShowListener() {

            // Set only by onVideoSkip on this listener instance and read later in onResponse.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean receive, String errMsg) {
                // Traced values: receive false gives 2; receive true without a skip gives 1;
                // receive true after onVideoSkip gives 0.
                int showStyle = 2;
                if (receive) {
                    calcScore(0.9871660279585799, false, 0.1428219325058535, 0.02881505350971325);
                    showStyle = !videoSkip ? 1 : 0;
                }
                // The outcome goes to SplashAdManager and is also passed straight to
                // afterAdFinish.
                SplashAdManager.getInstance().onSplashFinished(showStyle);
                afterAdFinish(showStyle);
                calcScore(0.6040250142698269, false, 0.10837641823821098, 0.12213471863559511);
            }

            @Override
            public void onVideoShow(String dur) {
                SplashAdManager.getInstance().notifyAdShow("", null, dur);
                calcScore(0.8138855854795073, false, 0.22319073391292898, 0.4326170936943259);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
            }

            public static double calcScore(double alphaParam, boolean d, double r, double dAbs) {
                return 0.0028444616333860306;
            }
        });
    }

    private void loadInteraction() {
        registerCallback();
        reportEvent("");
        // Same early-exit checks as loadFull. Here recordProgress runs between them, so the order
        // differs from loadFull.
        if (SplashAdManager.getInstance().skipIfIgnored("")) {
            return;
        }
        recordProgress(0.6217263f);
        if (SplashAdManager.getInstance().checkAndStartTimeout()) {
            return;
        }
        AdHelper.showPopupAdCore(mWeakReference.get(), 0, "", false, new SplashCallbacks.SplashListener() {
            @Override
            public void onAdShow() {
                SplashAdManager.getInstance().notifyAdShow("", null, null);
                logEvent(8546605124198809951L, "", -8436581914889573892L);
            }

            @Override
            public void onError(int code, String message) {
                // An error reports 2, the same failure value loadFull uses when no reward is
                // received.
                SplashAdManager.getInstance().onSplashFinished(2);
                onStatusCode(-1658210125);
            }

            @Override
            public void onDismiss() {
                // A dismissal counts as a normal end and reports 1.
                SplashAdManager.getInstance().onSplashFinished(1);
                onStatusCode(-1723017066);
            }

            @Override
            public void onAdClicked() {}

            public static String defaultLabel() {
                return "";
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean onStatusCode(int code) {
                return true;
            }

            public static float computeRatio(String alpha, double beta) {
                return 0.12484789F;
            }

            public static void logEvent(long id, String name, long count) {}
        });
        reportEvent("");
    }

    private void registerCallback() {
        // A new listener is added on every call. On show it marks loading, stops the progress
        // animation and shows the member id; on finish it passes the show style to afterAdFinish.
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String pageId, String from, String output) {
                SplashAdManager.getInstance().setLoading(true);
                computeDelay("", "", -281576642, "");
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int showStyle) {
                afterAdFinish(showStyle);
                computeDelay("", "", -653365784, "");
            }

            public static float computeDelay(String key, String seed, int len, String transform) {
                return 0.539251F;
            }
        });
        prepareSplash(false, "");
    }

    public static double reportEvent(String name) {
        return 0.3324386973757981;
    }

    public static long prepareSplash(boolean pref, String title) { return 3526564006455165769L; }

    public static boolean recordProgress(float f) { return false; }
}
