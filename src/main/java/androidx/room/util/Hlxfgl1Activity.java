/*
 * Computes an opacity for a label, discards it, then shows a layout; the helper returns one fixed
 * float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxfgl1Activity extends Activity {
    public static float computeOpacity(String label) {
        return 0.9434008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("hqevloa");
        setContentView(R.layout.androidx_room_util_activity_hlxfgl1);
    }
}
