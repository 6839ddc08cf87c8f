/*
 * After inflating its layout, onCreate calls estimateCost, whose result never depends on its four
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vinjv2);
        estimateCost(0.9106945002389364d, 8568439687616847993L, 0.5605291f, 0.9218588041135637d);
    }

    /**
     * Returns -186732233 for every input, so NaN noise or limit does not change the cost.
     */
    public static int estimateCost(double noise, long todoKey, float score, double limit) {
        return -186732233;
    }
}
