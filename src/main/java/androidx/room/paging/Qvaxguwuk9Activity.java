/*
 * Computes a threshold it then discards and shows a layout; the threshold helper returns one fixed
 * float regardless of flag, label, timestamp or ratio.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvaxguwuk9Activity extends Activity {
    public static float computeThreshold(boolean enabled, String label, long timestamp, double ratio) {
        return 0.5506061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, "xbe", -8942814744144990822L, 0.12649943850944445);
        setContentView(R.layout.androidx_room_paging_activity_qvaxguwuk9);
    }
}
