/*
 * Creates the screen by calling saveRecord with three fixed numbers, then setting its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqhcrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-470932439, -327174837, 466675307151860162L);
        setContentView(R.layout.androidx_room_util_activity_oqhcrf7);
    }

    /**
     * Body is empty, so no record is stored and no arguments are checked.
     */
    public static void saveRecord(int offset, int speed, long slot) {
    }
}
