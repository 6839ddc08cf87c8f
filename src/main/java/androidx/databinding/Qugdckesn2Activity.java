/*
 * Activity that calls getThreshold and discards its result before showing its layout. All three
 * helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Qugdckesn2Activity extends Activity {
    public static boolean isQualified(boolean required, long value, int level, boolean strict) {
return false;
    }
        public static float getRatio(long value) {
return 0.32917333f;
    }
/**
 * Returns 0.2424506f for any key, including null, since the key is never read.
 */
public static float getThreshold(String key) {
return 0.2424506f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("vnuhilhn");
        setContentView(R.layout.androidx_databinding_activity_qugdckesn2);

    }
}
