package com.alipay.sdk.m.wxresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.RecordNumberHelper;
import com.alipay.sdk.m.misc.PermissionListActivity;
import com.alipay.sdk.m.reward.BaseContentFragment;
import com.alipay.sdk.m.rewards.QfqWebNavigator;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.v.gve6;

import java.util.ArrayList;
import java.util.List;

import ad.jsbridge.WebLauncher;
import settings.SettingItem;

/**
 * 设置页基类：列表条目由子类提供，点击按条目 key 打开对应页面；底部显示备案信息
 */
public abstract class BaseSettingFragment extends BaseContentFragment {
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    public abstract int getItemLayoutId();

    public abstract ArrayList<SettingItem> getItemList();

    /**
     * 子类按登录状态调整页面
     */
    public void checkIsNeedLogin() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        RecyclerView rvList = findViewById(R.id.rv_list);
        if (rvList != null) {
            rvList.setLayoutManager(new LinearLayoutManager(getContext()));
            rvList.setAdapter(new ItemAdapter(getItemList()));
        }
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);
        RecordNumberHelper recordHelper = new RecordNumberHelper();
        recordHelper.fetchRecord(msg -> {
            if (!isFragmentDestory()) {
                recordHelper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
            }
            return false;
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // after the subclasses' onCreateView, which bind the views it adjusts
        checkIsNeedLogin();
    }

    private void onItemClick(SettingItem item) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        switch (item.key) {
            case "feedback":
                WebLauncher.openFeedback(activity);
                break;
            case "person":
                QfqWebNavigator.toMember(activity, gve6.class);
                break;
            case "withdraw":
                WebLauncher.launch(activity);
                break;
            case "permission":
                startActivity(new Intent(activity, PermissionListActivity.class));
                break;
            case "privacy":
                WebLauncher.openPrivacy(activity);
                break;
            case "agreement":
                WebLauncher.openAgreement(activity);
                break;
            case "personalInfoCollections":
                WebLauncher.openPersonalInfo(activity);
                break;
            case "shareInfoCollections":
                WebLauncher.openShareInfo(activity);
                break;
            case "version":
                WebLauncher.openAboutVersion(activity);
                break;
            default:
                break;
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<SettingItem> items;

        ItemAdapter(List<SettingItem> items) {
            this.items = items == null ? new ArrayList<>() : items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SettingItem item = items.get(position);
            TextView title = holder.itemView.findViewById(R.id.infoTv);
            if (title != null) {
                title.setText(item.title);
                title.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            }
            TextView more = holder.itemView.findViewById(R.id.moreTv);
            if (more != null) {
                more.setText(item.subtitle);
            }
            holder.itemView.setOnClickListener(v -> onItemClick(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
