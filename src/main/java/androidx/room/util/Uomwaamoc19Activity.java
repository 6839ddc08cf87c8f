/*
 * Calls adjustGain with two false flags before setting its layout; the five static helpers return
 * fixed values without reading their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomwaamoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, false);
        setContentView(R.layout.androidx_room_util_activity_uomwaamoc19);
    }

    /**
     * Produces the same label for every result, slot, left and fraction.
     */
    public static String formatLabel(float result, int slot, double left, boolean fraction) {
        return "pkquqyvjv";
    }

    public static float weighTime(long channel, boolean bloomSize) {
        return 0.9762855f;
    }

    /**
     * Returns 0.48959512f even for a null priority, which is not read.
     */
    public static float scaleFactor(String priority, double scoreY) {
        return 0.48959512f;
    }

    public static String defaultHeader() {
        return "ihvb";
    }

    /**
     * Yields 0.23267335f for all four combinations of flag and kv.
     */
    public static float adjustGain(boolean flag, boolean kv) {
        return 0.23267335f;
    }
}
