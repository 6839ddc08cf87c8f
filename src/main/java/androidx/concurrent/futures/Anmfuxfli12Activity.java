/*
 * An Android screen that inflates its layout on creation and then calls an empty static method;
 * each of the other static methods returns a fixed constant, and they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmfuxfli12Activity extends Activity {

    /**
     * super.onCreate has to come first so the Activity base class records the creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_anmfuxfli12);

        uwknwbqdqw0(-1654257452, "plw", 437840504, 2616269522814767483L);
    }

    /**
     * The result is the literal below, whatever the three numbers are.
     */
    public static String rfkiajey0(double numPt1, double numPt2, int numPt3) {
        String result = "ceiwxbwdkf";

        return result;
    }

    /**
     * Always true.
     */
    public static boolean ynx0() {
        boolean result = true;

        return result;
    }

    public static long lma0(float numPt1, int numPt2) {
        long result = 3428200100115590276L;

        return result;
    }

    /**
     * The body is empty, so the arguments passed from onCreate are discarded.
     */
    public static void uwknwbqdqw0(int numPt1, String stringPt2, int numPt3, long numPt4) {
    }
}
