/*
 * Activity that sets its layout and then calls initCounter once. All three helpers return fixed
 * constants, so no counter or slot is kept between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {
    public static boolean shouldRetry(boolean force, boolean limit, boolean code, String key) {
        return false;
    }

    public static int findSlot(int code, long count, String phrase, long key) {
        return -970844448;
    }
    public static int initCounter() {
        return -55879228;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_ipyakd5);
// The return value is unused, and initCounter has no side effect, so this call does not change how
// the activity behaves.
initCounter();
    }
    }
