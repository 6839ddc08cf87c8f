/*
 * Sets its layout, then calls computeWeight; both helpers return constants no matter what is
 * passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpnjwvn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vgpnjwvn18);
        computeWeight(430325307, true);
    }

    /**
     * Returns one slot number for any timestamp and capacity, including a null capacity.
     */
    public static int findSlot(long timestamp, String capacity) {
        return 629907463;
    }

    /**
     * Gives the same double whether lineY is true or false.
     */
    public static double computeWeight(int scaleX, boolean lineY) {
        return 0.16913444582104353d;
    }
}
