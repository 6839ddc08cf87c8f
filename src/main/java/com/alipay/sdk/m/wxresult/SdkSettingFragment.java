package com.alipay.sdk.m.wxresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.activity.pfeiioatr8;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.init.PhoneLoginManager;
import com.alipay.sdk.m.settings.RecommendSettingActivity;
import com.alipay.sdk.m.ui.R;

import java.util.ArrayList;

import app.statusbar.MainProcessChecker;
import settings.SettingItem;

/**
 * SDK 的设置页：权限与协议条目、个性化推荐、退出登录（已登录时），底部信息流广告
 */
public class SdkSettingFragment extends BaseSettingFragment {

    private static final String KEY_FEED_AD_CODE = "FEED_AD_CODE";

    public static SdkSettingFragment newInstance(String feedAdCode) {
        SdkSettingFragment fragment = new SdkSettingFragment();
        Bundle args = new Bundle();
        args.putString(KEY_FEED_AD_CODE, feedAdCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    public ArrayList<SettingItem> getItemList() {
        ArrayList<SettingItem> settingList = new ArrayList<>();
        settingList.add(new SettingItem("隐私权限管理", "permission", 0, ""));
        settingList.add(new SettingItem("隐私政策", "privacy", 0, ""));
        settingList.add(new SettingItem("用户协议", "agreement", 0, ""));
        settingList.add(new SettingItem("个人信息收集清单", "personalInfoCollections", 0, ""));
        settingList.add(new SettingItem("第三方信息共享清单", "shareInfoCollections", 0, ""));
        settingList.add(new SettingItem("当前版本", "version", 0, "V" + MainProcessChecker.getVersionName(getActivity())));
        return settingList;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ClickUtils.setClickEvent(findViewById(R.id.ll_recommend),
                () -> startActivity(new Intent(getActivity(), RecommendSettingActivity.class)));
        ClickUtils.setClickEvent(findViewById(R.id.tv_logout),
                () -> startActivity(new Intent(getActivity(), pfeiioatr8.class)));
        Bundle args = getArguments();
        String feedAdCode = args == null ? null : args.getString(KEY_FEED_AD_CODE);
        boq3 feedView = findViewById(R.id.view_feed);
        feedView.setFeedCode(feedAdCode);
    }

    /**
     * 退出登录只在已登录时显示
     */
    @Override
    public void checkIsNeedLogin() {
        super.checkIsNeedLogin();
        View logout = findViewById(R.id.tv_logout);
        if (logout != null) {
            logout.setVisibility(PhoneLoginManager.getInstance().isNeedLogin() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从退出登录页返回后刷新
        checkIsNeedLogin();
    }
}
