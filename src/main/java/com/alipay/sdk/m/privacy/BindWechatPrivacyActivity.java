package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.s.WithdrawManager;
import com.alipay.sdk.m.ui.R;

import app.ads4.ToastUtils2;

/**
 * 绑定微信前的隐私政策确认。勾选同意后点击确认：有监听时交给监听（网页回调），否则直接发起微信授权。
 */
public class BindWechatPrivacyActivity extends OrientationFixActivity {

    /**
     * 一次打开对应一个监听，页面销毁时清除
     */
    private static CompoundButton.OnCheckedChangeListener sAgreeListener;

    private CheckBox cbPrivacy;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sAgreeListener = listener;
    }

    public static void open(Activity activity) {
        if (activity == null || RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, BindWechatPrivacyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_privacy);
        cbPrivacy = findViewById(R.id.cb_privacy);
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    private void onConfirmClick() {
        if (!cbPrivacy.isChecked()) {
            ToastUtils2.show(this, "请先阅读并同意隐私政策");
            return;
        }
        CompoundButton.OnCheckedChangeListener listener = sAgreeListener;
        sAgreeListener = null;
        if (listener != null) {
            listener.onCheckedChanged(cbPrivacy, true);
        } else {
            WithdrawManager.getInstance().openWechatAuth(this);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            sAgreeListener = null;
        }
    }
}
