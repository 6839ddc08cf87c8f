/*
 * Calls applyOffset and then inflates its layout; every helper here has an empty body, so they
 * keep no state and their call order has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfgtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.039781364902778504d, 0.5511294878776125d);
        setContentView(R.layout.androidx_room_util_activity_mfgtr4);
    }

    public static void applyOffset(double weight, double limit) {
    }

    /**
     * Accepts any id, marker or noise value, including NaN, without effect.
     */
    public static void advanceTimer(long id, long marker, float noise) {
    }

    public static void storeFlags(boolean delta, boolean start, float weight) {
    }

    public static void selectIndex(int startX) {
    }
}
