/*
 * An Android screen that, before inflating its layout, calls an empty static method with constant
 * arguments; the other static methods return literals without reading their inputs and share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyvgqch3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ppgxdjouv0(571311974, "mllflsvj");

        setContentView(R.layout.androidx_concurrent_futures_activity_eyvgqch3);
    }

    /**
     * Returns the same long for any three ints.
     */
    public static long xmy0(int numPt1, int numPt2, int numPt3) {
        long result = 7500980269796430862L;

        return result;
    }

    public static double dbb0(boolean booleanPt1, float n1Pt2, int numPt3, boolean booleanPt4) {
        double result = 0.927733360552632;

        return result;
    }

    public static float rcjjhg0(String stringPt1) {
        float result = 0.63722706f;

        return result;
    }

    /**
     * The body is empty, so the int and string passed from onCreate are never used.
     */
    public static void ppgxdjouv0(int numPt1, String stringPt2) {
    }
}
