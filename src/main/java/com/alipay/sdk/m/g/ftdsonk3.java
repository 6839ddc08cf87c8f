/*
 * Shows the pop-up for a red packet that has not been unlocked yet. It builds on
 * BasePackPopActivity, which supplies the layout hook plus titleView, closeView, adContainer2 and
 * rewardInfo. initView binds the views from qfq_activity_pack_pop, starts the breathe animation on
 * the open button and sends clicks on the open and close views to this activity. initData scales
 * the title and fills the reward text from rewardInfo. The views bound in initView are read by
 * initData and onDestroy.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.BasePackPopActivity;
import com.alipay.sdk.m.config.R;

import app.ads6.StringDecryptor;

/**
 * 描述: 未解锁红包的弹窗
 */
public class ftdsonk3 extends BasePackPopActivity {
    /**
     * Button image that runs the breathe animation; onDestroy clears that animation.
     */
    private ImageView openImage;//打开红包的按钮图片
    private TextView rewardText1; //奖励展示文字

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        super.adjustTitleSize(1.8F, 265);
        computeRatio(0.5288692011519446, "");
        // rewardText1 must already be bound by initView. The text is skipped only when rewardInfo
        // or its text1 is null, and then the text set in initView stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            rewardText1.setText(rewardInfo.text1);
        }
    }

    public static float computeRatio(double ratio, String label) {
        return 0.68226385f;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        logEvent("", false, false, "");
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        buildKey("", 5415923500741923290L, 648749776);
        openImage.startAnimation(breatheAnim);
        // Passing this means the base class or one of its ancestors implements
        // View.OnClickListener, so both clicks are handled there.
        openImage.setOnClickListener(this);
        closeView.setOnClickListener(this);
        logEvent("", true, false, "");
        // The title and reward text start with decrypted strings. initData replaces the reward
        // text when rewardInfo.text1 is present.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowAd("", 0.24669204945729972, 0.47325957128829765);
    }

    public static boolean shouldShowAd(String tag, double width, double height) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey("", 2992684101712798388L, 532982335);
        // The null check covers destruction before initView has bound the view. Clearing the
        // animation stops the breathe effect started in initView.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    public static void logEvent(String key, boolean status, boolean autoCloseVideo, String keyword) {
    }

    public static String buildKey(String prefix, long startPointId, int radiusInMeters) {
        return "";
    }
}
