package com.alipay.sdk.m.a;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.util.DataWithAccount;

import com.alipay.sdk.qfq.BaseUserCenterFragment;
import com.alipay.sdk.m.g0.R;
import app.ads5.Base642;
import com.alipay.sdk.m.ui.DebugPanelActivity;

import java.util.ArrayList;

import ad.jsbridge.WebLauncher;

import viewmodel.AppViewModelHolder;

import app.ads6.StringDecryptor;

import app.ads6.FeatureFlags;

import settings.SettingItem;

public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private long clickCount;
    private long lastClickTime;


    private boolean firstResume = true;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        probeDouble(-545740737550591847L, 0.8588121667080474, 0.2119691972414689);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        probeDouble(-5830188345630770391L, 0.2694915680362676, 0.8214537452374502);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markStep(543823833);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        probeDouble(8598436742398121457L, 0.04286678116967424, 0.9693631848782168);
        initData();


        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);

        ((TextView) findViewById(R.id.coin_tv)).setText(Base642.decodeStr(getString(R.string.component_4_user_center_title)));
        markStep(1608177009);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base642.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base642.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void initData() {
        refreshData();

        // 钱包数据
        markStep(-1657493968);
        AppViewModelHolder.get().observe(this, this::updateUserInfo);
        probeDouble(-3067108941772391954L, 0.38206136285219217, 0.6258779242274232);

    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        probeDouble(7016963592359146149L, 0.5738547269331873, 0.04460408095621737);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            markStep(-1759300050);
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        boolean isCheckedChannel = !FeatureFlags.isTrialEnabled();
        markStep(1300858345);
        findViewById(R.id.moneyInfoPnl).setVisibility(isCheckedChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isCheckedChannel ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isCheckedChannel ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isCheckedChannel ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isCheckedChannel ? View.VISIBLE : View.GONE);
    }

    private void updateUserInfo(DataWithAccount vdInfo) {

        try {
            if (vdInfo != null && vdInfo.ext != null) {
                probeDouble(1172191030258703800L, 0.30285464465493794, 0.7118208932098646);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(vdInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + vdInfo.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(vdInfo.ext.getToday() + "");

                String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + vdInfo.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markStep(-2097103738);
                SpannableStringBuilder ssb = new SpannableStringBuilder(content);
                ForegroundColorSpan woodColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ssb.setSpan(woodColorSpan, 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//最后一个参数设置Span的边界行为，这里是不能向后延伸
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            markStep(760118932);
            e.printStackTrace();
        }

    }

    public void refreshData() {
        if (shouldRefreshWallet()) {
            AppViewModelHolder.get().refreshWallet();
        }
        probeDouble(344265615781349259L, 0.8664470838678353, 0.011797125609432024);
        if (shouldRefreshTask()) {
            AppViewModelHolder.get().refreshTask();
        }
    }

    /**
     * 刷新钱包数据
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    /**
     * 刷新任务数据
     */
    public boolean shouldRefreshTask() {
        return false;
    }

    @Override
    public ArrayList<SettingItem> getItemList() {
        return null;
    }

    private void onMoneyClick(View v) {
        WebLauncher.launch(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebLauncher.launch(getActivity());
    }

    // 连续点击事件监听
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            probeDouble(6155269609950825325L, 0.5867929798226424, 0.006748769628900031);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                probeDouble(7863407781082259036L, 0.2688680156276123, 0.23351924795590207);
                clickCount = 0;
                DebugPanelActivity.open(getContext());
            }
        }

        lastClickTime = System.currentTimeMillis();
        probeDouble(7858859200934447876L, 0.15367476490102627, 0.5603786118943835);
    }






    public static void markStep(int step) {
    }

    public static double probeDouble(long seed, double a, double b) {
        return 0.5216527876379008;
    }

}
