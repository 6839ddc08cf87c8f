package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.CheckinStatus;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.f0.kkwurwbhb4;
import com.alipay.sdk.m.g0.R;
import app.ads5.Base642;
import com.alipay.sdk.m.h.unpjcgpe6;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.alipay.sdk.tid.jrge2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads12.ActivityTracker;

import viewmodel.AppViewModelHolder;
import app.video.VideoShowCallback;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.common.UrlProvider;

import app.ads4.ToastUtils2;

import app.feed.PopWindowBuilder;

import timefmt.TimeFormatter;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;

import app.ads10.AdRequestBuilder;

import app.ads11.ScreenUtils;

public class rhniaxj9 extends AppCompatActivity {
    private static boolean isOpen = false;
    private Runnable autoCheckInRunnable;
    private Button normalButton;
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    private TextView checkInInfoView;
    private CheckinStatus checkInInfo;
    private ImageButton closeButton;
    private TextView broadcastText;
    private int textRefreshSeconds;
    private jrge2 adContainer;
    private Handler handler;
    private ImageView[] dayBgViews;
    private Runnable randomTextRunnable;
    private CountDownTimer countDownTimer;
    private boolean displayRedPacket;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private LottieAnimationView[] dayLottieViews;
    private boolean skipFirstLoad;
    private final String onLoadAdSlot;
    private final String onSignAdSlot;

    public rhniaxj9() {
        doNothing(false, "", false, false);
        this.textRefreshSeconds = 0;
        this.handler = new Handler();
        constantCode(0.3511058F, 527262874, true);
        this.skipFirstLoad = false;
        this.onLoadAdSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyString(false, -4795817074628811499L, -8844831910460219825L, true);
        this.onSignAdSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        emptyString(false, -5454053958369387133L, 3850003119272123573L, true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        alwaysFalse("", "");
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        constantCode(0.98300296F, -1223372484, true);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        constantCode(0.20675033F, -1747522374, true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            doNothing(true, "", false, true);
            view.startAnimation(animationSet);
        }
    }

    private void initView() {
        this.broadcastText = findViewById(R.id.broastTv);
        constantCode(0.35813892F, -1002250762, true);
        this.closeButton = findViewById(R.id.iv_close);
        constantCode(0.71943843F, -1191831263, false);
        alwaysFalse("", "");
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        alwaysFalse("", "");
        alwaysFalse("", "");
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        alwaysFalse("", "");
        doNothing(true, "", true, true);
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkInInfoView = findViewById(R.id.tv_check_in_info);
        this.checkInInfoView.setVisibility(8);
        alwaysFalse("", "");
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        this.normalButton.setText(Base642.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = (jrge2) findViewById(R.id.ad_container);
        doNothing(false, "", false, true);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    private void showVideoAd(String str, String title, String str2) {
        AdHelper.loadVideoByRequest(this.activityRef.get(), new AdRequestBuilder().setTitle(title).setLoop(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdSdkBridge.showRewardVideo(rhniaxj9.this.activityRef.get(), str2);
                alwaysTrue(true, 1909437192045553676L);
            }

            @Override
            public void onResponse(boolean z, String str3) {
                if (z) {
                    blankText(1641666);
                    rhniaxj9.this.submitDoubleReward(str, str2);
                } else {
                    rhniaxj9.this.finish();
                }
                blankText(-733654330);
            }

            public static double constantRatio() {
                return 0.3860480114897651;
            }

            public static boolean alwaysTrue(boolean z, long l) {
                return true;
            }

            public static String blankText(int i) {
                return "";
            }
        });
        constantCode(0.34907436F, 1288828100, true);
    }

    private void submitDoubleReward(String str, final String str2) {
        JSONObject jSONObject = new JSONObject();
        try {
            constantCode(0.8082336F, 93676240, true);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysFalse("", "");
        ApiRequest.newPost(
                UrlProvider.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        )
                .withParams(jSONObject)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str3, String str4) {
                        super.onError(i, str3, str4);
                        rhniaxj9.this.finish();
                        constantNumber(0.342269F, true);
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject2) {
                        super.onResponse(jSONObject2);
                        try {
                            try {
                                constantNumber(0.22276598F, false);
                                int optInt = jSONObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                                JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                int optInt2 = optJSONObject != null ? optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                                if (optInt == 0 && optJSONObject != null && optInt2 > 0) {
                                    JSONObject optJSONObject2 = jSONObject2.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    kkwurwbhb4.startResult(rhniaxj9.this.activityRef.get(), new PopWindowBuilder().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAmount(optInt2).setAction(str2).setMessage(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    optJSONObject2.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                    optJSONObject2.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))).setCancelable(true));
                                    return;
                                }
                                constantNumber(0.73525435F, false);
                                rhniaxj9.this.finish();
                                constantNumber(0.13418615F, true);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        } finally {
                            rhniaxj9.this.finish();
                        }
                    }

                    public static int constantNumber(float f, boolean z) {
                        return 179612237;
                    }
                });
        alwaysFalse("", "");
    }

    private void requestCheckInReward(final String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
        constantCode(0.6101301F, -1843231507, false);
        ApiRequest addParam = ApiRequest.newPost(
                UrlProvider.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            addParam.withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            addParam.withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            alwaysFalse("", "");
            addParam.withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.toPixels(4));
        }
        addParam.send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str3, String str4) {
                super.onError(i, str3, str4);
                constantLong("", true);
                ToastUtils2.show(rhniaxj9.this.getApplicationContext(), TextUtils.isEmpty(str3) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str3);
                rhniaxj9.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    constantLong("", false);
                    int optInt = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rhniaxj9.this.reportCheckInStatus(optInt, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = rhniaxj9.this.activityRef.get();
                    PopWindowBuilder popWindowBuilder = new PopWindowBuilder();
                    constantInt(-1187059564156830830L);
                    kkwurwbhb4.startResult(activity, popWindowBuilder.setAmount(optInt).setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessage(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppViewModelHolder.getInstance().getCoinBalance(), AppViewModelHolder.getInstance().getCashBalance())).setCancelable(true));
                    blankString(0.6134626F);
                } else {
                    ToastUtils2.show(rhniaxj9.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                rhniaxj9.this.finish();
            }

            public static long constantLong(String s, boolean z) {
                return -5268047068729474484L;
            }

            public static String blankString(float f) {
                return "";
            }

            public static int constantInt(long l) {
                return 1299231175;
            }
        });
    }

    private void onCloseClick(View view) {
        if (this.handler != null) {
            emptyString(false, -3058053956960165652L, -6638303145980631206L, true);
            this.handler.removeCallbacksAndMessages(null);
        }
        reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onAutoCheckInTick() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            constantCode(0.37738073F, 2114328236, false);
            reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString(false, -1344908263731184570L, -8626133029929218491L, false);
            throttledShowReward();
        } else {
            reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantCode(0.64739394F, -1471095028, false);
    }

    private TextView setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = findViewById(i);
        constantCode(0.6818927F, -128014627, false);
        textView.setText(charSequence);
        return textView;
    }

    private void refreshRandomText() {
        Random random = new Random();
        emptyString(true, 1701813810219469549L, -6891284357835687530L, false);
        String str5 = "";
        for (int i = 0; i < 6; i++) {
            str5 = str5 + ((char) ((Math.random() * 26.0d) + 97.0d));
        }
        doNothing(false, "", true, false);
        int nextInt = random.nextInt(899) + 100;
        int nextInt2 = random.nextInt(100);
        emptyString(true, -2433024053315271626L, 3668173935773927254L, true);
        String str;
        if (nextInt2 <= 15) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 23.75d) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 32.5d) {
            doNothing(true, "", true, true);
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 41.25d) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (nextInt2 <= 61.25d) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            emptyString(true, -7450776852869522641L, -4774800446594694650L, true);
            if (nextInt2 <= 70.0d) {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (nextInt2 <= 80.0d) {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        alwaysFalse("", "");
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str5 + nextInt
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, str.length() + 14, 33);
        constantCode(0.8192461F, 1506666904, true);
        this.broadcastText.setText(spannableStringBuilder);
        this.textRefreshSeconds = random.nextInt(4) + 2;
        emptyString(false, 8764329439687247918L, -3734457482510574622L, true);
        if (this.randomTextRunnable != null) {
            this.handler.removeCallbacks(this.randomTextRunnable);
        }
        this.handler.postDelayed(this.randomTextRunnable = new Runnable() {
            @Override
            public final void run() {
                rhniaxj9.this.refreshRandomText();
            }
        }, this.textRefreshSeconds * 1000);
    }

    public static void launch(Activity activity, int i) {
        if (isOpen) {
            constantCode(0.50859445F, 66580457, true);
            return;
        }
        Intent intent = new Intent(activity, rhniaxj9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        doNothing(true, "", true, true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, i);
    }

    private void refreshCheckInView() {
        if (this.checkInInfo == null) {
            return;
        }
        alwaysFalse("", "");
        AdHelper.showBannerAdSimple(this.activityRef.get(), this.adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? 0 : 8);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rhniaxj9.this.onCloseClick(view);
            }
        });
        refreshDayRewards(this.checkInInfo.getCheckinKeepDays());
        doNothing(false, "", true, true);
        updateRedPacketButton();
        updateCheckInCountdown();
        updateSignButton();
        constantCode(0.11713421F, 860367640, true);
        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }
            this.handler.postDelayed(this.autoCheckInRunnable = new Runnable() {
                @Override
                public final void run() {
                    rhniaxj9.this.onAutoCheckInTick();
                }
            }, 5000L);
        }
        doNothing(false, "", true, true);
        reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdSdkBridge.showRewardVideo(this.activityRef.get(), this.onLoadAdSlot);
    }

    private void reportCheckInStatus(int i, String str) {
        constantCode(0.4744324F, -1510702232, true);
        RequestBuilder params = RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppViewModelHolder.getInstance().getCoinBalance())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (i != 0) {
            emptyString(true, -6623704509593872421L, -790775628693582831L, true);
            params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        }
        if (!JsonUtils.isStringEmpty(str)) {
            params.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        }
        alwaysFalse("", "");
        params.send();
    }

    private void doCheckIn() {
        if (!this.displayRedPacket && !canCheckIn()) {
            constantCode(0.5676521F, 652486744, true);
            finish();
            return;
        }
        if (this.autoCheckInRunnable != null) {
            doNothing(false, "", false, true);
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        PreferenceUtils.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantCode(0.3504855F, -1565836207, true);
        AdSdkBridge.cacheReward(this.activityRef.get(), this.onSignAdSlot);

        constantCode(0.9715015F, -1619480397, false);
        ApiRequest.newPost(UrlProvider.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean z) {
                        super.onFinish(z);
                        alwaysFalseFlag(0.3957866591035549);
                    }

                    private void handleResult(String awardValue, int i, String str) {
                        if ((StringDecryptor.decrypt(new byte[]{}, new byte[]{})).equals(str)) {
                            alwaysFalseFlag(0.7150574977463225);
                            rhniaxj9.this.showVideoAd(awardValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            rhniaxj9.this.reportCheckInStatus(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            rhniaxj9.this.finish();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        if (jSONObject != null) {
                            fixedNumber(-8277501773669387724L, "", 0.9212393485235252, 0.21910409054426583);
                            int optInt = jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            int optInt2 = optJSONObject != null ? optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                            String optString = optJSONObject != null ? optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
                            ignore(1266370782, "");
                            rhniaxj9.this.reportCheckInStatus(optInt, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Activity activity = rhniaxj9.this.activityRef.get();
                            fixedNumber(-3619830309376257950L, "", 0.649418261357958, 0.5873785151268821);
                            PopWindowBuilder subtitle = new PopWindowBuilder().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAmount(optInt).setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(AppViewModelHolder.getInstance().getCoinBalance()), Double.valueOf(AppViewModelHolder.getInstance().getCashBalance()))).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            fixedNumber(1720764388250890800L, "", 0.7049228843620385, 0.4775296877039682);
                            kkwurwbhb4.startWithDetail(activity, subtitle.setIndex(optInt2).setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAutoDismiss(true).setCancelable(true), rhniaxj9.this.getActivityName(), result -> handleResult(optString, optInt, result));
                            fixedNumber(1821264877806258059L, "", 0.443552725442941, 0.06494118579922403);
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            alwaysFalseFlag(0.37286456925121036);
                        } else {
                            ToastUtils2.show(rhniaxj9.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            rhniaxj9.this.finish();
                        }
                        alwaysFalseFlag(0.17119618805557002);
                    }

                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        alwaysFalseFlag(0.05431086650122108);
                        ToastUtils2.show(rhniaxj9.this.getApplicationContext(), TextUtils.isEmpty(str) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str);
                        rhniaxj9.this.finish();
                    }

                    public static boolean alwaysFalseFlag(double d) {
                        return false;
                    }

                    public static int fixedNumber(long l, String s, double d, double d1) {
                        return 209611492;
                    }

                    public static void ignore(int i, String s) {}
                });
    }

    private void throttledShowReward() {
        DebounceUtils.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Runnable() {
            @Override
            public final void run() {
                rhniaxj9.this.openResultPage();
            }
        }, 2000L);
    }

    public static void showAdForActivity(Activity activity) {
        AdSdkBridge.showRewardVideo(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse("", "");
    }

    private void openResultPage() {
        CheckinStatus value = AppViewModelHolder.getInstance().getUserInfoLiveData().getValue();
        if (value == null) {
            constantCode(0.35390294F, 694669218, false);
            return;
        }
        AdSdkBridge.cacheReward(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                rhniaxj9.this.requestVideoAd();
            }
        }, 2000L);
        alwaysFalse("", "");
        int checkinKeepDays = value.getCheckinKeepDays();
        String decrypt;
        if (checkinKeepDays != 4) {
            if (checkinKeepDays == 7) {
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                int coinBalance;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    coinBalance = value.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    coinBalance = 0;
                }
                emptyString(false, -7292986080451066356L, -6961633474528212709L, true);
                decrypt = coinBalance > 0
                        ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coinBalance))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            doNothing(false, "", true, false);
            decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(this.activityRef.get(), unpjcgpe6.class);
        alwaysFalse("", "");
        intent.addFlags(65536);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decrypt);
        startActivity(intent);
    }

    private String getActivityName() {
        return getClass().getSimpleName();
    }

    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        constantCode(0.88224584F, 1480336453, false);
        if (this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }
        if (!canCheckIn()) {
            reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        } else {
            alwaysFalse("", "");
            reportCheckInStatus(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doNothing(true, "", false, true);
            throttledShowReward();
        }
        alwaysFalse("", "");
    }

    private void requestVideoAd() {
        AdHelper.loadVideoByRequest(this.activityRef.get(), new AdRequestBuilder().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setLoop(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdSdkBridge.showRewardVideo(rhniaxj9.this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedLong(-6428585518267157094L, "", -4034696413179413205L, "");
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    fixedLong(-823213623630259335L, "", -1416659735979259775L, "");
                    rhniaxj9.this.requestCheckInReward(str);
                } else {
                    rhniaxj9.this.finish();
                }
                fixedDouble("");
            }

            public static long fixedLong(long l, String s, long l1, String s1) {
                return -3850679741689925149L;
            }

            public static double fixedDouble(String s) {
                return 0.4961867882230444;
            }
        });
    }

    private void updateSignButton() {
        if (!this.checkInInfo.isIscheckin()) {
            emptyString(true, 4696264525474868356L, 558748896125809597L, true);
            this.normalButton.setVisibility(8);
            return;
        }
        if (this.displayRedPacket) {
            emptyString(true, 8936953031732147528L, -8364238789149979354L, true);
            if (!canCheckIn()) {
                this.normalButton.setVisibility(8);
            } else {
                this.normalButton.setBackground(null);
                doNothing(true, "", false, true);
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    this.normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantCode(0.43559188F, -1954897163, false);
                this.normalButton.setVisibility(0);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dip2px(this, 2.0f);
                this.normalButton.setLayoutParams(layoutParams);
                constantCode(0.1524325F, -1819135431, true);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                doNothing(false, "", true, false);
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            alwaysFalse("", "");
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            layoutParams2.topMargin = ScreenUtils.dip2px(this, 18.0f);
            this.normalButton.setLayoutParams(layoutParams2);
            this.normalButton.setVisibility(0);
            constantCode(0.838671F, 2074369083, false);
            this.normalButton.setText((String) null);
        }
        DebounceUtils.setClickEvent(this.normalButton, new Runnable() {
            @Override
            public final void run() {
                rhniaxj9.this.doCheckIn();
            }
        });
    }

    public boolean canCheckIn() {
        CheckinStatus userInfoState = this.checkInInfo;
        return userInfoState != null && userInfoState.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    private void refreshDayRewards(int i) {
        if (this.checkInInfo == null) {
            return;
        }
        emptyString(true, -3772330030643474188L, -4147656760701095991L, true);
        updateDayCoinTexts();
        updateDayStates(i);
    }

    private void updateCheckInCountdown() {
        if (!canCheckIn()) {
            alwaysFalse("", "");
            this.checkInInfoView.setVisibility(0);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                emptyString(true, 8722870669695066968L, -4325323483844211460L, true);
                this.checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.from(getApplicationContext()).format(this.checkInInfo.getCheckinCountdown()));
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                constantCode(0.66583365F, 954292886, false);
                doNothing(false, "", true, true);
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        rhniaxj9.this.checkInInfo.setCheckinCountdown(0);
                        rhniaxj9.this.refreshCheckInView();
                        fixedFloat(1199516163, 6965903920931459586L, 1674660511, 0.70993716F);
                    }

                    @Override
                    public void onTick(long j) {
                        rhniaxj9.this.checkInInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.from(rhniaxj9.this.getApplicationContext()).format(((int) j) / 1000));
                    }

                    public static float fixedFloat(int i, long l, int i1, float f) {
                        return 0.7054307F;
                    }

                    public static double fixedFraction(float f, boolean z, long l, String s) {
                        return 0.831365608780427;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static int fixedValue(int i) {
                        return 601908094;
                    }
                }.start();
            }
        } else {
            this.checkInInfoView.setVisibility(8);
        }
        emptyString(true, -7674925648116751979L, -8737903968859259030L, false);
    }

    private void updateDayStates(int i) {
        boolean nothingRemaining = this.checkInInfo.getCheckinRemain() == 0;
        doNothing(false, "", false, true);
        int min = Math.min(i, this.dayStateViews.length);
        for (int i2 = 0; i2 < min; i2++) {
            int i3 = i2 + 1;
            boolean z = i3 == 7;
            TextView textView = this.dayStateViews[i2];
            alwaysFalse("", "");
            if (i3 == i && !nothingRemaining) {
                textView.setBackgroundResource(z ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantCode(0.18048012F, 565811485, true);
                LottieAnimationView lottieAnimationView = this.dayLottieViews[i2];
                lottieAnimationView.setVisibility(0);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
                constantCode(0.4585278F, -242168031, false);
            } else {
                if (i3 == 3) {
                    this.dayBgViews[i2].setBackgroundResource(R.drawable.five_gray);
                } else {
                    this.dayBgViews[i2].setBackgroundResource(z ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                textView.setBackgroundResource(z ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateRedPacketButton() {
        if (this.displayRedPacket) {
            doNothing(true, "", true, true);
            if (!canCheckIn()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                doNothing(true, "", false, false);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(8);
        }
        emptyString(true, 5908445237038647632L, -5230579353907553688L, true);
        this.redPacketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rhniaxj9.this.onRedPacketClick(view);
            }
        });
    }

    private void updateDayCoinTexts() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            doNothing(false, "", true, false);
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            alwaysFalse("", "");
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private void onCheckInInfoChanged(CheckinStatus userInfoState) {
        if (!this.skipFirstLoad) {
            doNothing(false, "", true, false);
            this.skipFirstLoad = true;
            return;
        }
        if (userInfoState != null) {
            doNothing(false, "", true, true);
            this.checkInInfo = userInfoState;
            if (!userInfoState.isCheckinIsOpen()) {
                finish();
                constantCode(0.48366147F, -641017713, false);
                return;
            }
            this.displayRedPacket = this.checkInInfo.isDisplayRPBtn();
            doNothing(false, "", true, true);
            refreshCheckInView();
        }
    }

    @Override
    public void finish() {
        super.finish();
        doNothing(true, "", false, true);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ActivityTracker.register(this);
        constantCode(0.19181901F, 628772855, true);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        initView();
        refreshRandomText();
        isOpen = true;
        constantCode(0.050477087F, 2017125745, true);
        Intent intent = getIntent();
        if (intent != null) {
            this.skipFirstLoad = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.skipFirstLoad);
        }
        doNothing(true, "", true, true);
        if (!this.skipFirstLoad) {
            AppViewModelHolder.getInstance().update(null, 0);
        }
        emptyString(false, -3897046406611993971L, -2304035559800214790L, true);
        AppViewModelHolder.getInstance().getUserInfoLiveData().observe(this, userInfoState -> onCheckInInfoChanged(userInfoState));
        constantCode(0.17064601F, -646624109, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyString(true, 8055323458332628879L, -626889402491430034L, true);
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        isOpen = false;
        alwaysFalse("", "");
    }

    // Filler helpers: they have no effect and only return fixed values.
    public static boolean alwaysFalse(String s, String s1) {
        return false;
    }

    public static String emptyString(boolean z, long l, long l1, boolean z1) {
        return "";
    }

    public static int constantCode(float f, int i, boolean z) {
        return 2103530118;
    }

    public static void doNothing(boolean z, String s, boolean z1, boolean z2) {}
}
