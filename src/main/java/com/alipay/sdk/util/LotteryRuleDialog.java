package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.android.app.helper.MessageDialog;
import com.alipay.sdk.m.ui.R;

/**
 * 规则说明弹窗
 */
public class LotteryRuleDialog extends MessageDialog {

    public LotteryRuleDialog(Activity activity) {
        super(activity);
        setTitle("规则说明");
        setContent(activity.getString(R.string.check_lottery_rule));
        setNeedNegative(false);
    }
}
