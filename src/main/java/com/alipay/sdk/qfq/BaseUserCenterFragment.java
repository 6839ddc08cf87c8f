package com.alipay.sdk.qfq;

import android.os.Bundle;

import com.alipay.sdk.m.reward.BaseContentFragment;

import java.util.ArrayList;

import settings.SettingItem;

/**
 * 个人中心页基类：创建视图后按渠道切换展示内容
 */
public abstract class BaseUserCenterFragment extends BaseContentFragment {
    /**
     * 参数：信息流广告的间隔秒数
     */
    public static final String FEED_AD_GAP_SECOND = "FEED_AD_GAP_SECOND";
    /**
     * 参数：弹窗广告的间隔秒数
     */
    public static final String DIALOG_AD_GAP_SECOND = "DIALOG_AD_GAP_SECOND";

    public abstract ArrayList<SettingItem> getItemList();

    /**
     * 按是否审核渠道切换页面内容
     */
    public abstract void toogleCheckedChannelView();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        toogleCheckedChannelView();
    }
}
