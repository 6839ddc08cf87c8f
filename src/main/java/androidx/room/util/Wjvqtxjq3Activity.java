/*
 * Calls buildCaption with three ints and a double before setting its layout; the helpers neither
 * read their arguments nor keep state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjvqtxjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(127725765, -161982649, 0.24617966435407646d, 1575022306);
        setContentView(R.layout.androidx_room_util_activity_wjvqtxjq3);
    }

    /**
     * Returns one caption whatever blendXY, value, width and height; zero or negative sizes are
     * not checked.
     */
    public static String buildCaption(int blendXY, int value, double width, int height) {
        return "bbwjvpgp";
    }

    /**
     * Empty body, so no point is recorded.
     */
    public static void recordPoint(float startX, long path, int rate, float startY) {
    }

    /**
     * Projects nothing: the result is the same double for every input.
     */
    public static double projectValue(double scaleFactor, float center, long weight, int token) {
        return 0.7595527318362317d;
    }
}
