/*
 * Calls blendLevel before applying the layout resource; mixSeed is not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougextyfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.47193236062174626d, 0.022558212f, 1941163197);
        setContentView(R.layout.androidx_room_util_activity_ougextyfc5);
    }

    /**
     * Returns the same long for any size and speed, including negative or zero values.
     */
    public static long mixSeed(int size, int speed) {
        return 7247742011670538318L;
    }

    /**
     * Gives 0.25932765f for every weight, amount and limit.
     */
    public static float blendLevel(double weight, float amount, int limit) {
        return 0.25932765f;
    }
}
