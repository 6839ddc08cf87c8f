/*
 * An Android screen that inflates its layout and then calls a static method returning a fixed
 * float; the other static methods return constants or have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmbvobku9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_ikmbvobku9);

        dckam0();
    }

    /**
     * Takes no input; every call yields this float.
     */
    public static float dckam0() {
        float result = 0.44422764f;

        return result;
    }

    public static int jdjhdxw0(double numPt1, float n1Pt2) {
        int result = 1544466527;

        return result;
    }

    /**
     * The string may be null; the same double comes back.
     */
    public static double hvhaav0(String stringPt1, long numPt2) {
        double result = 0.26063151110236216;

        return result;
    }

    /**
     * Empty body, as is auqkhuprv0 below.
     */
    public static void ted0() {
    }

    public static void auqkhuprv0(double numPt1, long numPt2) {
    }
}
