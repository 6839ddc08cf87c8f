/*
 * Calls a static delay helper and discards the result before showing its layout; the helper
 * returns one fixed long regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkeyjcd2Activity extends Activity {
    public static long computeDelay(float value, long timestamp) { return -5914380281569010174L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.99368834F, 2656596323609935625L);
        setContentView(R.layout.androidx_room_paging_activity_dkeyjcd2);
    }
}
