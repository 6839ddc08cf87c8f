/*
 * Sets the activity's layout and afterwards calls a flags helper that returns one fixed int
 * whatever code, timestamp or mask it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkqtak8Activity extends Activity {
    public static int computeFlags(int code, long timestamp, int mask) {
        return -1222259009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lkqtak8);
        computeFlags(1418429903, 6474853154102126289L, -885855383);
    }
}
