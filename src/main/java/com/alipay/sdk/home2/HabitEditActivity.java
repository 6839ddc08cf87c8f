package com.alipay.sdk.home2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.habit.HabitAdapter;
import com.alipay.sdk.m.ui.R;

/**
 * 编辑习惯：列出全部习惯，点击切换是否选中。选择在返回习惯页时由 refreshSelectedData 保存。
 */
public class HabitEditActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_habit_edit);
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        RecyclerView rvList = findViewById(R.id.rv_list);
        // 条目宽度是屏幕宽度减去边距后的三分之一，一行三个
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        rvList.setAdapter(adapter);
        adapter.initData();
    }
}
