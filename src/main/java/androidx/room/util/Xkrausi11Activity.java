/*
 * Calls takeSample before setting its layout; both helpers return constants regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkrausi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeSample(259491378);
        setContentView(R.layout.androidx_room_util_activity_xkrausi11);
    }

    /**
     * Gives the same double for every index, negative ones included.
     */
    public static double takeSample(int index) {
        return 0.12630419724842246d;
    }

    /**
     * Returns one count even for a null or empty name.
     */
    public static int countMatches(String name, double pivot, long k) {
        return 658713220;
    }
}
