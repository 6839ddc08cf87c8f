/*
 * Activity that computes a weight before inflating its layout. computeWeight, buildStamp,
 * matchFilter and isEnabled return constants, with matchFilter and isEnabled always true.
 * flushBuffer has an empty body, so no buffer is written.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    public static void flushBuffer(boolean flags, long key) {

    }
    public static boolean isEnabled() {
        return true;
    }


    public static long buildStamp(int value, long base, float fallback) {
        return -4469896924301653306L;
    }

    /**
     * Every input passes, since none of the four arguments is read.
     */
    public static boolean matchFilter(float threshold, int value, int key, long base) {
        return true;
    }


    public static double computeWeight(int value, float scale, double max, double initial) {
        return 0.4713086898492259;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The weight is dropped before setContentView runs.
computeWeight(800304380, 0.33900118F, 0.16847271840095857, 0.6698246291662782);
            setContentView(R.layout.androidx_core_location_activity_hfsratma12);
    }
    }
