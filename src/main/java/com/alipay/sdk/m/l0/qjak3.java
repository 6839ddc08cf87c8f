/*
 * Shows a reward-pack popup activity. initView binds the title, three text lines, the open button
 * and its label, the ad container and the close view, and fills the first texts from
 * StringDecryptor. initData later replaces the text lines and the button label with values from
 * rewardInfo when it is present, and adds a video icon when isVideo is 1. initData reads views
 * that only initView assigns, so initView has to run first. titleView, adContainer2, closeView and
 * rewardInfo belong to the base class.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.BasePackPopActivity;
import com.alipay.sdk.m.config.R;

import app.ads6.StringDecryptor;

public class qjak3 extends BasePackPopActivity {
    private FrameLayout openButton;
    private TextView openLabel;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    @Override 
    public void initView() {
        this.titleView = findViewById(R.id.packRewardTv);
        this.text1View = findViewById(R.id.packRewardText1Tv);
        this.text2View = findViewById(R.id.packRewardText2Tv);
        reportStage(0.47629803f, "");
        this.text3View = findViewById(R.id.packRewardText3Tv);
        this.openButton = findViewById(R.id.packRewardOpenFl);
        this.openLabel = findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = findViewById(R.id.packRewardAdContainer);
        reportStage(0.60437375f, "");
        this.closeView = findViewById(R.id.packRewardCloseIv);
        // Passing this means the activity, through its base class, implements View.OnClickListener
        // and handles clicks on both the open and close views.
        this.openButton.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        // text3View gets no text at this point; it is filled only in initData, and only when
        // rewardInfo is set.
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeSeed(-2536641596120121879L, 0.47338205147357226d, 0.6165586425286683d, -1332999490);
        this.text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.openLabel.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportStage(0.11485809f, "");
    }

    @Override 
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override 
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override 
    public void initData() {
        super.adjustTitleSize(1.6f, 280);
        reportStage(0.32427782f, "");
        // When rewardInfo is null, the texts set in initView stay on screen.
        if (this.rewardInfo != null) {
            this.text1View.setText(this.rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            this.text3View.setText(this.rewardInfo.text3);
            reportStage(0.6199443f, "");
            // Any non-null rewardInfo must also carry a topButtonInfo, because it is read here
            // without a check.
            this.openLabel.setText(this.rewardInfo.topButtonInfo.text);
            // video rewards get their own icon on the open button
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openLabel);
            }
        }
        computeSeed(8801654926186318480L, 0.9562292999424992d, 0.4686497662536703d, -1773537689);
    }

    /**
     * reportStage does nothing, and computeSeed and nextSeed return fixed constants whatever their
     * input; callers also discard the value from computeSeed.
     */
    public static void reportStage(float f, String str) {
    }

    public static long computeSeed(long l, double d, double d2, int i) {
        return -4901876620445668292L;
    }

    public static long nextSeed() {
        return 3401049953106563559L;
    }
}
