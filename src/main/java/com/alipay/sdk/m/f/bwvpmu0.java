/*
 * Shows a font size picker with three scale choices (1, 1.4 and 1.8) in a three-column grid, and
 * one item is always marked as selected. A ten-second countdown starts at once; when it ends it
 * clicks confirm for the user. Confirming stops the countdown and opens a FontScaleDialog with the
 * selected item. onCreate must run initView before initListener and initData, because both use the
 * adapter and confirm view that initView creates.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.config.FontScaleDialog;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.s.FontSizeAdapter;
import com.alipay.sdk.jsonview.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import app.ads7.AdUtils;

/**
 * 设置字体大小界面
 */
public class bwvpmu0 extends OrientationFixActivity {

    private TextView mTvConfirm, mTvCountdown;
    private FontSizeAdapter mFontSizeAdapter;

    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            // Drops the saved fragment state stored under this key before super.onCreate can read
            // it.
            savedInstanceState.remove("android:fragments");
        }

        super.onCreate(savedInstanceState);

        AdUtils.showPrivacyNotice(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_set_scale);

        initView();
        initListener();
        initData();
    }

    @Override
    public void onBackPressed() {
        // 返回键被禁用
    }

    @Override
    protected void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Safe to call repeatedly. mTvCountdown is set in startTimer before any timer exists, so it is
     * never null when mTimer is non-null.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initData() {

        List<SelectableItem> datas = new ArrayList<>();

        // Each item gets the current scale. After construction, the loop checks whether any item
        // came out selected.
        float curScale = getResources().getConfiguration().fontScale;

        datas.add(new SelectableItem(1f, "小号", "", curScale));
        datas.add(new SelectableItem(1.4f, "中号", "", curScale));
        datas.add(new SelectableItem(1.8f, "大号", "", curScale));

        boolean selected = true;

        for (SelectableItem data : datas) {
            if (data.isSelected) {
                selected = false;
                break;
            }
        }

        // If no item is selected, the first item (scale 1) is selected, so confirm always has a
        // position to read.
        if (selected) {
            datas.get(0).isSelected = true;
        }

        mFontSizeAdapter.fillDatas(datas, true);

        startTimer();
    }

    private void initListener() {
        // 确认设置倍率
        DebounceUtils.setClickEvent(mTvConfirm, () -> {
            onConfirmClick();
        });
        // 设置倍率
        mFontSizeAdapter.setOnItemClickListener((view, position) -> {
            onFontSizeSelected(view, position);
        });
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);

        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);

        mTimer = new CountDownTimer(10 * 1000, 1000) { //10秒倒计时
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 keeps the label from ever showing 0. For example, 9999 ms shows 10, and
                // 400 ms shows 1.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // 设置当前选中的字体大小
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    private void onConfirmClick() {
        SelectableItem selected = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());

        // Returns without cancelling the timer, so the countdown keeps running.
        if (selected == null) {
            return;
        }

        // Cancelled before the dialog opens, so onFinish cannot fire a second confirm while it is
        // showing.
        cancelTimer();

        new FontScaleDialog(this, selected).show();
    }

    private void onFontSizeSelected(View view, int position) {
        SelectableItem selectedNew = mFontSizeAdapter.getItem(position);

        // Tapping the item that is already selected does nothing. Otherwise the old and new
        // positions are both refreshed, so only one item stays marked.
        if (selectedNew != null && !selectedNew.isSelected) {
            int pos = mFontSizeAdapter.getSelectedPos();

            // 将之前选中的字体大小设置为未选中
            SelectableItem selectedOld = mFontSizeAdapter.getItem(pos);
            if (selectedOld != null) {
                selectedOld.isSelected = false;
                mFontSizeAdapter.notifyItemChanged(pos);
            }

            // 设置最新的选中项
            selectedNew.isSelected = true;
            mFontSizeAdapter.notifyItemChanged(position);

        }

    }

}
