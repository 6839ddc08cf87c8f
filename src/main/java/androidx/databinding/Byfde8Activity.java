/*
 * Activity that calls the empty updateLabel and then shows its layout. The call ignores its
 * arguments and does nothing.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Byfde8Activity extends Activity {
    public static void updateLabel(float size, String text) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(0.3901955f, "bels");
        setContentView(R.layout.androidx_databinding_activity_byfde8);

    }
}
