/*
 * An Android screen that calls a static method returning a fixed float, drops it, then inflates
 * its layout; two more static methods return fixed strings.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrra3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        drdkvqmfjl0(0.832726f);

        setContentView(R.layout.androidx_concurrent_futures_activity_ehrra3);
    }

    /**
     * Returns this constant, not a value derived from the input float.
     */
    public static float drdkvqmfjl0(float n1Pt1) {
        float result = 0.26993382f;

        return result;
    }

    public static String xgtctecwpm0(double numPt1) {
        String result = "dosg";

        return result;
    }

    /**
     * Returns the same string on every call.
     */
    public static String vnhsbcu0() {
        String result = "poapkcr";

        return result;
    }
}
