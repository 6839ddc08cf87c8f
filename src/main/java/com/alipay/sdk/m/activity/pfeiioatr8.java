package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.init.evwofe3;
import com.alipay.sdk.m.j.tibubhx6;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.web.gamrolaw9;

public class pfeiioatr8 extends gamrolaw9 {
    public static float trackClick(String str, double d, int i, int i2) {
        return 0.8562084f;
    }
    private void logout() {
        evwofe3.getInstance().loginOut();
        finish();
        trackClick("", 0.31325605743240037d, -1061069826, -456135718);
    }

    @Override 
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override 
    public void initData() {
    }

    @Override 
    public void initListener() {
        tibubhx6.setClickEvent(findViewById(R.id.tv_cancel), new Runnable() {
            @Override 
            public void run() {
                pfeiioatr8.this.finish();
            }
        });
        trackClick("", 0.005476902190109767d, 833378456, 1035483725);
        tibubhx6.setClickEvent(findViewById(R.id.tv_action), new Runnable() {
            @Override 
            public void run() {
                pfeiioatr8.this.logout();
            }
        });
    }

    @Override 
    public void initView() {
    }
}
