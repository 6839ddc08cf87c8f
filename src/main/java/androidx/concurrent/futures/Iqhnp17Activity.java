/*
 * An Android screen that calls a static method returning a fixed string, discards it, then
 * inflates its layout; the other static methods return literals or are empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhnp17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pnbt0(-7012123955856312143L, 0.5798996f);

        setContentView(R.layout.androidx_concurrent_futures_activity_iqhnp17);
    }

    /**
     * The long and float passed from onCreate do not reach the result.
     */
    public static String pnbt0(long numPt1, float n1Pt2) {
        String result = "vjn";

        return result;
    }

    /**
     * Empty body.
     */
    public static void euycc0(int numPt1, boolean booleanPt2, float n1Pt3, long numPt4) {
    }

    public static String nnflvb0(long numPt1, long numPt2, float n1Pt3) {
        String result = "gbshfcx";

        return result;
    }

    /**
     * A null string argument still yields this literal.
     */
    public static String julbnh0(long numPt1, String stringPt2) {
        String result = "kamu";

        return result;
    }
}
