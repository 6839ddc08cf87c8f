/*
 * An Android screen that calls an empty static method with constant arguments before inflating its
 * layout; another static method returns a fixed double, and a third is empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgxfgrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        quyjbgsbk0(0.5153465f, 0.05972905610513446, "larwfffki");

        setContentView(R.layout.androidx_concurrent_futures_activity_kgxfgrq9);
    }

    /**
     * No body, so the values passed from onCreate are discarded.
     */
    public static void quyjbgsbk0(float n1Pt1, double numPt2, String stringPt3) {
    }

    public static double siefjfblw0() {
        double result = 0.8202700310251202;

        return result;
    }

    public static void wneadjq0(String stringPt1, String stringPt2, float n1Pt3) {
    }
}
