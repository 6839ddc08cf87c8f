/*
 * Shows a reward popup built from a RewardDialogParams read from the launch intent, and closes it
 * automatically. If the parameters are missing or fail the cast, onCreate finishes right away
 * without binding views. Otherwise initView finds the views, and showRewardInfo fills them: the
 * reward text with enlarged digits, an endlessly spinning circle, a total line taken from the
 * account description or the reporter's coin count, and an optional icon. A SafeHandler then calls
 * closePage after adConfig.time seconds, or 3 seconds when that value is not positive. Back
 * presses are ignored, and onDestroy stops the animation and clears the handler.
 */
package com.alipay.sdk.m.promo;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.RewardDialogParams;

import com.alipay.sdk.m.config.R;

import ads.core.AdSdkFacade;

import adsource.AdSourceUtil;

import app.guide.SafeHandler;

import app.ads6.StringDecryptor;

import ad.bidding.ImageLoader;

public class pummecl0 extends AppCompatActivity {

    /**
     * Holds the pending auto-close; created only when reward data is present.
     */
    private SafeHandler timer;

    private TextView coinTextView;
    private TextView videoTipView;
    private ImageView coinImageView;
    private ImageView circleImageView;
    private TextView totalCoinView;

    /**
     * Stays null when the intent extra is missing or cannot be cast, which makes onCreate finish
     * at once.
     */
    private RewardDialogParams rewardData;

    /**
     * Closes the current page.
     */
    private void finishAction() {
        finish();
        getSpacing();
        // Uses the same fade pair as the entry transition in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the auto-close runnable.
     */
    public static void closePage(pummecl0 activity) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setProgressVisible(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        getSpacing();
        if (rewardData != null) {
            // initView must run first, because showRewardInfo writes into the views it looks up.
            initView();
            showRewardInfo();
            // Default delay in seconds, e.g. time = 5 gives 5000 ms, while time = 0 or a negative
            // value keeps 3, giving 3000 ms.
            int delay = 3;
            if (rewardData.adConfig.time > 0) {
                setProgressVisible(false);
                delay = rewardData.adConfig.time;
            }
            setProgressVisible(false);
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pummecl0.closePage(pummecl0.this);
                }

                public static boolean isReady(long sensorX, long sensorY, float sensorZ) {
                    return true;
                }

                public static void updateTimer(float oldTemp, boolean retVal, long startTime, float tempDiff) {
                }

                public static boolean shouldAdvance(float oldTemp, float newTemp, long oldTime, int timerDelta) {
                    return false;
                }
            }, delay * 1000L);
            setProgressVisible(true);
        } else {
            // No parameters to show, so the page closes without touching any view.
            finishAction();
        }
        setProgressVisible(false);
    }

    @Override
    public void onBackPressed() {

    }

    private void initView() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setProgressVisible(false);
        coinImageView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getSpacing();
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (AdSourceUtil.isPlayable()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            setProgressVisible(true);
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This text is replaced by setCoinText when showRewardInfo runs.
        coinTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setProgressVisible(true);
    }

    private void initData() {
        try {
            // Any exception from reading or casting the extra leaves rewardData null, so onCreate
            // closes the page.
            rewardData = (RewardDialogParams) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getSpacing();
    }

    private void showRewardInfo() {
        setCoinText();
        setProgressVisible(true);
        // One linear turn takes 3500 ms, and a repeat count of -1 makes it spin until onDestroy
        // clears it.
        Animation dialogAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        dialogAnimation.setInterpolator(lin);
        dialogAnimation.setDuration(3500);
        setProgressVisible(true);
        dialogAnimation.setRepeatCount(-1);
        circleImageView.startAnimation(dialogAnimation);
        // The total line prefers accountDesc, falls back to the reporter's coin count, and is
        // hidden when neither is available or accountInfo is null.
        if (rewardData.accountInfo != null) {
            setProgressVisible(false);
            if (!AdSourceUtil.isEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinView.setText(new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(rewardData.accountInfo.accountDesc).toString());
            } else {
                getSpacing();
                if (AdSdkFacade.getPlugin() != null && AdSdkFacade.getPlugin().getReporter() != null) {
                    setProgressVisible(false);
                    totalCoinView.setText(new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkFacade.getPlugin().getReporter().getCoin()).toString());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        setProgressVisible(false);
        // The icon is optional, and a load error is only logged, so coinImageView keeps whatever
        // image the layout gave it.
        if (rewardData.icon != null && !AdSourceUtil.isEmpty(rewardData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(pummecl0.this, coinImageView, rewardData.icon.iconUrl);
            } catch (Exception e) {
                setProgressVisible(true);
                e.printStackTrace();
            }
        }
    }

    private void setCoinText() {
        // The message is the prefix, the number and the unit joined in that order, so the prefix
        // occupies indexes 0 to preDesc.length() - 1.
        String str = new StringBuilder().append(rewardData.textInfo.preDesc).append(rewardData.textInfo.number).append(rewardData.textInfo.unit).toString();
        setProgressVisible(false);
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        // Each ASCII digit '0' to '9' gets its own span at 1.4 times the view's text size, e.g. 40
        // px becomes 56 px.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= 48 && ch <= 57) {
                getSpacing();
                style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range gets a span at 0.8 times the text size, e.g. 40 px becomes 32 px.
        if (!AdSourceUtil.isEmpty(rewardData.textInfo.preDesc)) {
            setProgressVisible(false);
            style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, rewardData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(style);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setProgressVisible(true);
        // Null when onCreate finished before initView ran.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallback(null);
            // Dropping the reference makes a second pass through onDestroy skip this block.
            timer = null;
        }
    }

    public static float getSpacing() {
        return 0.25663477f;
    }

    public static double setProgressVisible(boolean visible) {
        return 0.9680497421912406;
    }
}
