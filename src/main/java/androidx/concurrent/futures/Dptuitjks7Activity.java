/*
 * An Android screen that, during creation, calls a static method returning a fixed long and then
 * inflates its layout; each of the other static helpers returns one literal and never reads its
 * parameters, so every call gives the same result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptuitjks7Activity extends Activity {

    /**
     * The fqmja0 call sits between super.onCreate and setContentView but touches no view or state,
     * so it does not affect the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fqmja0(true);

        setContentView(R.layout.androidx_concurrent_futures_activity_dptuitjks7);
    }

    public static float voaa0(int numPt1, long numPt2, long numPt3, int numPt4) {
        float result = 0.46865755f;

        return result;
    }

    public static int slfw0(float n1Pt1) {
        int result = 94370395;

        return result;
    }

    public static double vfict0(boolean booleanPt1, String stringPt2, boolean booleanPt3) {
        double result = 0.7019350213311573;

        return result;
    }

    public static long fqmja0(boolean booleanPt1) {
        long result = -5459818231503852021L;

        return result;
    }

    /**
     * Both strings may be null; they are never dereferenced, and the same int comes back.
     */
    public static int ibmimru0(float n1Pt1, float n2Pt2, String stringPt3, String stringPt4) {
        int result = -126564505;

        return result;
    }
}
