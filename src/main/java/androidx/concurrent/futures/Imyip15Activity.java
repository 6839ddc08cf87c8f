/*
 * An Android screen that calls a static method with a constant string, ignores the fixed string it
 * returns, then inflates its layout; the other static methods return literals or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imyip15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dnhh0("tbouiir");

        setContentView(R.layout.androidx_concurrent_futures_activity_imyip15);
    }

    public static float ikjnxytmo0() {
        float result = 0.02835375f;

        return result;
    }

    public static double ilwsik0(boolean booleanPt1) {
        double result = 0.13623333530106418;

        return result;
    }

    /**
     * Empty body.
     */
    public static void wprk0(double numPt1) {
    }

    /**
     * The input string is never read, so null or any text gives the same result.
     */
    public static String dnhh0(String stringPt1) {
        String result = "wla";

        return result;
    }

    /**
     * Returns the same int for every input.
     */
    public static int vgovmrff0(long numPt1, float n1Pt2, boolean booleanPt3) {
        int result = 1676111524;

        return result;
    }
}
