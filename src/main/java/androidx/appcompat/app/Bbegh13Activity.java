/*
 * Shows a single layout. onCreate calls the base class, calls fflvjs0 and drops the fixed long it
 * returns, then sets the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbegh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fflvjs0();
        setContentView(R.layout.androidx_appcompat_app_activity_bbegh13);
    }

    /**
     * Returns one constant and reads neither argument.
     */
    public static double emd0(int number, int otherNumber) {
        return 0.13505721095254408;
    }

    public static long fflvjs0() {
        return -3642946107670817155L;
    }

    public static void ijqfjlgi0(boolean flag) {}

    /**
     * Returns false for every flag and text, including null text.
     */
    public static boolean lqvuovk0(boolean flag, String text) {
        return false;
    }

    public static boolean yohiqtyj0(String text, float factor) {
        return false;
    }
}
