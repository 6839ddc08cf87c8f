/*
 * Shows a layout, then computes a hash and drops the result; the hash helper returns one fixed
 * long for any of its four arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxtkhttdf3Activity extends Activity {
    public static long computeHash(boolean enabled, boolean flag, boolean visible, double ratio) {
        return -5287447349315860060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kxtkhttdf3);
        computeHash(false, false, false, 0.39050388403061886);
    }
}
