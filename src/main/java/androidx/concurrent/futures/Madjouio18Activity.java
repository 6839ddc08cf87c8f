/*
 * An Android screen that calls a static method returning true, discards it, then inflates its
 * layout; another static method returns a fixed int, and one is empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madjouio18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        jnwbcluhw0(-6355421764945901857L, 0.52836657f);

        setContentView(R.layout.androidx_concurrent_futures_activity_madjouio18);
    }

    public static int vlogfrhfp0(float n1Pt1, double numPt2) {
        int result = 559441104;

        return result;
    }

    /**
     * The long and float passed from onCreate do not affect the result.
     */
    public static boolean jnwbcluhw0(long numPt1, float n1Pt2) {
        boolean result = true;

        return result;
    }

    /**
     * Empty body.
     */
    public static void rqm0() {
    }
}
