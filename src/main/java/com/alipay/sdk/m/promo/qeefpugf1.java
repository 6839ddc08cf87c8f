package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.tutidnk8;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;

import app.ads7.AdUtils;

/**
 * 新用户有奖 - 奖励页面
 */
public class qeefpugf1 extends OrientationFixActivity {

    /**
     * 打开奖励页面
     * @param context
     * @param count 金币数量
     * @param openSignInDialog 是否需要打开签到弹窗
     */
    public static void open(Context context, int count, boolean openSignInDialog){
        if(context!=null && count > 0) {

            if (RiskChecker.showRiskTip(context)) {
                return;
            }

            Intent intent = new Intent(context, qeefpugf1.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_COUNT", count);
            intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this,false,"", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        int count = getIntent().getIntExtra("REWARD_COUNT",0);

        statistics();

        TextView tvReward = findViewById(R.id.tv_reward);
        if(count < 3000) {
            tvReward.setText(JsonUtils.format("",count,mcaqwfc5.getDecodeText(this, R.string.common_coin)));
        }else {
            tvReward.setText(JsonUtils.format("",(count/10000f),mcaqwfc5.getDecodeText(this, R.string.common_yuan)));
        }

        tvReward.postDelayed(() -> {
            onClose();
        }, 3000);

        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), () -> {onClose();});
    }

    private void onClose(){
        if (isFinishing()) {
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            boolean openSignInDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            if (openSignInDialog) {
                Intent dialogIntent = new Intent(this, tutidnk8.class);
                dialogIntent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, dialogIntent);
                finish();
                return;
            }
        }

        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void statistics(){
        String tag = mcaqwfc5.getDecodeText(this, R.string.newcomer_reward)+"";
        RequestBuilder.create("").params("",tag).send();
    }

    @Override
    public void onBackPressed() {
        // 不允许返回键
    }
}
