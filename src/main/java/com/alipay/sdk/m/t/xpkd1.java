/*
 * Shows a check-in reward screen that opens a reward video, then claims the reward from the
 * server. onCreate fills the title, description and a content line in which part of the text is
 * enlarged, according to the user's consecutive check-in days. It then schedules loadVideo after
 * 1.5 s and also wires it to the open button. A successful video response leads to postReward,
 * which calls reportReward, shows a coin popup and closes the activity. The shared Handler holds
 * the delayed auto-load and is cleared once the video starts or the activity is destroyed.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.CheckinStatus;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.g0.R;
import app.ads5.Base642;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;

import org.json.JSONObject;

import viewmodel.AppViewModelHolder;
import app.video.VideoShowCallback;

import app.ads6.StringDecryptor;

import com.alipay.sdk.m.common.UrlProvider;

import app.ads4.ToastUtils2;

import app.feed.PopWindowBuilder;

import app.ads7.AdUtils;

import app.ads8.AdSdkBridge;

import app.ads10.AdRequestBuilder;

public class xpkd1 extends AppCompatActivity {

    /**
     * Static, so it outlives the instance; onCreate sets it true and the video callback's
     * onResponse sets it false on both outcomes.
     */
    public static boolean ᛳ;

    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        app.ads12.ActivityTracker.register(this);
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_qfq_check_in_packet);
        ᛳ = true;

        // getValue() is null until user info has been posted, so the screen closes rather than
        // reading check-in days from null.
        CheckinStatus userInfoState = AppViewModelHolder.getInstance().getUserInfoLiveData().getValue();
        if (userInfoState == null) {
            finish();
            return;
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base642.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base642.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = userInfoState.getCheckinKeepDays();
        // index is the exclusive end of the enlarged span, which always starts at offset 2; the
        // default 3 enlarges one character.
        int index = 3;
        if (days == 4) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (days == 7) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            index = 4;
        } else if (userInfoState.getCheckinCoinList() != null && userInfoState.getCheckinCoinList().size() == 7) {
            try {
                String content = userInfoState.getCheckinCoinList().get(days).toString();
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // For content "50", index becomes 4, so characters 2 and 3 are enlarged, which is
                // the length of the coin value.
                index = content.length() + 2;
            } catch (Exception exception) {
                // nothing is appended when the coin entry for this day cannot be read
            }
        } else {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // setSpan throws when end exceeds the length; when the catch left the builder empty, index
        // 3 > 0 and the span is skipped.
        if (index <= builder.length()) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::loadVideo, 1500);
        if (!AdSdkBridge.isRewardCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdSdkBridge.cacheReward(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    private void loadVideo() {
        // The open button and a 2000 ms window go to DebounceUtils.throttle for both the tap and
        // the delayed call.
        DebounceUtils.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Drops the pending auto-load so a tap before 1.5 s does not start a second video later.
        handler.removeCallbacksAndMessages(null);
        AdHelper.loadVideoByRequest(this, new AdRequestBuilder().setTitle(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setLoop(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (!AdSdkBridge.isRewardCached(xpkd1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdSdkBridge.cacheReward(xpkd1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String token) {
                // On success the activity is closed later by the request's onFinish; on failure it
                // closes here at once.
                if (success) {
                    postReward(token);
                } else {
                    xpkd1.this.finish();
                }
                ᛳ = false;
            }
        });
    }

    private void postReward(String token) {
        // Base POST carries one fixed parameter; the three extra parameters are added only when
        // the video returned a non-empty token.
        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            request.withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.toPixels(4));
        }
        request.send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body shows a toast instead of the popup.
                if (data != null) {
                    int reward = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The server's coin count is reported before the popup shows the same amount.
                    reportReward(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    PopWindowBuilder builder = new PopWindowBuilder()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setCoins(reward)
                            .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setContent(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppViewModelHolder.getInstance().getUserName(), AppViewModelHolder.getInstance().getUserId()))
                            .setCancelable(true)
                            .setOutsideCancel(true);
                    AdHelper.showAdInternal(xpkd1.this, "", builder, null);
                } else {
                    ToastUtils2.show(xpkd1.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // Falls back to a built-in message when the server sends none.
                if (TextUtils.isEmpty(msg)) msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ToastUtils2.show(xpkd1.this.getApplicationContext(), msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen when the request finishes, whatever the success flag says.
                xpkd1.this.finish();
            }
        });
    }

    private void reportReward(int reward, String token) {
        RequestBuilder builder = RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero reward and an empty token are left out of the report rather than sent.
        if (reward != 0) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        }
        if (!JsonUtils.isStringEmpty(token)) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        }
        builder.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Cleared before super so a delayed loadVideo cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
