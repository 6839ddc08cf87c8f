package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.DataWithAccount;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.misc.PermissionListActivity;
import com.alipay.sdk.m.rewards.QfqWebNavigator;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui.BaseVisibleFragment;
import com.alipay.sdk.m.ui.DebugPanelActivity;
import com.alipay.sdk.m.activity.RecordNumberHelper;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.m.v.gve6;
import com.alipay.sdk.util.LotteryRuleDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.jsbridge.WebLauncher;

import app.ads.ServiceLocator;

import viewmodel.AppViewModelHolder;

import settings.SettingItem;

import app.ads4.ConfigManager;

/**
 * Settings fragment: shows coin and cash totals, the settings list, and two hidden tap sequences.
 * The tap counters are fields here, so they survive the adapter being replaced when a new list
 * arrives.
 */
public class UserAccountFragment extends BaseVisibleFragment {
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    private long clickCoinCount;
    private long clickCoinTime;

    public UserAccountFragment() {}

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Inner (non-static) class so that click handling can reach the fragment's activity and its
     * tap counters.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<SettingItem> mData;

        public MyAdapter(List<SettingItem> datas) {
            mData = datas;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final SettingItem data = mData.get(position);
            holder.tvTitle.setText(data.title);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
            holder.tvMore.setText(data.subtitle);
            holder.itemView.setOnClickListener(v -> {

                // A registered handler gets the first chance at every tap. Returning true skips
                // the built-in actions below.
                AppViewModelHolder.ActionHandler handler = AppViewModelHolder.getInstance().getCallback();
                if (handler != null) {
                    if (handler.handle(position, data)) {
                        return;
                    }
                }

                // Keys with no matching case do nothing.
                switch (data.key) {
                    case "version":
                        // Seven taps, each within 800 ms of the previous one, open the hidden page
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            // A pause of over 800 ms restarts the count at 1, and only that first
                            // tap checks for updates. For example, taps 500 ms apart give counts 1
                            // to 7; a 900 ms gap before the fourth tap resets it to 1 and checks
                            // again.
                            lastVersionClickedCount = 1;
                            ServiceLocator.getService().showAd(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                // Resetting to 0 means the next quick tap makes the count 1
                                // without checking for updates.
                                lastVersionClickedCount = 0;
                                WebLauncher.openAboutVersion(getActivity());
                            }
                        }
                        lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        WebLauncher.openAgreement(getActivity());
                        break;
                    case "privacy":
                        WebLauncher.openPrivacy(getActivity());
                        break;
                    case "permission":
                        UserAccountFragment.this.startActivity(new Intent(getContext(), PermissionListActivity.class));
                        break;
                    case "personalInfoCollections":
                        WebLauncher.openPersonalInfo(getActivity());
                        break;
                    case "shareInfoCollections":
                        WebLauncher.openShareInfo(getActivity());
                        break;
                    case "funcCache":
                        new MessageDialog(getActivity())
                                .setTitle("清除缓存")
                                .setContent("确定要清除该缓存吗？")
                                .setPositiveText("确定")
                                .setOnDialogClickListener(v1 -> {
                                    cleanCacheAndReboot(ConfigManager.getInstance().getCacheKey());
                                })
                                .show();
                        break;
                    case "abTestCache":
                        InputDialog dialog = new InputDialog(getActivity());
                        dialog.setTitle("清除缓存")
                                .setHint("请输入AB测试ID")
                                .setPositiveText("确定")
                                .setOnDialogClickListener((v1) -> {
                                    // The key is built from the trimmed input, e.g. " 42 " gives
                                    // "AbTestConfig_42".
                                    cleanCacheAndReboot(JsonUtils.format("AbTestConfig_%s", dialog.getEditContent()));
                                })
                                .show();
                        break;
                    case "feedback":
                        WebLauncher.openFeedback(getActivity());
                        break;
                    case "withdraw":
                    case "beanDetail":
                        WebLauncher.launch(getActivity());
                        break;
                    case "person":
                        QfqWebNavigator.toMember(getActivity(), gve6.class);
                        break;
                }
            });
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Observers are bound to the view lifecycle, so updates stop when the view is destroyed.
     */
    private void observeMoney() {
        AppViewModelHolder.getInstance().observeAccount(getViewLifecycleOwner(), this::updateAccountInfo);
    }

    private void setList() {
        AppViewModelHolder.getInstance().getTaskList().observe(getViewLifecycleOwner(), this::updateTaskList);
    }

    private void setRule(View root) {
        // The rule link is made visible only for channel "21000"; other channels keep the layout's
        // own visibility.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId())) {
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            DebounceUtils.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void updateAccountInfo(DataWithAccount pair) {
        // A null pair or payload leaves the previous figures on screen.
        if (pair == null || pair.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(pair.ext.getCoin()));
        // Cash shows one decimal, e.g. 12.34 becomes "约12.3¥".
        tvCash.setText(JsonUtils.format("约%.1f¥", pair.ext.getCash()));
        tvTodayCoin.setText(JsonUtils.format("今日获得：%d%s", pair.ext.getToday(), mcaqwfc5.getDecodeText(getContext(), R.string.common_coin)));
    }

    private void updateTaskList(List<SettingItem> taskList) {
        // A null or empty list keeps the current adapter and does not add the cache entries.
        if (taskList == null || taskList.isEmpty()) {
            return;
        }
        if (SdkInitManager.getInstance().getConfigObject().isAutoRefresh()) {
            // These entries are appended to a copy, so the list the LiveData holds (and hands to the next view) stays as sent.
            taskList = new ArrayList<>(taskList);
            taskList.add(new SettingItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            taskList.add(new SettingItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        rvList.setAdapter(new MyAdapter(taskList));
    }

    private void showRuleDialog() {
        new LotteryRuleDialog(getActivity()).show();
    }

    // Removes the given MMKV entry and restarts the app from its launch activity.
    private void cleanCacheAndReboot(String memKey) {
        // Requires an attached fragment, since the activity supplies the package manager and is
        // finished at the end.
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(memKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK with NEW_TASK drops the existing back stack, so the app restarts from a fresh
        // launch activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }

    private boolean onRecordFetched(RecordNumberHelper recordHelper, TextView recordNumberTv, TextView recordUrlTv, Message message) {
        // message.obj must hold a String, or the cast throws ClassCastException.
        recordHelper.bindRecordData(getActivity(), recordNumberTv, recordUrlTv, (String) message.obj);
        return false;
    }

    // Fifteen taps, each within 800 ms of the previous one, open the hidden panel
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                DebugPanelActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    private void openWalletPage() {
        WithdrawRewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fields are assigned before the observers are registered, because their callbacks
        // write to these views.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = root.findViewById(R.id.tv_coin);
        tvCash = root.findViewById(R.id.tv_cash);
        tvTodayCoin = root.findViewById(R.id.tv_today_coin);
        rvList = root.findViewById(R.id.rv_list);

        View tipsLayout = root.findViewById(R.id.iv_withdraw);
        DebounceUtils.setClickEvent(tipsLayout, this::openWalletPage);

        observeMoney();
        setList();
        setRule(root);

        View coinIv = root.findViewById(R.id.iv_coin);
        coinIv.setOnClickListener(this::onCoinIconClick);

        TextView recordNumberTv = root.findViewById(R.id.tv_record_num);
        TextView recordUrlTv = root.findViewById(R.id.tv_record_url);
        RecordNumberHelper recordHelper = new RecordNumberHelper();
        recordHelper.fetchRecord(v -> onRecordFetched(recordHelper, recordNumberTv, recordUrlTv, v));
        return root;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Account data is reloaded every time the fragment becomes visible.
            AppViewModelHolder.getInstance().refresh();
        }
    }
}
