/*
 * An Android screen that only inflates its layout on creation; onCreate never calls its static
 * methods, each of which returns one literal or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javbftno14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_javbftno14);
    }

    public static double lhp0() {
        double result = 0.5572565111246893;

        return result;
    }

    /**
     * Returns the same double for any float, int and string, null included.
     */
    public static double ton0(float numPt1, int numPt2, String stringPt3) {
        double result = 0.7146305779202853;

        return result;
    }

    /**
     * Empty body.
     */
    public static void yrurpi0(long numPt1, long numPt2, boolean booleanPt3) {
    }

    public static int gxt0(float n1Pt1) {
        int result = 1533403856;

        return result;
    }

    /**
     * Always returns this literal.
     */
    public static String haecjidovb0(double numPt1, String stringPt2) {
        String result = "kurtj";

        return result;
    }
}
