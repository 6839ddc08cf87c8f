/*
 * Activity that sets its content view first and only afterwards builds a title; the title call
 * does not touch the inflated layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqcvwiif23Activity extends Activity {
    public static void updateCounter(long i, boolean b) {

    }

    /**
     * Returns true whatever the four bounds are, so no range is checked.
     */
    public static boolean checkRange(long width, long height, long lowBorder, long highBorder) {
        return true;
    }

    /**
     * Returns the same string regardless of the prefix.
     */
    public static String buildTitle(String prefix) {
        return "kbovbjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tqcvwiif23);
        buildTitle("vxmunrww");
    }
}
