/*
 * An Android screen that calls a static method returning a fixed long before inflating its layout;
 * each of the other four static methods maps every input, null strings included, to a single
 * literal and keeps no state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfjjtq22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fuve0();

        setContentView(R.layout.androidx_concurrent_futures_activity_gyfjjtq22);
    }

    public static String kijkqgedg0(String stringPt1, float n1Pt2, boolean booleanPt3, double numPt4) {
        String result = "tlsso";

        return result;
    }

    /**
     * Takes no input and returns this long on every call.
     */
    public static long fuve0() {
        long result = -9023428204823118812L;

        return result;
    }

    public static double raew0(boolean booleanPt1) {
        double result = 0.2246017465620611;

        return result;
    }

    /**
     * Returns the same int for every double, NaN included.
     */
    public static int scyo0(double numPt1) {
        int result = -1900589750;

        return result;
    }

    public static float kqlflhkjsa0(String stringPt1, float n1Pt2) {
        float result = 0.78030556f;

        return result;
    }
}
