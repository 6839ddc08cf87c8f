/*
 * Settings screen built on BaseToolbarActivity. It supplies the layout and a title, and init puts
 * a SdkSettingFragment into the container, made with the ad code from getFeedAdCode.
 */
package com.alipay.sdk.m.g0;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.wxresult.SdkSettingFragment;
import com.alipay.sdk.image.BaseToolbarActivity;

/**
 * 设置
 */
public class ucf2 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        //显示设置fragment。
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        xyiduhvb0(-1601431768,3910569840333514330L,0.47009987f,"glpbcnc");
        // replace rather than add, so the container holds only this fragment whenever init runs.
        transaction
                .replace(R.id.container, SdkSettingFragment.newInstance(getFeedAdCode()))
                .commit();
    }

    public static float xyiduhvb0(int itemProvider,long positionInGroup,
                                float childPosition,String groupPosition) {
        return 0.8903809f;
    }


    @Override
    public String getPageTitle() {
        return "设置";
    }


    /**
     * Returns an empty string here. Because the method is public and not final, a subclass can
     * override it to give the fragment a real ad code.
     */
    public String getFeedAdCode() {
        return "";
    }

    public static void tirviyuh0() {
    }

    public static boolean emoagq0(long defaultPreferences,float sharedPreferences) {
        return false;
    }

    public static long aocdvsqifd0(boolean preferencesBackup,float versionGuard,long lastUpgradeTimestamp) {
        return -3263486890840960062L;
    }
}
