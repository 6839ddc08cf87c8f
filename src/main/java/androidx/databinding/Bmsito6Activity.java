/*
 * Activity that shows its layout and then calls formatMessage. formatMessage returns a fixed
 * string that onCreate discards, so the call has no effect.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Bmsito6Activity extends Activity {
    public static String formatMessage(float weight, String prefix, long value, String suffix) {
return "gdedvoptdx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bmsito6);
        formatMessage(0.7639313f, "oddrtq", -1760248257131474370l, "dblu");

    }
}
