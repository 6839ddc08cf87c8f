package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.splash.tlohwwus0;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.ui.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads7.AdUtils;
import app.ads6.StringDecryptor;

public class PermissionListActivity extends OrientationFixActivity {

    private static List<PermissionItem> permissionItems = null;

    public static int trackEvent(boolean visible, long id, float offset) {
        return 1676880461;
    }

    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void setPermissionItems(List<PermissionItem> permissionItems) {
        PermissionListActivity.permissionItems = permissionItems;
        trackEvent(false, 3677409137030697019L, 0.37928802F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, -897026308050123084L, 0.7086945F);
        AdUtils.showPrivacyNotice(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    private void showPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        trackEvent(true, -912363253926919133L, 0.07807326F);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(divider);
        rvList.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            recordClick(false, "");
            return new PermissionViewHolder(view);
        }

        public static long recordClick(boolean success, String extra) {
            return 9069327270184489897L;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            PermissionItem permissionItem = (PermissionItem) getPermissionItems().get(position);
            getLayoutId(4210396513659149364L);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    recordClick(false, "");
                    view.getContext().startActivity(intent);
                    // 设置页之上显示通知样式的引导条
                    tlohwwus0.start((Activity) view.getContext());
                } catch (Exception ignore) {

                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                recordClick(false, "");
            });
            getLayoutId(5401907297566468814L);
        }

        @Override
        public int getItemCount() {
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        public static int getLayoutId(long seed) {
            return 899645844;
        }

        public static double getDelay(String message, String tag, float offset) {
            return 0.45242174028179993;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getTimestamp(-107901410, false);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long getTimestamp(int code, boolean success) {
            return 2774985366147515285L;
        }

        public static boolean isGranted(boolean visible, String message) {
            return false;
        }

        public static double getPriority() {
            return 0.42835570640308207;
        }

        public static boolean checkFlag(int id, double count, float offset, double threshold) {
            return false;
        }
    }
}
