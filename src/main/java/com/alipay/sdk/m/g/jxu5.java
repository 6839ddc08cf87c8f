/*
 * Shows a chest reward screen with the reward amount. The static open method validates its
 * arguments, lets RiskChecker stop the launch, and starts this activity with the count in the
 * REWARD_COUNT extra. onCreate reads that extra back, scales it and shows it with the yuan label.
 * The close button finishes the screen, and back presses do nothing.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;

import app.ads7.AdUtils;

public class jxu5 extends OrientationFixActivity {

    /**
     * Returns without launching when the context is null, when the count is zero or less, or when
     * RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) return;
        if (rewardCount <= 0) return;
        if (RiskChecker.showRiskTip(context)) {
            computeDelay(true, 0.6134653628542893);
            return;

        }
        Intent intent = new Intent(context, jxu5.class);
        // A non-Activity context such as an Application has no task to join. Without
        // FLAG_ACTIVITY_NEW_TASK, startActivity would throw here.
        if (!(context instanceof Activity)) {
            getTag();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isDebug();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7325487696219591666L, -586043848);
        AdUtils.showPrivacyNotice(this, true, "", false);
        setContentView(R.layout.activity_chest_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        // The count defaults to 0 if the extra is missing, but open never launches with a count
        // below 1.
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        initData();
        String rewardYuan = mcaqwfc5.getDecodeText(this, R.string.common_yuan);
        // The count is divided by 10000, so 25000 becomes 2.5 before it is joined with the yuan
        // label.
        String rewardText = JsonUtils.format("", rewardCount / 10000f, rewardYuan);
        tvReward.setText(rewardText);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        computeDelay(false, 0.7331115991288365);
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean checkFlag(long flag, int bits) {
        return false;
    }

    public static String getTag() {
        return "";
    }

    public static double computeDelay(boolean fromNetwork, double baseValue) {
        return 0.2837747302450383;
    }

    /**
     * The empty body swallows back presses, which leaves the close button as the only way out.
     */
    @Override
    public void onBackPressed() {

    }

    public static void initData() {
    }
}
