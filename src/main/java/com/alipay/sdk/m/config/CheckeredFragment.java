/*
 * Shows a three-column grid for the selected card out of the cards stored under "KEY_RABBIT_DATA",
 * with that card's title above it. onCreateView wires up the grid, title and edit button, then
 * calls initData. initData reloads checkeredData on a worker thread and posts refreshSelected back
 * to the main thread. The edit button opens EditCheckeredActivity, and when it returns a
 * "dataChange" extra set to true the list is loaded again. The adapter's resume and pause follow
 * the fragment's onResume and onStop.
 */
package com.alipay.sdk.m.config;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.EditCheckeredActivity;
import com.alipay.sdk.m.web.CheckeredLotteryAdapter;
import com.alipay.sdk.floating.CheckeredCard;

import java.util.ArrayList;

/**
 * 棋盘
 */
public class CheckeredFragment extends Fragment {

    /**
     * Built once in the constructor and kept across view recreation, so each newly inflated
     * RecyclerView is given the same adapter instance.
     */
    private final CheckeredLotteryAdapter mAdapter;
    private TextView tvTitle;
    /**
     * Refilled by loadData on a worker thread and then read by refreshSelected on the main thread
     * once the post runs.
     */
    private final ArrayList<CheckeredCard> checkeredData;
    /**
     * Bound to the main looper so work posted from the loader thread may touch views.
     */
    private final Handler mHandler;

    public CheckeredFragment() {
        isEnabled("", false);
        mAdapter = new CheckeredLotteryAdapter();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call starts a fresh thread that replaces the whole list; calls are not merged or
     * cancelled.
     */
    private void initData() {
        Thread t = new Thread(() -> loadData());
        logAction(true, 0.9900572900962706);
        t.start();
    }

    /**
     * Only the first card whose isSelected is true is used. If none is selected, the title and
     * adapter keep whatever they showed before. The null check covers a run before onCreateView
     * has assigned tvTitle.
     */
    private void refreshSelected() {
        for (CheckeredCard datum : checkeredData) {
            logTiming(-5430681149647909086L, 0.4681071f, 0.6981571f);
            if (datum.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(datum.getTitle());
                }
                recordMetric(-4953363309831684392L, 0.817115346722528, false, 1970344979);
                mAdapter.setData(datum);
                break;
            }
        }
        logTiming(-4321904856334677509L, 0.056868732f, 0.7074518f);
    }

    /**
     * Request code 0 is not checked on return; onActivityResult reacts only to the "dataChange"
     * extra.
     */
    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        logAction(false, 0.7212368109079272);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    /**
     * Clearing first makes a reload replace the list instead of appending a second copy of every
     * card.
     */
    private void loadData() {
        checkeredData.clear();
        recordMetric(6111063608101284689L, 0.9334753846077731, false, 1324788109);
        checkeredData.addAll(CheckeredCard.getAllData("KEY_RABBIT_DATA"));
        // UI updates are posted instead of called directly because this runs on the worker thread.
        mHandler.post(() -> refreshSelected());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent means no extra can be read, so no reload happens.
        if (data != null) {
            logAction(true, 0.11816130296682237);
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        recordMetric(-6155965796779508439L, 0.24088248631766584, true, -1072768008);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(com.alipay.sdk.m.res.R.layout.fragment_checkered, container, false);
        isEnabled("", false);
        RecyclerView rvChecker = view.findViewById(com.alipay.sdk.m.res.R.id.rv_checkered);
        // Three columns, so for example nine items show as three rows of three.
        rvChecker.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvChecker.setAdapter(mAdapter);
        tvTitle = view.findViewById(com.alipay.sdk.m.res.R.id.tv_title);
        logAction(true, 0.3534593296427919);
        View tvEdit = view.findViewById(com.alipay.sdk.m.res.R.id.tv_edit);
        tvEdit.setOnClickListener(v -> openEditor(v));
        logAction(false, 0.4830611020510934);
        // Runs after tvTitle is assigned, so the posted refreshSelected can set the title.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        logTiming(-5772443117053184286L, 0.40479147f, 0.26309747f);
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        super.onStop();
        logAction(true, 0.7658380899510216);
    }

    public static boolean isEnabled(String flag, boolean pref) {
        return false;
    }
    
    public static int logAction(boolean enabled, double seed) {
        return 285085005;
    }
    
    public static double logTiming(long t, float min, float max) {
        return 0.21376489053084957;
    }
    
    public static int recordMetric(long key, double seed, boolean flag, int scale) {
        return -571045043;
    }
}
