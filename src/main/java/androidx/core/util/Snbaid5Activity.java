/*
 * Activity whose creation calls a width measurement helper and then sets its layout; the class
 * also has static formatting, logging and labeling helpers that return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbaid5Activity extends Activity {
    /**
     * Returns the same string for any timestamp.
     */
    public static String formatId(long timestamp) {
        return "mojdgh";
    }

    /**
     * Has an empty body, so the message goes nowhere.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns one fixed long whatever x is.
     */
    public static long measureWidth(float x) {
        return -1637359117460756991L;
    }

    public static String buildLabel(boolean b, int areaFactor, long width, float length) {
        return "xawo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.3048498f);
        setContentView(R.layout.androidx_core_util_activity_snbaid5);
    }
}
