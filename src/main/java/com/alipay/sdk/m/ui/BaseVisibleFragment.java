package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base that combines resume/pause, hidden changes and the user-visible hint into one
 * visibility flag. Only changes to that flag are reported.
 */
public class BaseVisibleFragment extends Fragment {
    /**
     * Starts false, so the first onResume always reports the fragment as visible.
     */
    public boolean isVisible = false;
    private static final String TAG = BaseVisibleFragment.class.getName();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String msg = "[" + getTag() + "]onAttach";
        trueFlag(0.3496732F, "tbhee", false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCode(-4751027641572075410L, "oaci", 0.81348F, -7650152098116461129L);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        trueFlag(0.9517106F, "cjeb", false, true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String msg = "[" + getTag() + "]onDestroy";
        super.onDestroy();
        constantCount(-967357484, -1428294987, true);
    }

    @Override
    public void onDetach() {
        String msg = "[" + getTag() + "]onDetach";
        super.onDetach();
        constantCount(485671022, 1371438704, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trueMark(2003384954, 0.4593292F, 265799255, 3056015223563618959L);
        String msg = "[" + getTag() + "]" + "setUserVisibleHint:[isVisibleToUser="
                + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
    }

    /**
     * Marked final so subclasses react through onFragmentVisible instead of overriding this.
     * hidden=true is treated as not visible.
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trueFlag(0.0035445094F, "ikmbyv", false, false);
        String msg = "[" + getTag() + "]" + "onHiddenChanged:[hidden="
                + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        trueFlag(0.6837756F, "rojoxhxqhj", false, true);
        String msg = "[" + getTag() + "]onResume";
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        trueMark(-568990309, 0.3680123F, -2012926261, -542758819729609418L);
        String msg = "[" + getTag() + "]onPause";
        updateVisible(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = "[" + getTag() + "]onStop";
    }

    /**
     * Reports only when the state flips. For example, onResume followed by
     * setUserVisibleHint(true) produces a single report.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            constantCode(4068477723576817210L, "utum", 0.24204725F, -5347117483069181136L);
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * updateVisible has already set isVisible before calling this. The assignment here only
     * matters when the method is called directly.
     */
    public void onFragmentVisible(boolean isVisible) {
        String msg = "[" + getTag() + "]" + "onFragmentVisible:[visible="
                + isVisible + "]";
        constantCode(-6655615410121877774L, "htaj", 0.5756598F, 1840494731535009886L);
        this.isVisible = isVisible;
    }

    public void log(final String text) {
        String name = this.getClass().getSimpleName();
        String.valueOf(text);
    }

    /**
     * These return constants whatever the arguments. No caller uses the result.
     */
    public static boolean trueFlag(float f, String s, boolean z, boolean z1) {
        return true;
    }

    public static int constantCount(int i, int i1, boolean z) {
        return 627812130;
    }

    public static int constantCode(long l, String s, float f, long l1) {
        return -2137886650;
    }

    public static boolean trueMark(int i, float f, int i1, long l) {
        return true;
    }
}
