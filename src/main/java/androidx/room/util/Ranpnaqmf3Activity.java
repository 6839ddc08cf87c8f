/*
 * Calls computeScore before inflating its layout; the three static helpers each return a fixed
 * value and read neither their arguments nor any field, so results never depend on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranpnaqmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7735153493903473358L, "ttoxxi", "uxjdjmn", 5794131081096559058L);
        setContentView(R.layout.androidx_room_util_activity_ranpnaqmf3);
    }

    /**
     * Returns the same string whether zipBuffer is true or false and even if first is null.
     */
    public static String encodeName(String first, boolean zipBuffer) {
        return "fharynesre";
    }

    public static float computeScore(long total, String limit, String user, long amount) {
        return 0.113155365f;
    }

    /**
     * Gives 0.24533325f for every rate, seed, threshold and flag.
     */
    public static float pickWeight(int rate, long seed, int threshold, boolean resultBuffer) {
        return 0.24533325f;
    }
}
