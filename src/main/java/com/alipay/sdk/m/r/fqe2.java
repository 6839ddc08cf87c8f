package com.alipay.sdk.m.r;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.o0.cyi5;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.r0.wqhgnrajfx8;
import com.bytedance.android.openliveplugin.process.LiveConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.AdConfigLoader;

import app.ads6.DisplayUtils;
import app.ads6.FeatureFlags;

import app.ads7.AdUtils;

import app.ads8.ScreenCaptureGuard;

import app.bridge.DateRanges;

public class fqe2 extends FrameLayout implements SensorEventListener {
    /* ----------  Constants ---------- */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /* ----------  Views ---------- */
    private final wqhgnrajfx8 floatView;
    private LottieAnimationView lottieAnim;    // Close packet animation
    private LottieAnimationView shakePacketAnim; // Shaking packet animation
    
    /* ----------  Sensor ---------- */
    private SensorManager sensorManager;
    private Sensor sensor;

    /* ----------  State ---------- */
    private boolean hasOpenPacket;             // Whether packet has been opened
    private boolean enableShake;               // Whether shaking gesture is enabled
    private Boolean isShowFloatHongBao;        // Whether to show floating packet

    /* ----------  Lifecycle ---------- */
    private LifecycleObserver lifecycleObserver;

    /*=========================  Constructors ============================*/
    public fqe2(@NonNull Context context) {
        this(context, null);
    }

    public fqe2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fqe2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fqe2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10.0f);

        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);
        ScreenCaptureGuard.protect(findViewById(R.id.iv_float_view));
    }

    /*=========================  Public API ============================*/

    /* Load config and refresh the floating packet */
    public void startMoving() {
        AdConfigLoader.load(this::loadWithdrawFlow);
    }

    /* Show floating packet */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();           // Cannot determine visibility, try refresh first
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    /* Hide floating packet */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    /* Bind lifecycle so that shake listener registers/unregisters automatically */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (!AdUtils.isAgreed() && !TextUtils.equals("0", AdUtils.getSecretKey())) {
            if (floatView != null) {
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                floatView.attachLifeCycle(lifecycle);
                if (lifecycle != null) {
                    if (lifecycleObserver != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        }
    }

    /*=========================  Sensor ============================*/

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() != VISIBLE || !enableShake) {
            return;
        }
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        if (Math.abs(x) > 8f && Math.abs(y) > 8f && Math.abs(z) > 8f) {
            startOpenPacketAnim();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { /* ignore */ }

    /*=========================  Private Helpers ============================*/

    /* Create Lottie animation view */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /* ---------- Float packet state ---------- */
    private void refreshFlowView(AbTestConfig remoteConfig, LiveConfig withdrawInfo) {
        if (remoteConfig == null || !remoteConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            return;
        }
        if (FeatureFlags.isTrialEnabled() && withdrawInfo != null &&
                withdrawInfo.list != null && !withdrawInfo.list.isEmpty() &&
                withdrawInfo.additional != null && withdrawInfo.additional.todayViewCount > 0) {

            long endTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            if (System.currentTimeMillis() > endTime) {
                ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                if (data != null) {
                                    try {
                                        isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                super.onFinish(isSuccess);
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                    setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    ImageView ivPacket = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams params = ivPacket.getLayoutParams();

                                    /* -------- Shake only when not agreed and the key is not "0" -------- */
                                    if (AdUtils.isAgreed() || TextUtils.equals("0", AdUtils.getSecretKey())) {
                                        stopShakePacketAnim();
                                        enableShake = false;
                                    } else {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    }
                                    ivPacket.setLayoutParams(params);
                                } else {
                                    setVisibility(GONE);
                                    if (isSuccess) {
                                        MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME,
                                                DateRanges.getTodayEndMillis());
                                    }
                                }
                            }
                        });
            }
            return;
        }
        setVisibility(GONE);
        AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
    }

    /* ---------- Animation helpers ---------- */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    private void startOpenPacketAnim() {
        if (hasOpenPacket) return;
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        cyi5.open(getContext(), this::handleOpenResult);
    }

    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {                                     // created on first use
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    DisplayUtils.dp2px(getContext(), 92.0f), DisplayUtils.dp2px(getContext(), 112.0f)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/"); // Path to images
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void handleOpenResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    /* ---------- Listeners / callbacks ---------- */
    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }

    private void loadWithdrawFlow(AbTestConfig remoteConfig) {
        LiveConfig liveConfig = WithdrawRewardManager.getWithdrawList().getValue();
        if (liveConfig == null) {
            WithdrawRewardManager.refreshWithdrawList(data -> onFlowDataReady(remoteConfig, data));
        } else {
            refreshFlowView(remoteConfig, liveConfig);
        }
    }

    private void onFlowDataReady(AbTestConfig config, LiveConfig data) {
        refreshFlowView(config, data);
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }
}
