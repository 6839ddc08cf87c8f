package com.alipay.sdk.m.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;

import app.ads7.AdUtils;

/**
 * Countdown dialog that relaunches the app's launch activity after five seconds or on confirm.
 */
public class jyvbhpls9 extends OrientationFixActivity {

    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "", true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        initListener();
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText(JsonUtils.format("", Long.valueOf(millisUntilFinished / 1000L + 1L)));
            }

            @Override
            public void onFinish() {
                onClose();
            }
        }.start();
    }

    private void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
    }

    private void onClose() {
        cancelTimer();
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回按钮
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
