package androidx.localbroadcastmanager.content;

import androidx.constraintlayout.core.dwrxhyurdu8;

import com.bytedance.android.openliveplugin.stub.activity.wdeqea6;

import java.util.List;

/**
 * The lucky check-in list: each day's state, the index of today and how each day is drawn.
 */
public class ebq9 {
    public List<wdeqea6> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<dwrxhyurdu8> layoutList;
    }
}
