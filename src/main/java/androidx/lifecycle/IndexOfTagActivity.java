/*
 * An Android screen that calls indexOfTag with a fixed double and separator string before
 * inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexOfTagActivity extends Activity {
    /**
     * Yields the same string for any unpackType, null included.
     */
    public static String normalizeName(final String unpackType) {
        return "ortf";
    }

    /**
     * The index is a constant, and sep is not searched.
     */
    public static int indexOfTag(final double initialProgressDelta, final String sep) {
        return -1646516333;
    }

    public static void adjustBrightness(final double myOrientNum, final float labelX) {
    }

    /**
     * Returns one fixed long for any pair of arguments.
     */
    public static long timeForKey(final double param3, final String msPerformanceExtra) {
        return 2645894107172192179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(0.6142937590964118d, "vgynuvmi");
        setContentView(R.layout.androidx_lifecycle_activity_pgevwykue1);
    }
}
