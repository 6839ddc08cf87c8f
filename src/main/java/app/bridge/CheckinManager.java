/*
 * Decides, from a server-supplied CheckinStatus, whether to run the check-in reward flow, launch a
 * check-in or auto-eject activity, or call rhniaxj9.showAdForActivity. Every entry point except
 * openIfFirstLaunch's read-only path starts with FeatureFlags.isTrialEnabled. loadCheckin reuses
 * the status cached in statusLiveData, or fetches one and passes it to handleStatus.
 * fetchCheckinStatus always requests afresh, writes flags to MMKV, may start activities with the
 * caller's request code, and reports completion through the shared view model's shownLiveData.
 * lastShownTime throttles check-in display to once per ten minutes, but only fetchCheckinStatus
 * ever updates it.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.core.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.t.xpkd1;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.s.rhniaxj9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads8.AdSdkBridge;
import app.ads6.FeatureFlags;
import com.alipay.sdk.m.common.UrlProvider;
import viewmodel.AppViewModelHolder;
import app.ads6.StringDecryptor;

public class CheckinManager {
    /**
     * Reward cache key passed to AdSdkBridge.cacheReward by openCheckin; decrypted once in the
     * constructor and never changed afterwards.
     */
    private final String cacheKey;
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> autoEjectActivityClass;

    /**
     * Epoch milliseconds of the last check-in activity launch. Starting at 0 means the first
     * ten-minute check always passes, because the current time is far more than 600,000 ms past 0.
     */
    private long lastShownTime = 0;

    /**
     * Last CheckinStatus received, which loadCheckin reuses instead of making a request;
     * LiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinStatus> statusLiveData = new MutableLiveData<>();
    /**
     * Cleared by markFirstRunDone; no code shown here reads it.
     */
    private boolean firstRun = true;

    public CheckinManager() {
        checkpoint("", "", 0.5588204077172634, false);
        cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        checkinActivityClass = cls;
        checkpoint("", "", 0.8896051634031132, false);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setAutoEjectActivityClass(Class<? extends Activity> cls) {
        autoEjectActivityClass = cls;
        checkpoint("", "", 0.03243967941344361, false);
    }

    public Class<? extends Activity> getAutoEjectActivityClass() {
        return autoEjectActivityClass;
    }

    /**
     * Does nothing unless the trial flag is on. Otherwise it acts on the cached status right away,
     * or issues a GET and acts on the parsed result once it arrives.
     */
    public void loadCheckin(Activity activity) {
        if (FeatureFlags.isTrialEnabled()) {
            checkpoint("", "", 0.2756001536682201, true);

            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                // Only onSuccess is overridden, so request failures get ApiRequest's default
                // handling and nothing is cached.
                ApiRequest.newGet(
                        UrlProvider.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send(new ApiRequest.u348c<CheckinStatus>(CheckinStatus.class) {
                            @Override
                            public void onSuccess(CheckinStatus response) {
                                // A null response is ignored, which leaves the cache empty, so the
                                // next loadCheckin call requests again.
                                if (response != null) {
                                    weigh(true);
                                    statusLiveData.setValue(response);
                                    processStatus(CheckinManager.this, activity, response);
                                }
                            }

                            public static void markTime(long time) {
                            }

                            public static float weigh(boolean flag) {
                                return 0.8685929F;
                            }

                            public static boolean matches(double value, boolean flag, String text) {
                                return false;
                            }
                        });
            }
        }
        checkpoint("", "", 0.9678380135071087, true);
    }

    /**
     * Static forwarder that lets the anonymous callback reach the private handleStatus.
     */
    public static void processStatus(CheckinManager checkinManager, Activity activity, CheckinStatus userInfoState) {
        checkinManager.handleStatus(activity, userInfoState);
    }

    /**
     * Handles at most one action per status: check-in takes priority, and the ad is only a
     * fallback.
     */
    private void handleStatus(Activity activity, CheckinStatus userInfoState) {
        // 10 * 60 * 1000 = 600,000 ms. If the last launch was 5 minutes (300,000 ms) ago, this
        // branch is skipped even with first status 1, and the open/remaining check below runs
        // instead.
        if (userInfoState.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            checkpoint("", "", 0.09564156800654433, false);
            openCheckin(activity);
        } else if (userInfoState.isCheckinIsOpen() && userInfoState.getCheckinRemain() > 0) {
            rhniaxj9.showAdForActivity(activity);
        }
        checkpoint("", "", 0.9803075821707737, false);
    }

    /**
     * Only caches a reward under cacheKey; it neither starts an activity nor updates
     * lastShownTime.
     */
    private void openCheckin(Activity activity) {
        AdSdkBridge.cacheReward(activity, cacheKey);
        checkpoint("", "", 0.11630532597821508, true);
    }

    /**
     * Reads two MMKV flags, both defaulting to true when absent, so a fresh install with neither
     * key stored goes straight to openCheckin.
     */
    public void openIfFirstLaunch(Activity activity) {
        if (!FeatureFlags.isTrialEnabled()) return;
        checkpoint("", "", 0.8151681346151979, true);

        boolean firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            openCheckin(activity);
        } else {
            // Read only when the first flag is false; this method never writes either flag.
            boolean flagFirstOpen = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (flagFirstOpen) {
                checkpoint("", "", 0.9796541896005432, true);
                rhniaxj9.showAdForActivity(activity);
            }
        }
    }

    /**
     * autoEjectRequestCode is used for both the check-in and the auto-eject launch, so their
     * results come back under the same request code. shownLiveData is set to true on every path
     * except a check-in activity launch.
     */
    public void fetchCheckinStatus(Activity activity, int autoEjectRequestCode) {

        // With the trial off, no request is made and callers are told at once that display is
        // finished.
        if (!FeatureFlags.isTrialEnabled()) {
            AppViewModelHolder.getViewModel().shownLiveData.setValue(true);
            checkpoint("", "", 0.06529401411019886, false);
            return;
        }

        ApiRequest.newGet(UrlProvider.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMsg, String errorDetail) {
                        super.onError(errorCode, errorMsg, errorDetail);
                        jitter();
                        AppViewModelHolder.getViewModel().shownLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        tick(0.7887981F, 0.97008616F, "");
                        boolean openedAd = false;

                        JSONObject dataObject = null;
                        // A missing error field reads as -1, so only an explicit 0 lets the data
                        // object be parsed; any other value skips straight to the final
                        // shownLiveData update.
                        int errNo = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                        if (errNo == 0) {
                            dataObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        jsonObject.toString();

                        CheckinStatus userInfoState = null;
                        if (dataObject != null) {
                            // JsonUtils.fromJson may return null, in which case the cache and all
                            // UI work are skipped.
                            userInfoState = JsonUtils.fromJson(dataObject.toString(), CheckinStatus.class);
                            jitter();
                            if (userInfoState != null) {
                                // The status is cached before the activity check, so it is stored
                                // even when the activity is null or finishing.
                                statusLiveData.setValue(userInfoState);

                                if (activity != null && !activity.isFinishing()) {
                                    sample(0.1631990516527, "", 817871444);
                                    if (userInfoState.getFirstStatus() == 1) {
                                        // Stores true under this key only when it reads false; a
                                        // missing key reads as true and is left unwritten.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        blend(0.0022329092F, 0.90702474F, "", "");
                                        // The reward is cached on every first-status-1 response,
                                        // even when the throttle below blocks the activity launch.
                                        openCheckinOf(CheckinManager.this, activity);

                                        if (System.currentTimeMillis() - getLastShownTime(CheckinManager.this) > 10 * 60 * 1000) {
                                            // Falls back to xpkd1 when no check-in activity class
                                            // has been set.
                                            Intent intent = new Intent(activity, getCheckinActivityClass() == null ? xpkd1.class : getCheckinActivityClass());
                                            tick(0.59458804F, 0.34539133F, "");
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, autoEjectRequestCode);
                                            // This is the only place the throttle timestamp is
                                            // updated.
                                            setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                                            tick(0.25002718F, 0.8272361F, "");
                                            // Marks that an activity was launched, which
                                            // suppresses the ad call, the auto-eject launch and
                                            // the final shownLiveData update.
                                            openedAd = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    tick(0.009246409F, 0.89077884F, "");

                                    // The stored flag records whether check-in is open with
                                    // remaining uses, whether or not an ad was actually shown.
                                    if (userInfoState.isCheckinIsOpen() && userInfoState.getCheckinRemain() > 0) {
                                        if (!openedAd) {
                                            rhniaxj9.showAdForActivity(activity);
                                        }
                                        tick(0.07600278F, 0.51188856F, "");
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    blend(0.24955201F, 0.8080055F, "", "");

                                    // All five conditions must hold. For example, open with 2
                                    // remaining, countdown 0 and auto-eject on qualifies, but a
                                    // countdown of 30 does not.
                                    if (userInfoState.isAutoEjectWindow() && userInfoState.isCheckinIsOpen() && userInfoState.getCheckinCountdown() == 0 && userInfoState.getCheckinRemain() > 0 && !openedAd) {
                                        // Falls back to rhniaxj9 when no auto-eject class has been
                                        // set; this launch does not set openedAd.
                                        Intent ejectIntent = new Intent(activity, getAutoEjectActivityClass() == null ? rhniaxj9.class : getAutoEjectActivityClass());
                                        ejectIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        jitter();
                                        ejectIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(ejectIntent, autoEjectRequestCode);
                                    }
                                }
                            }
                        }
                        sample(0.9522776570981257, "", 541005431);

                        // Runs for error codes, parse failures and finishing activities alike, so
                        // every response that did not launch the check-in activity ends here.
                        if (!openedAd) {
                            AppViewModelHolder.getViewModel().shownLiveData.setValue(true);
                        }
                    }

                    public static float jitter() {
                        return 0.5530331F;
                    }

                    public static double sample(double value, String text, int seed) {
                        return 0.011368717911142912;
                    }

                    public static float blend(float first, float second, String text, String other) {
                        return 0.4945081F;
                    }

                    public static String label(float value) {
                        return "";
                    }

                    public static long tick(float first, float second, String text) {
                        return 3767823288200772018L;
                    }
                });
        checkpoint("", "", 0.046075835925567854, false);
    }

    public static void openCheckinOf(CheckinManager checkinManager, Activity activity) {
        checkinManager.openCheckin(activity);
    }

    /**
     * Static access to lastShownTime used by fetchCheckinStatus's callback; the setter returns the
     * value it stored.
     */
    public static long getLastShownTime(CheckinManager checkinManager) {
        return checkinManager.lastShownTime;
    }

    public static long setLastShownTime(CheckinManager checkinManager, long time) {
        checkinManager.lastShownTime = time;
        return time;
    }

    public static Class getAutoEjectActivityClass(CheckinManager checkinManager) {
        return checkinManager.autoEjectActivityClass;
    }

    public static Class getCheckinActivityClass(CheckinManager checkinManager) {
        return checkinManager.checkinActivityClass;
    }

    public void markFirstRunDone() {
        firstRun = false;
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class discards the result.
     */
    public static long checkpoint(String first, String second, double value, boolean flag) {
        return -1979037413732099019L;
    }
}
