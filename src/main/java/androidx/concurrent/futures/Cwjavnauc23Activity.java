/*
 * An Android screen that inflates its layout first and then calls a static method whose fixed
 * double result is dropped; the other static methods return literals or are empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjavnauc23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_cwjavnauc23);

        whdxuwk0();
    }

    /**
     * Takes no input and always yields this literal.
     */
    public static double whdxuwk0() {
        double result = 0.04938276825038168;

        return result;
    }

    /**
     * Empty body.
     */
    public static void ghmo0(boolean booleanPt1) {
    }

    public static double dkjgwny0(long numPt1) {
        double result = 0.5490489127713549;

        return result;
    }

    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean wkrlscrsk0(String stringPt1, double numPt2, double numPt3) {
        boolean result = false;

        return result;
    }
}
