/*
 * Shows a layout and then calls an offset-adjusting helper with literal arguments; that helper's
 * body is empty, so nothing changes.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcuphm16Activity extends Activity {
    public static void adjustOffset(int code, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hcuphm16);
        adjustOffset(-721232934, 0.11362925359560283);
    }
}
