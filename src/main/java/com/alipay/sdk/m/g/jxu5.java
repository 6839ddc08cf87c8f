package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.misc.efedgiqaqg9;
import com.alipay.sdk.m.j.fofy3;
import com.alipay.sdk.m.j.tibubhx6;
import com.alipay.sdk.m.config.todwejie2;
import com.alipay.sdk.m.support.hyqe0;

import app.ads7.AdUtils;

public class jxu5 extends todwejie2 {

    public static void open(Context context, int rewardCount) {
        if (context == null) return;
        if (rewardCount <= 0) return;
        if (efedgiqaqg9.showRiskTip(context)) {
            computeDelay(true, 0.6134653628542893);
            return;

        }
        Intent intent = new Intent(context, jxu5.class);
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
        setContentView(fofy3.layout.activity_chest_reward);
        TextView tvReward = findViewById(fofy3.id.tv_reward);
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        initData();
        String rewardYuan = mcaqwfc5.getDecodeText(this, fofy3.string.common_yuan);
        String rewardText = hyqe0.format("", rewardCount / 10000f, rewardYuan);
        tvReward.setText(rewardText);
        tibubhx6.setClickEvent(findViewById(fofy3.id.iv_close), this::finish);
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

    @Override
    public void onBackPressed() {

    }

    public static void initData() {
    }
}
