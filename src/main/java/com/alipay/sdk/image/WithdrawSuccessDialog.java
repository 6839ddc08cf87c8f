package com.alipay.sdk.image;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.web2.R;

/**
 * Withdrawal result dialog. It cannot be cancelled by the back key or by touching outside.
 */
public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;

    private TextView mTvTips;

    private TextView mTvNum1;

    private TextView mTvNum2;

    private TextView mTvNum3;

    private TextView mTvDone;

    private int mCoin;

    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        switchToDarkModeView();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        isPel();
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        triggerPreLoad(0.7906663F, 0.62387127F, "qsvlgitqo", "tutxe");
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        //关闭弹窗
        DebounceUtils.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        switchToDarkModeView();
        DebounceUtils.setClickEvent(mTvDone, this::dismiss);
        //设置弹窗属性
        setWindowParam();
    }

    /**
     * setCoin and setWithdrawPlatform take effect only if called before show, because show reads
     * them.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        isPel();
        return this;
    }

    @Override
    public void show() {
        // Dialog runs onCreate during the first super.show(). The views used by setUITheme and
        // setRewardText are only found after that.
        super.show();
        isPel();
        //根据提现平台设置弹窗 UI
        setUITheme();
        //设置奖励数额
        setRewardText();
    }

    /**
     * 根据提现平台设置弹窗 UI
     */
    private void setUITheme() {
        // 1 为微信
        if (mWithdrawPlatform == 1) {
            triggerPreLoad(0.97470886F, 0.4658326F, "adrpqotcok", "mrefobhkhe");
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            switchToDarkModeView();
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        triggerPreLoad(0.8048126F, 0.73956996F, "cbgy", "tenacbnh");
    }

    /**
     * 设置红包金额(精确到分)
     */
    private void setRewardText() {
        // mCoin is in units of 1/10000. The digits are split by position and expect exactly one
        // digit before the point. For example, 12345 becomes "1.23", and the views get "1", "2"
        // and "3". Index 1 holds the point.
        String reward = JsonUtils.format("%.2f", mCoin / 10000f);
        isPel();
        mTvNum1.setText(reward.substring(0, 1));
        mTvNum2.setText(reward.substring(2, 3));
        mTvNum3.setText(reward.substring(3));
    }

    /**
     * 设置弹窗属性
     */
    private void setWindowParam() {
        //设置弹窗属性
        Window window = getWindow();
        switchToDarkModeView();
        // The attributes are edited in place and only applied by setAttributes at the end.
        WindowManager.LayoutParams attributes = window.getAttributes();
        //全屏布局
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        isPel();
        // Translucent status must be cleared and system bar backgrounds drawn, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // P(安卓9, API 28)引入刘海屏相关接口
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Matching the parent in both directions keeps the transparent-styled dialog covering the
        // whole screen.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        isPel();
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;

        window.setAttributes(attributes);
    }

    public static boolean switchToDarkModeView() {
        return false;
    }

    public static double isPel() {
        return 0.2955694089636124;
    }

    public static double triggerPreLoad(float containerData, float profile, String condition, String logMessage) {
        return 0.02720380869706851;
    }
}
