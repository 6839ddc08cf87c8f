/*
 * Computes a fraction from a code, a value and a scale, discards it, then shows a layout; the
 * helper returns one fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpbcswfn20Activity extends Activity {
    public static double computeFraction(int code, float value, float scale) { return 0.48250449065764467; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(60160202, 0.12973684F, 0.5224724F);
        setContentView(R.layout.androidx_room_util_activity_dkpbcswfn20);
    }
}
