/*
 * An Android screen that calls a static method with four constant arguments, ignores the fixed int
 * it returns, then inflates its layout; the other static methods return literals or are empty.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefqxxuuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        modafb0(0.090420544f, 8359307607246545415L, false, 0.64733887f);

        setContentView(R.layout.androidx_concurrent_futures_activity_nefqxxuuu2);
    }

    /**
     * None of the four arguments reaches the result.
     */
    public static int modafb0(float n1Pt1, long numPt2, boolean booleanPt3, float n2Pt4) {
        int result = 543693060;

        return result;
    }

    /**
     * Empty body.
     */
    public static void iyam0(float n1Pt1, boolean booleanPt2, long numPt3) {
    }

    public static int ewdqoiiu0(double numPt1) {
        int result = 1328010570;

        return result;
    }

    /**
     * A null string still yields this literal.
     */
    public static String jpnybg0(int numPt1, String stringPt2) {
        String result = "ptylqorsi";

        return result;
    }
}
