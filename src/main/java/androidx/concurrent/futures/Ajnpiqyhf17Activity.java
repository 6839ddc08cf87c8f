/*
 * An Android screen that, when created, shows its layout resource and then calls a static helper
 * with constant arguments; the other static helpers return fixed values and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajnpiqyhf17Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the platform requires the call
     * through to Activity and raises an error if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_concurrent_futures_activity_ajnpiqyhf17);

        ouuiev0("jdtmtve", -1000725988);
    }

    /**
     * Returns the same constant for every input, so the arguments tell the caller nothing.
     */
    public static long slewa0(double numPt1, float numPt2, long numPt3) {
        long result = -208997429013620882L;

        return result;
    }

    public static long vpvdq0(double numPt1) {
        long result = -1821096226518191330L;

        return result;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void ouuiev0(String stringPt1, int numPt2) {
    }

    public static void ipjmmxb0(float n1Pt1, int n2Pt2, float n3Pt3) {
    }

    public static void qtaffy0(float n1Pt1, long n2Pt2, boolean booleanPt3) {
    }
}
