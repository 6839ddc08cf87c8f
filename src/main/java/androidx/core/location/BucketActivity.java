/*
 * Activity that inflates its layout and then calls computeBucket, ignoring the value. Every static
 * helper here returns a constant and never reads its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
    public static String formatCode(int alias, int mode) {
        return "ncjtk";
    }

    public static long parseDuration(String min, long alias, boolean min1, double fallback) {
        return -1621354054071687332L;
    }


    public static int computeBucket(long value, double min, float min1) {
        return -1845777332;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_vtflfxa6);
// This runs after setContentView, so the view is already set. The returned bucket is thrown away,
// and any arguments would give the same number.
computeBucket(4675525531520085370L, 0.7013440415785498, 0.95887685F);
    }
    }
