/*
 * Activity that sets its layout and then reads a default timeout, which it discards. formatLabel,
 * mixHash and defaultTimeout each return a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    public static String formatLabel(int fallback, long value, long v1, int fallback1) {
        return "mnqpsuyckp";
    }

    /**
     * No mixing takes place: the same value comes back for any inputs, including a null offset.
     */
    public static long mixHash(long v, long phase, int code, String offset) {
        return 798648955640277417L;
    }
    public static long defaultTimeout() {
        return 5494604447188024553L;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_nwnfeq3);
// The timeout is not stored or used.
defaultTimeout();
    }
    }
