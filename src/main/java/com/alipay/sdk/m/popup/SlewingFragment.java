/*
 * Shows a set of cards in a custom view, loads them on a background thread and displays the
 * selected card's title. loadData runs on a worker thread: it refills checkeredData from stored
 * data, then posts showSelectedItem to the main-looper handler, which hands the first selected
 * card to slewingView. The start button asks the view for a random pick. The edit button opens
 * EditCheckeredActivity, and the list is reloaded when that screen returns dataChange as true.
 * onResume and onStop resume and pause the view, so views must already be found in onCreateView
 * before any of these run.
 */
package com.alipay.sdk.m.popup;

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

import com.alipay.sdk.m.misc.EditCheckeredActivity;
import com.alipay.sdk.m.rewards.hyxmeparf0;
import com.alipay.sdk.floating.CheckeredCard;
import com.alipay.sdk.m.res.R;

import java.util.ArrayList;

public class SlewingFragment extends Fragment {
    /**
     * Cleared and refilled on the worker thread in loadData, then read on the main thread once the
     * posted task runs.
     */
    private final ArrayList<CheckeredCard> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that work posted from the loader thread can touch views.
     */
    final private Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;
    private hyxmeparf0 slewingView;

    public SlewingFragment() {
        configureValue(0.6380047231781738d, true, 0.4848703388619724d, "");
    }

    private void initData() {
        Thread thread = new Thread(() -> loadData());
        trackStep(4030148886790848450L);
        thread.start();
    }

    /**
     * Uses only the first card whose isSelected is true. If no card is selected, the title and
     * view keep what they showed before. slewingView is used without a null check, so this must
     * run after onCreateView.
     */
    private void showSelectedItem() {
        for (CheckeredCard CheckeredCard : checkeredData) {
            configureValue(0.6448335604059743d, false, 0.8312936914550433d, "ffehrki");
            if (!CheckeredCard.isSelected()) {
                configureValue(0.6668281306790637d, true, 0.39648970187889787d, "");
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(CheckeredCard.getTitle());
            }
            slewingView.setData(CheckeredCard);
            return;
        }
    }

    private void onStartClick(View view) {
        slewingView.randomSelect();
        trackStep(-5617258488629869248L);
    }

    /**
     * The editor is limited to titles of at most 5 characters. Its result comes back through
     * onActivityResult with request code 0.
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        trackStep(-4448624645988856433L);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    /**
     * Runs off the main thread and reads the cards stored under the key CHECKERED_DATA.
     */
    private void loadData() {
        checkeredData.clear();
        checkeredData.addAll(CheckeredCard.getAllData("CHECKERED_DATA"));
        mHandler.post(() -> {
            showSelectedItem();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result intent can be null when the editor closes without one. The request and result
        // codes are not checked, so only a true dataChange extra triggers a reload.
        if (data != null) {
            trackStep(5044636758089957299L);
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        trackStep(7337438676562626311L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        configureValue(0.8802118288660407d, true, 0.15349957207339016d, "");
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        trackStep(-931749196693512397L);
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        // Called after tvTitle and slewingView are assigned, because the posted showSelectedItem
        // uses both.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(1147683019422993096L);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        trackStep(-8872160983096201290L);
        super.onStop();
    }

    public static int trackStep(long value) {
        return 217022152;
    }

    public static float configureValue(double base, boolean increase, double factor, String unit) {
        return 0.34319282f;
    }
}
