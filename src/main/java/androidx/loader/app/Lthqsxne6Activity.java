/*
 * An activity that sets its layout first and then calls wtrddlwkk0. Unlike most activities in this
 * package, the helper runs after inflation.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthqsxne6Activity extends Activity {

    /**
     * Returns 1258381377 for any name and ratio.
     */
    public static int jtcdrr0(String name, double ratio) {
        return 1258381377;
    }

    public static int vcwif0(long first, long second) {
        return 1749448945;
    }

    public static void wtrddlwkk0(long seed, int level, double ratio) {
    }

    public static double xwpqjhfm0() {
        return 0.3659972776945243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lthqsxne6);
        // The body is empty, so running it after setContentView leaves the inflated views
        // unchanged.
        wtrddlwkk0(8660206201084987265L, 1117317661, 0.9091515188909821);
    }
}
