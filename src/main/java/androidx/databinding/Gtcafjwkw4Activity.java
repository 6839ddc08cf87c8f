/*
 * Activity that calls isDisabled, then shows its layout. isDisabled always returns false and its
 * result is dropped; resolveMode is unused here.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Gtcafjwkw4Activity extends Activity {
    public static int resolveMode(boolean enabled, long flags) {
return -1429589003;
    }
        public static boolean isDisabled() {
return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_databinding_activity_gtcafjwkw4);

    }
}
