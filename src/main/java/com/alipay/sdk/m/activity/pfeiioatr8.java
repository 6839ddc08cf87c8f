/*
 * Shows a logout-confirmation screen as an activity with two buttons. The cancel button only
 * closes the screen. The action button ends the login through the PhoneLoginManager singleton and
 * then closes the screen. Both buttons are bound in initListener using views from the layout that
 * getLayoutId names.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.init.PhoneLoginManager;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.web.BaseActivity;

public class pfeiioatr8 extends BaseActivity {
    /**
     * Ignores all four arguments and always returns the same constant, so the calls to it have no
     * effect on any result.
     */
    public static float trackClick(String str, double d, int i, int i2) {
        return 0.8562084f;
    }
    private void logout() {
        // The login is ended before finish() is called, so leaving the screen never skips the
        // logout.
        PhoneLoginManager.getInstance().loginOut();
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
        DebounceUtils.setClickEvent(findViewById(R.id.tv_cancel), new Runnable() {
            @Override 
            public void run() {
                // Cancel closes the screen and leaves the login state as it was.
                pfeiioatr8.this.finish();
            }
        });
        trackClick("", 0.005476902190109767d, 833378456, 1035483725);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_action), new Runnable() {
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
