/*
 * Calls countSteps before setting its layout; countSteps returns one negative int for any gain.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfyqar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8042884f);
        setContentView(R.layout.androidx_room_util_activity_wdfyqar14);
    }

    /**
     * No steps are counted; NaN or zero gain gives the same result.
     */
    public static int countSteps(float gain) {
        return -44577828;
    }
}
