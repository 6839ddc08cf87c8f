/*
 * Builds the settings screen from BaseSettingFragment by supplying layouts and the list of
 * entries, each entry made of a label, a key, an icon and extra text. onCreateView looks up the
 * normal header and colors two inherited text views. checkIsNeedLogin uses that header, so it
 * needs onCreateView to have run first. The trial flag adds two entries to the list and turns off
 * both the inherited login check and the header toggle.
 */
package vch.qqf.image.home.v2;

import android.os.Bundle;
import android.view.View;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.init.PhoneLoginManager;
import com.alipay.sdk.m.wxresult.BaseSettingFragment;

import java.util.ArrayList;

import app.ads6.FeatureFlags;

import settings.SettingItem;

import app.statusbar.MainProcessChecker;

import vch.qqf.image.R;

public class SettingFragment extends BaseSettingFragment {
    private View normalHeader;

    @Override
    public void checkIsNeedLogin() {
        // With the trial flag on, neither the base login check nor the header visibility change
        // runs.
        if (!FeatureFlags.isTrialEnabled()) {
            super.checkIsNeedLogin();
            // The normal header is hidden while image login is on and shown otherwise.
            normalHeader.setVisibility(PhoneLoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        normalHeader = findViewById(R.id.cl_normal_header);
        // 0xFFFFFFFF is opaque white in ARGB. It is applied after super.onCreateView so that it
        // overrides whatever the base sets up.
        mTvRecordNum.setTextColor(0xFFFFFFFF);
        mTvRecordUrl.setTextColor(0xFFFFFFFF);
    }

    @Override
    public ArrayList<SettingItem> getItemList() {
        // Entries are added in a fixed order. With the trial flag off there are 7; with it on, the
        // personal-info and withdraw entries are added after the first, giving 9.
        ArrayList<SettingItem> settingList = new ArrayList<>();
        settingList.add(new SettingItem("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        if (FeatureFlags.isTrialEnabled()) {
            settingList.add(new SettingItem("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            settingList.add(new SettingItem(
                    mcaqwfc5.getDecodeText(getContext(), R.string.withdraw_detail),
                    "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        settingList.add(new SettingItem("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        settingList.add(new SettingItem("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        settingList.add(new SettingItem("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        settingList.add(new SettingItem("个人信息收集清单","personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        settingList.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The extra text is "V" followed by the version name, so a version name of 2.1 shows as
        // V2.1.
        settingList.add(new SettingItem("当前版本", "version", R.mipmap.ic_new_set_version, "V" + MainProcessChecker.getVersionName(getActivity())));
        return settingList;
    }
}
