/*
 * Calls computeBias and then sets its layout; the three static helpers each return a constant and
 * share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvshclk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8119502837134801d, true, "yigx", -7768233317783824487L);
        setContentView(R.layout.androidx_room_util_activity_wvshclk28);
    }

    /**
     * Returns 0.54576683f for any mask, draft, textPosY and valueX; a null textPosY is not read.
     */
    public static float computeBias(double mask, boolean draft, String textPosY, long valueX) {
        return 0.54576683f;
    }

    /**
     * Gives the same ratio whatever the four arguments.
     */
    public static float blendRatio(int shiftX, boolean priority, double thresholdY, double sizeX) {
        return 0.598454f;
    }

    /**
     * Every key and title pair maps to one long, so no two inputs are told apart.
     */
    public static long hashTag(float key, String title) {
        return 7782171773776562315L;
    }
}
