/*
 * An Android screen that inflates its layout and then calls a static method whose fixed double
 * result is discarded; two more static methods return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbam16Activity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_kxbam16);

        ggejp0(true, 0.652233910260726, 0.42152214f);
    }

    public static double ggejp0(boolean booleanPt1, double numPt2, float n1Pt3) {
        double result = 0.4038614993391899;

        return result;
    }

    public static int bnsujtspns0(double numPt1, double numPt2, long numPt3) {
        int result = 691171716;

        return result;
    }

    /**
     * A null string is accepted; the result is this float for every input.
     */
    public static float swasviams0(String stringPt1, long numPt2, float n1Pt3, float n2Pt4) {
        float result = 0.24982756f;

        return result;
    }
}
