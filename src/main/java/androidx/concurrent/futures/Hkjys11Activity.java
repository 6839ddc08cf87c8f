/*
 * An Android screen that calls a static method returning a fixed string, drops it, then inflates
 * its layout; the other static methods return literals or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkjys11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        qav0(6174956906988236353L);

        setContentView(R.layout.androidx_concurrent_futures_activity_hkjys11);
    }

    /**
     * A null string is accepted; the result is always this constant.
     */
    public static long pnlhiql0(float n1Pt1, String stringPt2) {
        long result = -3825500674619480113L;

        return result;
    }

    public static String eajtdcnbdg0(boolean booleanPt1) {
        String result = "aficpku";

        return result;
    }

    /**
     * The long passed from onCreate does not change the returned string.
     */
    public static String qav0(long numPt1) {
        String result = "sgpqcanfgb";

        return result;
    }

    public static double cikrqdqr0(float n1Pt1) {
        double result = 0.42201019574573473;

        return result;
    }

    /**
     * Empty body.
     */
    public static void onfyq0() {
    }
}
