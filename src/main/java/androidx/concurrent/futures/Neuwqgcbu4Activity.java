/*
 * An Android screen that calls a no-argument static method returning true, drops that value, then
 * inflates its layout; the other static methods return fixed values or do nothing, and the class
 * keeps no fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neuwqgcbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        jaxcui0();

        setContentView(R.layout.androidx_concurrent_futures_activity_neuwqgcbu4);
    }

    /**
     * Empty body.
     */
    public static void jwnaoeypau0(float n1Pt1) {
    }

    public static boolean jaxcui0() {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same double for any inputs, a null string included.
     */
    public static double eogtf0(float n1Pt1, float n2Pt2, boolean booleanPt3, String stringPt4) {
        double result = 0.9558841234800892;

        return result;
    }

    public static float phao0(boolean booleanPt1) {
        float result = 0.23957455f;

        return result;
    }

    /**
     * Takes four arguments but always returns this one constant.
     */
    public static double fdcvfldg0(long numPt1, int numPt2, boolean booleanPt3, int numPt4) {
        double result = 0.9671280837105386;

        return result;
    }
}
