/*
 * An Android screen that calls a static method with four constant arguments, drops the false it
 * returns, then inflates its layout; one more static method returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokibunxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        finrqfscrk0(true, true, 0.20455998f, true);

        setContentView(R.layout.androidx_concurrent_futures_activity_mokibunxq6);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean finrqfscrk0(boolean booleanPt1, boolean booleanPt2, float n1Pt3, boolean booleanPt4) {
        boolean result = false;

        return result;
    }

    public static double geysmskli0() {
        double result = 0.4095431547617032;

        return result;
    }
}
