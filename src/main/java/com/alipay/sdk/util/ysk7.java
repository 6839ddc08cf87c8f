package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.android.app.helper.javteys7;
import com.alipay.sdk.m.ui.R;

/**
 * 规则说明弹窗
 */
public class ysk7 extends javteys7 {

    public ysk7(Activity activity) {
        super(activity);
        setTitle("规则说明");
        setContent(activity.getString(R.string.check_lottery_rule));
        setNeedNegative(false);
    }
}
