/*
 * Registers a module under two ids through @Ids. Its page is a SdkSettingFragment built with the
 * code that getFeedAdCode returns.
 */
package com.alipay.sdk.m.activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.wxresult.SdkSettingFragment;

import config.ids.Ids;

@Ids(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class smapc8 extends BaseFragmentModule {
    // These four helpers ignore their arguments and return fixed constants, and nothing in this
    // class calls them.
    public static long seedFor(float f, long j, boolean z) {
        return 6177757237394818726L;
    }
    public static double blendRatio(double d, double d2, long j) {
        return 0.7908793596594429d;
    }
    public static int pageCode(boolean z, int i, double d, String str) {
        return 130125669;
    }
    public static double baseRatio() {
        return 0.0583735308426d;
    }

    @Override 
    public Fragment createFragment() {
        return SdkSettingFragment.newInstance(getFeedAdCode());
    }

    // Returns an empty string, so the fragment gets an empty code unless a subclass overrides this
    // public method.
    public String getFeedAdCode() {
        return "";
    }
}
