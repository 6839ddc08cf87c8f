/*
 * An Android screen that calls a static method with three constant arguments, discards its fixed
 * double result, then inflates its layout; the other static methods return literals or are empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwacbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pomfb0(-3010928497208605787L, 0.9114685369944827, 0.10465932186980476);

        setContentView(R.layout.androidx_concurrent_futures_activity_hwacbf14);
    }

    public static boolean owjm0(boolean booleanPt1, double numPt2) {
        boolean result = true;

        return result;
    }

    /**
     * Returns this literal whatever the long and the two doubles are.
     */
    public static double pomfb0(long numPt1, double numPt2, double numPt3) {
        double result = 0.03207107524910713;

        return result;
    }

    /**
     * Every combination of inputs yields the same string.
     */
    public static String bplsrnj0(long numPt1, double numPt2, boolean booleanPt3, String stringPt4) {
        String result = "vcl";

        return result;
    }

    /**
     * No body.
     */
    public static void lkscq0(double numPt1, boolean booleanPt2, float n1Pt3) {
    }
}
