package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.jsonview.JsonTreeAdapter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;

/**
 * 隐藏面板（连续点击进入）：以可折叠的 JSON 树展示当前的 SDK 配置
 */
public class DebugPanelActivity extends OrientationFixActivity {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugPanelActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_panel);
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        String json = JsonUtils.toJson(SdkInitManager.getInstance().getConfigObject());
        rvList.setAdapter(new JsonTreeAdapter(json == null || json.isEmpty() ? "{}" : json));
    }
}
