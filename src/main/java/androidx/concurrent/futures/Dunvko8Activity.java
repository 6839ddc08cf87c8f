/*
 * An Android screen that calls a no-argument static method returning a fixed long, discards it,
 * then inflates its layout; the other static members return literals or are empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunvko8Activity extends Activity {

    /**
     * Keeps the required order: super.onCreate comes before any other work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lquhlfu0();

        setContentView(R.layout.androidx_concurrent_futures_activity_dunvko8);
    }

    public static int xgnwnddeov0() {
        int result = -1865872624;

        return result;
    }

    /**
     * Returns this float for every input, a null string included.
     */
    public static float vohvvoyfj0(int numPt1, int numPt2, boolean booleanPt3, String stringPt4) {
        float result = 0.41546226f;

        return result;
    }

    public static long vlo0(float n1Pt1) {
        long result = 4314184905240078325L;

        return result;
    }

    public static long lquhlfu0() {
        long result = 8538045304110364549L;

        return result;
    }

    /**
     * Empty body.
     */
    public static void yelbvaiow0() {
    }
}
