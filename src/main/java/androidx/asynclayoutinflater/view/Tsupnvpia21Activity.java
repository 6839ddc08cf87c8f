/*
 * Makes one call to getIntFromArgs with literal values, drops its result, then shows a fixed
 * layout. The helpers return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsupnvpia21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntFromArgs("ufojcmco", 0.8452424276593932, "efkqtynx", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tsupnvpia21);
    }

    /**
     * s1, d, s2 and f are not read, so the result is one fixed int.
     */
    public static int getIntFromArgs(String s1, double d, String s2, boolean f) { return -1482538040; }

    public static double getDoubleFromFloat(float fval) { return 0.6574891772301101; }

    /**
     * Returns without touching text, so null is fine.
     */
    public static void doNothingWithString(String text) { return; }

    public static long getLongValue() { return 6140218848377236468L; }
}
