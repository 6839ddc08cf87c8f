/*
 * Activity that only inflates its layout on creation; onCreate calls neither static helper, one of
 * which returns true for any input while the other does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsycbfmfs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hsycbfmfs27);
    }

    public static boolean mnce0(double amount, boolean flag, String label) {
        return true;
    }

    public static void qmrgvgudq0(boolean flag, double amount, long stamp) {
    }
}
