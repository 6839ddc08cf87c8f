/*
 * Android screen that calls an empty static method with fixed numbers before inflating its layout;
 * the other helpers return constants or are empty, and none of them read their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaanhp17Activity extends Activity {

    public static boolean bawsqe0(float floatValue, int intValue) {
        return true;
    }

    public static void fjmoj0(int intValue, int secondInt, float floatValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the target method's body is empty.
        futbhyf0(0.599132205641006, 0.95970035f);
        setContentView(R.layout.androidx_arch_core_internal_activity_qaanhp17);
    }

    public static void qckydtr0(boolean flag, float floatValue, String text, float secondFloat) {
        // no-op
    }

    public static void futbhyf0(double doubleValue, float floatValue) {
        // no-op
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String vtovcsqpp0(float floatValue, double doubleValue, boolean flag, double secondDouble) {
        return "nfh";
    }
}
