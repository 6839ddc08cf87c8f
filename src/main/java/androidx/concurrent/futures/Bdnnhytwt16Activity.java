/*
 * An Android screen whose onCreate calls a constant-returning static method before it inflates its
 * layout; every static method here returns a fixed literal or does nothing, so none reads its
 * parameters, and the class has no fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdnnhytwt16Activity extends Activity {

    /**
     * Runs super.onCreate, then lppogj0, then setContentView; the int from lppogj0 is dropped, so
     * swapping the last two steps would not change what is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lppogj0(false, false, -7141612176673179034L, 0.35908886849675525);

        setContentView(R.layout.androidx_concurrent_futures_activity_bdnnhytwt16);
    }

    /**
     * Always true, whatever the input.
     */
    public static boolean kxhit0(double numPt1, double numPt2, long numPt3) {
        boolean result = true;

        return result;
    }

    public static double qpvpqmbv0(boolean booleanPt1, double numPt2, double numPt3) {
        double result = 0.9542996850710588;

        return result;
    }

    public static int lppogj0(boolean booleanPt1, boolean booleanPt2, long numPt3, double numPt4) {
        int result = -1373298544;

        return result;
    }

    /**
     * Empty body.
     */
    public static void mat0(double numPt1, double numPt2, float n1Pt3, float n2Pt4) {
    }

    public static float qpmyksvadf0() {
        float result = 0.37239355f;

        return result;
    }
}
