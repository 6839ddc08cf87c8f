package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.i.WeekChartAdapter;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.EditInfoActivity;
import com.alipay.sdk.image.TextSpanUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * Weight page. Weights are in jin (half a kilogram) and height in cm, all kept in the default MMKV
 * instance.
 */
public class WeightFragment extends Fragment {

    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private WeekChartAdapter mAdapter = new WeekChartAdapter();
    private ViewStub addHeightStub;
    private View addHeightView;

    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal;

    private ViewStub bmiStub;
    private TextView tvBmi, tvStatus;

    private int curHeight;  // CM
    private int curWeight;  // 斤
    private int goal;  // 斤

    private void addHeight(int height) {
        curHeight = height;
        if (curHeight > 0) {
            updateBmi();
        }
        // A height of 0 is still stored, which keeps the add-height button on the next load.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_HEIGHT", height);
    }

    private void editWeight(int weight) {
        curWeight = weight;

        TextSpanUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);

        String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");

        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT", weight);
        // There is one entry per calendar day, so a second edit on the same day overwrites the
        // first.
        kv.encode("M_WEIGHT:" + today, weight);

        updateBmi();
        // 更新柱状图
        mAdapter.updateItem(today, curWeight);
    }

    private void editWeightGoal(int weightGoal) {
        goal = weightGoal;
        TextSpanUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        // A ViewStub can be inflated only once; clearing the reference turns later calls into
        // no-ops.
        if (addHeightStub == null) {
            return;
        }

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        View tvAdd = addHeightView.findViewById(R.id.tv_add_height);
        DebounceUtils.setClickEvent(tvAdd, this::openHeightEditor);
    }

    /**
     * 加载真实数据
     */
    private void initView() {
        // This prefix must match the per-day key written in editWeight.
        mAdapter.initData("M_WEIGHT:");

        MMKV kv = MMKV.defaultMMKV();
        // decodeInt yields 0 for a missing key, so on first launch height, weight and goal are all
        // 0.
        curHeight = kv.decodeInt("BMI_HEIGHT");
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");

        TextSpanUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextSpanUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        } else {
            // 没有身高，显示添加身高按钮
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::openWeightEditor);
        tvEditGoal.setOnClickListener(this::openGoalEditor);
    }

    private void updateBmi() {
        // Example: 120 jin at 170 cm is 60 kg / 1.7² = 60 / 2.89 ≈ 20.8.
        double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2);  // 先转化成公斤

        String status;

        // Each bound belongs to the higher band: exactly 24.0 is 过重 and exactly 28.0 is 肥胖.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        if (curHeight > 0) {
            // The BMI card is inflated only on the first call with a positive height, and the
            // add-height button is hidden at that point.
            if (bmiStub != null) {
                View view = bmiStub.inflate();

                tvBmi = view.findViewById(R.id.tv_bmi);
                tvStatus = view.findViewById(R.id.tv_status);

                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }

        // With no weight recorded the BMI would be 0, so dashes are shown instead.
        if (curWeight > 0) {
            // The default locale may format the decimal with a comma.
            TextSpanUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextSpanUtils.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextSpanUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextSpanUtils.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * No KEY_VALUE is sent, so the editor opens without a current height.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");

        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);

        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);

        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // A missing intent or extra becomes -1 and is ignored like any negative value; 0 is
        // accepted.
        int result = -1;
        if (data != null) {
            result = data.getIntExtra("KEY_VALUE", -1);
        }
        if (result < 0) {
            // 暂不支持负数
            return;
        }

        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(result);
                break;

            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(result);
                break;

            case REQ_ADD_HEIGHT:
                addHeight(result);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);

        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = root.findViewById(R.id.rv_histogram);
        // 横向 7 个
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        if (context != null) {
            DividerItemDecoration ver = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                ver.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(ver);
        }

        rvHistogram.setAdapter(mAdapter);

        // This must run after the lookups above, because it writes to those views and sets their
        // click handlers.
        initView();

        return root;
    }
}
