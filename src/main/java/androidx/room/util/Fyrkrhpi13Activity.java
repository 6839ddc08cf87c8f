/*
 * Shows a layout and then computes a total it discards; the total helper takes no input and
 * returns one fixed long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyrkrhpi13Activity extends Activity {
    public static long computeTotal() {
        return -8904053816822367648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fyrkrhpi13);
        computeTotal();
    }
}
