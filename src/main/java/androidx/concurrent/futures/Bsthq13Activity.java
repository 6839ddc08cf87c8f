/*
 * An Android screen that calls a static method returning a fixed double, discards the result, then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsthq13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lxdbkl0(0.001362734510607977, -2054823022);

        setContentView(R.layout.androidx_concurrent_futures_activity_bsthq13);
    }

    /**
     * Neither argument affects the result; the call from onCreate gets this constant every time.
     */
    public static double lxdbkl0(double numPt1, int numPt2) {
        double result = 0.6408122662425402;

        return result;
    }

    /**
     * Also returns a constant for every pair of ints.
     */
    public static double vfa0(int numPt1, int numPt2) {
        double result = 0.8689582382034867;

        return result;
    }
}
