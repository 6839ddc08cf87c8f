/*
 * An Android screen that calls a no-argument static method returning a fixed double, ignores it,
 * then inflates its layout; two more static methods return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvix13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        bbvxpxtrus0();

        setContentView(R.layout.androidx_concurrent_futures_activity_lbvix13);
    }

    public static double bbvxpxtrus0() {
        double result = 0.8350551803086528;

        return result;
    }

    /**
     * Always true for any int and float.
     */
    public static boolean fgc0(int numPt1, float n1Pt2) {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same long whatever the three inputs are.
     */
    public static long rayrhbdxs0(long numPt1, double numPt2, float n1Pt3) {
        long result = -7726758019729723338L;

        return result;
    }
}
