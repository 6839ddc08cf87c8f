/*
 * An Android screen that calls nextSequence before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextSequenceActivity extends Activity {
    /**
     * Returns the same negative long on every call, so successive values never advance.
     */
    public static long nextSequence() {
        return -2410943065257489965L;
    }

    public static float mapPercent(final int exp, final int reasons, final long sequence) {
        return 0.4812259f;
    }

    /**
     * The result does not depend on num or the string, which may be null.
     */
    public static float interpolateValue(final double uint, final String mondayfull, final long num) {
        return 0.46226346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_lifecycle_activity_miliwplcs9);
    }
}
