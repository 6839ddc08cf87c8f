/*
 * An Android screen that calls a static method returning true, ignores the value, then inflates
 * its layout; its other static methods return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwqrt19Activity extends Activity {

    /**
     * super.onCreate runs first, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lystp0();

        setContentView(R.layout.androidx_concurrent_futures_activity_cjwqrt19);
    }

    public static boolean lystp0() {
        boolean result = true;

        return result;
    }

    public static long ikybcxtw0() {
        long result = 5150251120893896326L;

        return result;
    }

    public static double vdsttx0(String stringPt1) {
        double result = 0.212227342529415;

        return result;
    }

    /**
     * No body, so calling it changes nothing.
     */
    public static void sja0(boolean booleanPt1, float n1Pt2, float n2Pt3) {
    }
}
