/*
 * An Android screen that calls a no-argument static method returning a fixed float, discards it,
 * then inflates its layout; each of the other static methods returns one literal whatever the
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtytb18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fxujv0();

        setContentView(R.layout.androidx_concurrent_futures_activity_mtytb18);
    }

    public static int mna0(float n1Pt1, boolean booleanPt2) {
        int result = 1589364;

        return result;
    }

    public static float tyrlsvmr0(long numPt1) {
        float result = 0.8564475f;

        return result;
    }

    /**
     * Called from onCreate before setContentView, but the call does not affect the view.
     */
    public static float fxujv0() {
        float result = 0.4175858f;

        return result;
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long mlyoyvlff0(boolean booleanPt1, int numPt2, int numPt3) {
        long result = 1067776778736327853L;

        return result;
    }
}
