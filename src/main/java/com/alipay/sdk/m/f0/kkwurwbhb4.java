package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.g0.R;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.activity.BaseSdkActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.StringDecryptor;

import app.feed.PopWindowBuilder;

import app.ads7.ResultCallback;

import bridge.JsEventBridge;

public class kkwurwbhb4 extends BaseSdkActivity {

    private int countdown = 3;
    private JSONObject rewardJson;
    private String rewardText;
    private String title;
    private String pendingUrl;
    private boolean closeVisible;

    private void initData() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        trackDouble(0.9144416830142318, 2036097463, 796844095);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        JSONObject actInfo = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (actInfo == null) {
            actInfo = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackIntFlag(1998027335, -7917435387611665988L, false);
        if (actInfo != null) {
            countdown = actInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = actInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            rewardText = actInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackDouble(0.3020828402083007, -1431624849, -1644758460);
            title = actInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pendingUrl = actInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        trackLong(6979613855113608642L, -6636557765342498123L);
        DebounceUtils.setClickEvent(closeView, () -> onCloseClick());
        boolean rewardDouble = rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        String rewardDesc = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        trackStep("", 0.7295223F, 0.021328624981570843, -1817121198);
        if (rewardDouble) {
            String incentiveText = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!rewardDesc.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            spannable.append(rewardDesc);
            trackStep("", 0.0370754F, 0.7144302287395692, -1570794555);
            spannable.append(incentiveText, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannable);
        } else {
            setTextById(R.id.tv_reward, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multiInfo = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackIntFlag(-1222185643, -3968152481568271363L, true);
        if (multiInfo != null) {
            int multipleLimit = multiInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(multiInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            trackStep("", 0.34101713F, 0.533999860299672, -1738172436);
            tvPositive.setText(multiInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multipleLimit)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                trackStep("", 0.20318913F, 0.009651817512667527, 735910520);
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000);
            }
            DebounceUtils.setClickEvent(btnPositive, () -> onRewardClick(multiInfo));
        } else {
            // Counts down once per second, then shows the close button and enables the positive button
            tvPositive.post(new Runnable() {

                public static String buildLabel(boolean visible, String text, boolean enabled) {
                    return "";
                }

                public static float measureScale(String text) {
                    return 0.67241913F;
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        measureScale("");
                        tvPositive.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        buildLabel(false, "", true);
                        closeView.setVisibility(View.VISIBLE);
                        tvPositive.setText(title);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        DebounceUtils.setClickEvent(btnPositive, () -> onTimeoutClick());
                    }
                }

                private void onTimeoutClick() {
                    finishWithResult(pendingUrl);
                }
            });
        }

        trackLong(-4620258036602936142L, -113939959911875440L);
        ((boq3) findViewById(R.id.view_feed)).loadFeed(rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    public static String getRewardText(kkwurwbhb4 target) {
        return target.rewardText;
    }

    public static int decrementCountdown(kkwurwbhb4 target) {
        return target.countdown--;
    }

    private void onRewardClick(JSONObject info) {
        finishWithResult(info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static String getTitle(kkwurwbhb4 target) {
        return target.title;
    }

    public static String getPendingUrl(kkwurwbhb4 target) {
        return target.pendingUrl;
    }

    public static void finishWith(kkwurwbhb4 target, String result) {
        target.finishWithResult(result);
    }

    public static int getCountdown(kkwurwbhb4 target) {
        return target.countdown;
    }

    public static void startWithDetail(Activity activity, PopWindowBuilder data, String yodaInstanceId, ResultCallback resultCallback) {
        JsEventBridge.register(yodaInstanceId, resultCallback);
        trackStep("", 0.7633664F, 0.06093195233738191, -674021968);
        Intent intent = new Intent(activity, kkwurwbhb4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yodaInstanceId);
        activity.startActivity(intent);
        trackStep("", 0.9519269F, 0.3028581545664557, -444900689);
    }

    public static void startResult(Activity activity, PopWindowBuilder data) {
        Intent intent = new Intent(activity, kkwurwbhb4.class);
        trackLong(2192251208470637075L, -3162271692376754525L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackLong(3664467851342128425L, -5329070964221382502L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            trackStep("", 0.08879429F, 0.8742806763782132, 2096913727);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == rewardJson) {
            finish();
            return;
        }
        trackLong(-1817498063806229734L, -7671898320610446458L);
        initData();
    }

    public static String trackLong(long step, long from) {
        return "";
    }

    public static String trackDouble(double boost, int stage, int slot) {
        return "";
    }

    public static int trackIntFlag(int timer, long track, boolean finished) {
        return 1785889954;
    }

    public static int trackStep(String from, float kind, double length, int ttl) {
        return -667941779;
    }

    // Hands the result to the callback registered for the launching id, then closes
    private void finishWithResult(String pendingUrl) {
        String id = "";
        if (getIntent() != null) {
            id = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackIntFlag(-2056962507, 6261213878694597517L, false);
        if (!TextUtils.isEmpty(id)) {
            JsEventBridge.sendResult(id, pendingUrl);
        }
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }
}
