/*
 * Activity that calls the empty resetState before showing its layout. applyOffset is also empty,
 * and measureWidth returns a fixed value for any text.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Hfsadgm7Activity extends Activity {
    public static void applyOffset(double offset, long duration, boolean animate) {
}
        public static double measureWidth(String text) {
return 0.10318956207824015;
    }
public static void resetState() {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_databinding_activity_hfsadgm7);

    }
}
