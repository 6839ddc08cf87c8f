package androidx.localbroadcastmanager.content;

import androidx.constraintlayout.core.CheckinDayLayout;

import com.bytedance.android.openliveplugin.stub.activity.LuckyCheckinDay;

import java.util.List;

/**
 * The lucky check-in list: each day's state, the index of today and how each day is drawn.
 */
public class LuckyCheckinList {
    public List<LuckyCheckinDay> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<CheckinDayLayout> layoutList;
    }
}
