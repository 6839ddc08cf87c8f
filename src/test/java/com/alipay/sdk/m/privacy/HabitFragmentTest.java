package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.constraintlayout.core.CheckinStatus;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home2.HabitEditActivity;
import com.alipay.sdk.m.habit.HabitAdapter;
import com.alipay.sdk.m.i0.HabitItem;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.t.xpkd1;
import com.alipay.sdk.m.ui.R;
import com.tencent.mmkv.MMKV;

import viewmodel.AppViewModelHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Habits: check one in for today, then add another through the edit screen. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void checkingInAHabitRecordsItAndTheEditScreenAddsOne() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        HabitFragment fragment = new HabitFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);
        layout(selected);
        // two habits start selected, then the add entry
        assertEquals(3, selected.getAdapter().getItemCount());

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        RecyclerView finished = fragment.requireView().findViewById(R.id.rv_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertTrue(((TextView) fragment.requireView().findViewById(R.id.tv_total)).getText().toString().contains("1天"));

        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent edit = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(HabitEditActivity.class.getName(), edit.getComponent().getClassName());
        HabitEditActivity editor = Robolectric.buildActivity(HabitEditActivity.class, edit).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_list);
        layout(all);
        all.findViewHolderForAdapterPosition(4).itemView.performClick();
        editor.finish();

        host.pause().resume();
        layout(selected);
        // the new habit is saved and shown before the add entry
        assertEquals(4, selected.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"跑步\",\"selected\":true"));
    }

    @Test
    public void aHabitFinishedOnAnEarlierDayCanBeCheckedInOnceSelectedAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // 阅读 was finished on an earlier day and then unselected, so its stored finished flag is still set
        HabitItem reading = HabitAdapter.DATA.get(6);
        reading.setFinished(true);
        try {
            ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            HabitFragment fragment = new HabitFragment();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);
            layout(selected);
            selected.findViewHolderForAdapterPosition(selected.getAdapter().getItemCount() - 1).itemView.performClick();
            HabitEditActivity editor = Robolectric.buildActivity(HabitEditActivity.class, shadowOf(host.get()).getNextStartedActivity()).setup().get();
            RecyclerView all = editor.findViewById(R.id.rv_list);
            layout(all);
            all.findViewHolderForAdapterPosition(6).itemView.performClick();
            editor.finish();
            host.pause().resume();
            layout(selected);
            // the rows are reused, so the add entry's click window has to pass first
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            // 阅读 is the last habit before the add entry; today it checks in
            selected.findViewHolderForAdapterPosition(selected.getAdapter().getItemCount() - 2).itemView.performClick();
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            assertEquals("[\"阅读\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        } finally {
            reading.setSelected(false);
            reading.setFinished(false);
            reading.setCount(0);
        }
    }

    @Test
    public void checkInPacketOpensForAStreakPastTheCoinList() {
        // the server's check-in status: a streak longer than the seven days of coins
        AppViewModelHolder.getInstance().update(JsonUtils.fromJson(
                "{\"checkinKeepDays\":9,\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinStatus.class), 0);
        xpkd1 packet = Robolectric.buildActivity(xpkd1.class).setup().get();
        assertFalse(packet.isFinishing());
        assertEquals("", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
    }

    private static void layout(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }
}
