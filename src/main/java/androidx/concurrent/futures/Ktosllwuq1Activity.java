/*
 * An Android screen that calls a static method returning a fixed float, drops it, then inflates
 * its layout; the other static methods return literals or do nothing and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktosllwuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        atb0(0.36378556f, true, "ckavc");

        setContentView(R.layout.androidx_concurrent_futures_activity_ktosllwuq1);
    }

    public static float kyw0() {
        float result = 0.14462757f;

        return result;
    }

    public static double pnnd0(int numPt1) {
        double result = 0.22509051372762734;

        return result;
    }

    /**
     * Empty body.
     */
    public static void khjbivtqf0(long numPt1, int numPt2) {
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long rbulilto0() {
        long result = 3861331614558606803L;

        return result;
    }

    /**
     * The float, flag and string passed in do not change the result.
     */
    public static float atb0(float n1Pt1, boolean booleanPt2, String stringPt3) {
        float result = 0.6315854f;

        return result;
    }
}
