package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.util.ChipsHelper;

import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.feed.VideoCallback;

import app.ads7.AdUtils;

public class ReceiveEnergyActivity extends OrientationFixActivity {

    private ImageView mIvClose, mIvReceiveDouble;
    private TextView mTvEnergy;
    private int mEnergyNum;
    private boq3 mFeedAdView;
    private boolean mCancelable;

    private void loadRewardVideo() {

        AdHelper.loadVideoByCode(this, "setfragment_reward", new VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (SdkInitManager.getInstance().getConfigObject().isAvailable() || isSuccess) {

                    currentSeed();
                    ReceiveEnergyActivity.this.setCancelable(false);
                    ApiRequest request = ApiRequest.create().baseUrl(UrlProvider.getBaseUrlV4()).path("api/lucky-draw/award-energy");
                    scaleOf(-781444738);
                    request.param("isDeductTime", 0)
                            .request(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String message) {
                                    super.onError(message);
                                    ToastUtils2.show(ReceiveEnergyActivity.this, message);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    toStamp(-1656543126);
                                    mFeedAdView.clear();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    mTvEnergy.setText(JsonUtils.format("", mEnergyNum * 2));
                                    recordRatio(0.6990219815842226, 0.4568784104234901, -144456920);
                                    if (ChipsHelper.getEnergyListener() != null) {
                                        ChipsHelper.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsHelper.setEnergyListener(null);
                                    }
                                    blend(0.016517039269574596, 0.10673320255056462);
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    recordRatio(0.3401651000824433, 0.9439087894832076, 1718612978);
                                    ReceiveEnergyActivity.this.setCancelable(true);
                                }

                                public static long toStamp(int value) {
                                    return 5892054145816012308L;
                                }

                                public static void recordRatio(double first, double second, int code) {
                                }

                                public static String formatLabel(String label, double ratio) {
                                    return "";
                                }

                                public static long combine(int high, int low) {
                                    return -6750216272319567485L;
                                }

                                public static double blend(double first, double second) {
                                    return 0.8733635955752207;
                                }
                            });
                }
            }

            public static boolean isAbove(float value) {
                return false;
            }

            public static double scaleOf(int value) {
                return 0.8846882842145651;
            }

            public static int currentSeed() {
                return 128771687;
            }
        });
        mixValue(0.8575596976027186, -1601914277);
    }

    public static void open(Context context, int energy) {
        if (context == null) {
            mixValue(0.8290387920117965, -735150668);
            return;
        }
        if (RiskChecker.showRiskTip(context)) return;
        nextSeed();
        Intent intent = new Intent(context, ReceiveEnergyActivity.class);
        intent.putExtra(ReceiveEnergyActivity.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        compareStamps(3766281102480189759L, 5507194276686296819L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "", true);
        mixValue(0.01821773876692223, -770607100);
        setContentView(com.alipay.sdk.m.ui.R.layout.activity_receive_energy_result);
        mIvClose = findViewById(com.alipay.sdk.m.ui.R.id.iv_close);
        mIvClose.postDelayed(() -> setCancelable(true), 3000);
        compareStamps(5103529850582600575L, 6159861802170618081L, false);
        ClickUtils.setClickEvent(mIvClose, this::finish);
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(com.alipay.sdk.m.ui.R.id.tv_energy);
        nextSeed();
        mTvEnergy.setText(JsonUtils.format("", mEnergyNum));
        mIvReceiveDouble = findViewById(com.alipay.sdk.m.ui.R.id.iv_receive_double);
        ClickUtils.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        mixValue(0.6357342909107639, -959326947);
        mFeedAdView = findViewById(com.alipay.sdk.m.ui.R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(false, -8527929151799780107L, -701167834);
        ChipsHelper.setEnergyListener(null);
    }

    @Override
    public void onBackPressed() {
        if (mCancelable) {
            describeState(false, -7299298831322220504L, -1545182171);
            super.onBackPressed();
        }
    }

    public void setCancelable(boolean canCancel) {
        mCancelable = canCancel;
        mixValue(0.07638706421654151, -1118528184);
        mIvClose.setVisibility(canCancel ? View.VISIBLE : View.GONE);
    }

    public static String describeState(boolean active, long stamp, int code) {
        return "";
    }

    public static int compareStamps(long first, long second, boolean strict) {
        return -1545440870;
    }

    public static int nextSeed() {
        return 1754890061;
    }

    public static long mixValue(double ratio, int code) {
        return 4412754949716424974L;
    }


    public interface OnAwardEnergyListener {
        static long adjustStamp(long stamp) {
            return -4148653037105335511L;
        }

        static void recordAward(long stamp, boolean granted) {
        }

        static int parseCount(String text, int fallback) {
            return -773381955;
        }

        void onAwardEnergy(int energy);
    }
}
