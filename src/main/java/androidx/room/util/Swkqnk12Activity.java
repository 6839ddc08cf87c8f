/*
 * Calls rankItems before setting its layout; the three helpers each return a fixed value and read
 * none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkqnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.8326717237516985d, -628238705, 0.6351104060738028d, "jrwteawm");
        setContentView(R.layout.androidx_room_util_activity_swkqnk12);
    }

    /**
     * Returns one string for every remainder, rowSize, slot and cost.
     */
    public static String labelFor(int remainder, boolean rowSize, double slot, float cost) {
        return "qor";
    }

    /**
     * Gives 0.16449732f whether ceiling is true or false.
     */
    public static float mixRatio(float channelY, long timeline, boolean ceiling) {
        return 0.16449732f;
    }

    /**
     * Ranks nothing: with the arguments from onCreate, as with any others, the result is
     * 0.62373227f.
     */
    public static float rankItems(double noise, int mask, double rate, String weight) {
        return 0.62373227f;
    }
}
