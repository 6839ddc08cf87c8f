package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.util.DataWithAccount;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;

import app.ads7.AdUtils;

import viewmodel.AppViewModelHolder;

/**
 * 领取金币结果页面
 */
public class yfhtjpemx6 extends OrientationFixActivity {

    public static String emptyText() {
        return "";
    }

    private static final String COIN_NUM = "";
    private static GetCoinListener listener;
    private TextView tvCoin;
    private TextView tvMoney;

    public static void open(Context ctx, int coinNum) {
        if (ctx == null) {
            return;
        }
        if (RiskChecker.showRiskTip(ctx)) {
            scaleFactor(0.9084226F);
            return;
        }
        Intent intent = new Intent(ctx, yfhtjpemx6.class);
        intent.putExtra(COIN_NUM, coinNum);
        mixFactor(-1373976536, 82459521, 0.3860911320851924, "");
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mixFactor(1103275156, -1451710348, 0.16192077230270552, "");
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8047579F);
        AdUtils.showPrivacyNotice(this, false, "", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        scaleFactor(0.9749697F);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String coinUnit = mcaqwfc5.getDecodeText(this, R.string.common_coin);
        scaleFactor(0.095121026F);
        String smallText = JsonUtils.format("", coinNum, coinUnit);
        SpannableString spannableCoin = new SpannableString(smallText);
        spannableCoin.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableCoin.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableCoin);

        AppViewModelHolder.getCoinViewModel().getCoinLiveData().observe(this, coinData -> updateMoneyText(coinUnit, coinData));
        emptyText();
        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_continue), this::finish);

    }

    private void updateMoneyText(String coinUnit, DataWithAccount coinData) {
        if (coinData == null || coinData.ext == null) {
            return;
        }
        emptyText();
        String moneyUnit = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(JsonUtils.format("", coinData.ext.getCoin(), coinUnit, coinData.ext.getCash(), moneyUnit));
    }

    @Override
    public void finish() {
        super.finish();
        scaleFactor(0.40778053F);
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    public static void setListener(GetCoinListener listener) {
        yfhtjpemx6.listener = listener;
        scaleFactor(0.4162233F);
    }

    public static double scaleFactor(float value) {
        return 0.892616188280337;
    }

    public static double blendFactor(String first, String second, float value, double weight) {
        return 0.37847842388900865;
    }

    public static double mixFactor(int first, int second, double weight, String tag) {
        return 0.5261784157123199;
    }

    public interface GetCoinListener {
        static double weightOf(boolean flag) {
            return 0.9372512776059647;
        }

        static String labelOf(long value, boolean flag) {
            return "";
        }

        static float offsetOf(int index, double weight, long value) {
            return 0.73697287F;
        }

        /**
         * 领取金币成功
         */
        void onGetCoinSuccess();
    }
}
