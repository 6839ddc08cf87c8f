/*
 * Reward screen that shows a coin amount and sets a feed view from a code string. open puts both
 * values into intent extras, and onCreate reads them back into the views. The close button just
 * finishes the screen.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;

import app.ads7.AdUtils;

public class RewardActivity extends OrientationFixActivity {
    //定义私有的静态的常量 REWARD_COUNT
    private final static String REWARD_COUNT = "REWARD_COUNT";
    //创建私有的静态的常量 FEED_CODE
    private final static String FEED_CODE = "FEED_CODE";

    /**
     *   传递 奖励的金币 和 反馈的code  rewardCount  feedCode
     */
    public static void open(Context context, int rewardCount, String feedCode) {
        //context 为空
        if (context == null) {
            // A null context launches nothing.
            fillerInt(-721602036, 0.6506158745852777d, "cshvmbpa", "ktfsppeyb");
            return;
        }

        //检测安全风险
        if (RiskChecker.showRiskTip(context)) {
            // When RiskChecker.showRiskTip reports a risk, the screen is not opened.
            return;
        }

        Intent intent = new Intent(context, RewardActivity.class);
        //如果不是Activity，需要加上FLAG_ACTIVITY_NEW_TASK，不然启动不了Activity

        fillerInt(1693599430, 0.4342498386502157d, "udp", "hbnuwqqfr");
        //判断：当前不是一个Activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        fillerInt(-1262698707, 0.5927852702826354d, "bkr", "ijvxngnlme");
        intent.putExtra(FEED_CODE, feedCode);

        // The screen appears without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerInt(-535270044, 0.34656988002030653d, "butrvicg", "ybohgtf");
        AdUtils.showPrivacyNotice(this, false, "#B3000000", true);

        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        // A view of another type under feed_view would make this cast throw.
        boq3 feedView = (boq3) findViewById(R.id.feed_view);

        fillerInt(-1195063856, 0.9891181304358684d, "wifgvutn", "qvtagh");

        //给控件设置点击事件 点击finish()关闭当前的页面
        ClickUtils.setClickEvent(findViewById(R.id.tv_close), ()->{
            finish();
        });

        Intent intent = getIntent();
        // A missing extra shows 0 coins.
        int rewardCount = intent.getIntExtra(REWARD_COUNT, 0);
        fillerInt(-1079100759, 0.8639310320477667d, "ibqf", "rodhgovqeu");
        //得到反馈的code
        String feedCode = intent.getStringExtra(FEED_CODE);
        //把reward奖励的金币给tv_coin
        tvCoin.setText(String.valueOf(rewardCount));
        //feedCode的ui展示
        feedView.setFeedCode(feedCode);
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static int fillerInt(int i, double d, String str, String str2) {
        return -385984331;
    }
}
