/*
 * An Android screen that calls an empty static method with a float before inflating its layout;
 * the other static methods return fixed values or are empty, and none touches any field.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioavmyawh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lub0(0.63441575f);

        setContentView(R.layout.androidx_concurrent_futures_activity_ioavmyawh10);
    }

    /**
     * Always false, whatever the input.
     */
    public static boolean kxuisrtqs0(double numPt1, float n1Pt2, boolean booleanPt3, boolean booleanPt4) {
        boolean result = false;

        return result;
    }

    public static boolean fmfqaaewf0(float n1Pt1, String stringPt2) {
        boolean result = false;

        return result;
    }

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void lub0(float n1Pt1) {
    }

    public static void dxumnpa0() {
    }

    public static float duvd0(long numPt1) {
        float result = 0.64077586f;

        return result;
    }
}
