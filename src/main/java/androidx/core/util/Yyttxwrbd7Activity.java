/*
 * Activity that fetches a title text during onCreate and then sets its layout; the ratio, shift
 * and prefix helpers each return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyttxwrbd7Activity extends Activity {
    public static double getRatio() {
        return 0.743073467109364;
    }

    public static double computeShift(double score, String value, boolean x3) {
        return 0.022277167138527454;
    }

    /**
     * Returns the same string for any width.
     */
    public static String getPrefix(int width) {
        return "pqy";
    }

    /**
     * Returns a fixed string; the caller in onCreate does not keep it.
     */
    public static String getTitleText() {
        return "inkgvwsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_core_util_activity_yyttxwrbd7);
    }
}
