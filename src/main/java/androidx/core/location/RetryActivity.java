/*
 * Activity that reads a retry limit before setting its layout. getMaxRetries returns a constant,
 * while warmUp and setLabel have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    public static void warmUp() {

    }
    public static void setLabel(String fallback, float alias) {

    }
    public static int getMaxRetries() {
        return -1005990217;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The limit is discarded, so no retry loop uses it.
getMaxRetries();
            setContentView(R.layout.androidx_core_location_activity_rnxlv3);
    }
    }
