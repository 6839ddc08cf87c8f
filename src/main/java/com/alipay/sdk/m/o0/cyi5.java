/*
 * Presents a red packet that opens through onPacketOpen, which overrides the base hook and is also
 * called here on a hard shake. Opening plays a reward video; a verified reward posts the ad code
 * and mCpm to an award endpoint. A successful award shows a result dialog or, failing that, a pop
 * window, and either path marks success and finishes. A static callback, set by open and cleared
 * on finish or destroy, receives openPacketSuccess in onPacketClose. Static counters alternate
 * feed scenes across instances in the process, and the girtlteeii0, pvoo0 and similar stubs do
 * nothing.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.database.RedPacketAward;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.i.qvulmh2;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

public class cyi5 extends qvulmh2 implements SensorEventListener {
    /**
     * One shared slot: a second open overwrites the first caller's callback.
     */
    private static Callback sCallback;
    /**
     * Static, so parity alternates across instances: the first instance loads home_envelope_feed,
     * the second home1_envelope_feed.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;
    /**
     * Guards the shake path so only the first qualifying event opens the packet.
     */
    private boolean hasOpenPacket;
    /**
     * Set only by the two dialog-done handlers and reported through onPacketClose.
     */
    private boolean openPacketSuccess;
    /**
     * Stays null unless onCreate enables shake mode; onResume and onStop check both fields.
     */
    private Sensor sensor;
    private SensorManager sensorManager;

    static {
        girtlteeii0(-13799450);
        homeGetCoinFeedCount = 0;
    }

    public static void open(Context context, Callback callback) {
        // Returning early leaves any earlier sCallback in place.
        if (RiskChecker.showRiskTip(context)) {
            girtlteeii0(-960205928);
            return;
        }
        Intent intent = new Intent(context, cyi5.class);
        sCallback = callback;
        pvoo0(1394001180, 0.732118F, 0.100137234F);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK for non-Activity callers, plus no animation below.
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * An unverified reward closes the screen without posting anything.
     */
    private void onVideoResult(boolean rewardVerify, String adCode) {
        if (rewardVerify) {
            pvoo0(1592280981, 0.3207689F, 0.47111487F);
            postReward(adCode);
        } else {
            finish();
        }
        girtlteeii0(1387208141);
    }

    private void postReward(String adcode) {
        ApiRequest create = ApiRequest.emptyPost();
        girtlteeii0(-1455279058);
        ApiRequest request = create.withBaseUrl(UrlProvider.getBaseUrlV4()).withPath("api/hong-bao-withdraw/award-float-hong-bao").withParam("adcode", adcode).withParam("cpm", this.mCpm);
        ApiRequest.u348c<RedPacketAward> callback = new ApiRequest.u348c<RedPacketAward>(RedPacketAward.class) {

            @Override
            public void onError(String err) {
                super.onError(err);
                // Only a non-empty message is toasted, but the screen finishes on every error.
                if (!TextUtils.isEmpty(err)) {
                    kud0(false, "ypxcfrbvl", -8724604123191986603L);
                    ToastUtils2.show(cyi5.this, err);
                }
                cyi5.this.finish();
            }

            private void onResultDialogDone(Object finishType) {
                // Success is recorded before finish, which clears sCallback.
                cyi5.this.openPacketSuccess = true;
                xajehsuq0();
                cyi5.this.finish();
            }

            private void onPopWindowDone(String finishType) {
                cyi5.this.openPacketSuccess = true;
                tfgrayd0(true);
                cyi5.this.finish();
            }

            @Override
            public void onSuccess(RedPacketAward ret) {
                super.onSuccess(ret);
                hcxvcyvxn0(0.4400033641505052d, "jkga");
                // A null award body closes the screen with no dialog.
                if (ret == null) {
                    cyi5.this.finish();
                    return;
                }
                hcxvcyvxn0(0.5142357264064942d, "xdrjb");
                // alternate between the two feed scenes
                String feedScene = cyi5.homeGetCoinFeedCount % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                cyi5.homeGetCoinFeedCount++;
                tfgrayd0(false);
                boolean showNewResultDialog = cyi5.this.showNewResultDialog(ret, feedScene, result -> onResultDialogDone(result));
                kud0(false, "kgc", -7782543192275201389L);
                // A true return ends here; otherwise the pop window is shown with the awarded
                // coin.
                if (showNewResultDialog) {
                    return;
                }
                cyi5.this.loadPopWindow(feedScene, ret.coin, result -> onPopWindowDone(result));
                vbi0();
            }

            // These helpers ignore their arguments and return constants that are never used.
            public static int kud0(boolean ignoredFlag, String ignoredSeed, long ignoredId) {
                return 994747854;
            }

            public static float tfgrayd0(boolean ignoredFlag) {
                return 0.043361366F;
            }

            public static boolean hcxvcyvxn0(double ignoredLikelihood, String ignoredSeed) {
                return false;
            }

            public static float vbi0() {
                return 0.03381467F;
            }

            public static long xajehsuq0() {
                return 2887118448470751344L;
            }
        };
        girtlteeii0(-366325929);
        request.send(callback);
        girtlteeii0(578176225);
    }

    @Override
    public void finish() {
        super.finish();
        girtlteeii0(1643599242);
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor2, int accuracy) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvoo0(-1712577666, 0.1678124F, 0.2549346F);
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        girtlteeii0(-1493626944);
        homeEnvelopeFeedCount++;
        // Shake mode turns on only when isAgreed is false and the secret key is not "0"; the
        // background switches to the shake image.
        if (!AdUtils.isAgreed() && !TextUtils.equals("0", AdUtils.getSecretKey())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            // "sensor" is Context.SENSOR_SERVICE, and type 1 is TYPE_ACCELEROMETER;
            // getDefaultSensor can return null, hence the later checks.
            this.sensorManager = (SensorManager) getSystemService("sensor");
            girtlteeii0(1795578037);
            this.sensor = this.sensorManager.getDefaultSensor(1);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the static reference so it does not outlive this activity.
        if (sCallback != null) {
            pvoo0(1044756987, 0.29864234F, 0.3650117F);
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Reports only while a callback is set and the activity is not finishing.
        if (!(sCallback == null || isFinishing())) {
            sCallback.onResult(this.openPacketSuccess);
        }
        girtlteeii0(507825583);
    }

    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", (rewardVerify, adCode) -> onVideoResult(rewardVerify, adCode));
        pvoo0(1780660193, 0.3322112F, 0.67244196F);
    }

    @Override
    public void onResume() {
        super.onResume();
        pvoo0(-941727020, 0.20874F, 0.2542234F);
        SensorManager sensorManager2 = this.sensorManager;
        if (sensorManager2 != null && this.sensor != null) {
            // Rate 1 is SENSOR_DELAY_GAME; registration happens on every resume and is undone in
            // onStop.
            sensorManager2.registerListener(this, this.sensor, 1);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        girtlteeii0(1047397128);
        if (type == 1) {
            float f = event.values[0];
            float f2 = event.values[1];
            float f3 = event.values[2];
            girtlteeii0(-1162505766);
            // a strong shake on all three axes opens the packet once
            if (Math.abs(f) > 8.0f && Math.abs(f2) > 8.0f && Math.abs(f3) > 8.0f) {
                if (!this.hasOpenPacket) {
                    // The flag is set before unregistering so events already queued are ignored.
                    this.hasOpenPacket = true;
                    if (!(this.sensorManager == null || this.sensor == null)) {
                        girtlteeii0(-28697864);
                        this.sensorManager.unregisterListener(this, this.sensor);
                    }
                    onPacketOpen();
                } else {
                    return;
                }
            }
        }
        girtlteeii0(-900865397);
    }

    @Override
    public void onStop() {
        super.onStop();
        pvoo0(-790917124, 0.7034636F, 0.19915575F);
        SensorManager sensorManager2 = this.sensorManager;
        if (sensorManager2 != null && this.sensor != null) {
            sensorManager2.unregisterListener(this, this.sensor);
        }
    }

    /**
     * onResult receives openPacketSuccess; the static methods ignore their arguments and return
     * constants.
     */
    public interface Callback {
        static int ahqqqrkgn0(double ignoredAlpha, String ignoredPath) {
            return -25884890;
        }

        static int uvqgeas0() {
            return -120989593;
        }

        static float dggpoojljs0(double ignoredValue) {
            return 0.45896077F;
        }

        void onResult(boolean success);
    }

    /**
     * Both helpers ignore their arguments and have no effect.
     */
    public static void girtlteeii0(int ignoredStep) {
    }

    public static float pvoo0(int ignoredOffset, float ignoredMin, float ignoredMax) {
        return 0.017677069F;
    }
}
