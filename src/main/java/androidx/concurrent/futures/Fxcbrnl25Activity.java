/*
 * An Android screen that calls a no-argument static method returning a fixed long, ignores it,
 * then inflates its layout; each other static method also returns one literal for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxcbrnl25Activity extends Activity {

    /**
     * super.onCreate must come before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fwenxljpd0();

        setContentView(R.layout.androidx_concurrent_futures_activity_fxcbrnl25);
    }

    public static long fwenxljpd0() {
        long result = 8179966541855214387L;

        return result;
    }

    public static long qwdu0(float n1Pt1, boolean booleanPt2) {
        long result = -4433381179671996891L;

        return result;
    }

    /**
     * A null string is accepted, since no argument is read.
     */
    public static double nrjxeghp0(String stringPt1, double numPt2, double numPt3, boolean booleanPt4) {
        double result = 0.9079254112452229;

        return result;
    }

    /**
     * Always false.
     */
    public static boolean osxeq0(double numPt1, float n1Pt2, int numPt3) {
        boolean result = false;

        return result;
    }
}
