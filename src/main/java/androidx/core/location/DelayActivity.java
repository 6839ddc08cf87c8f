/*
 * Activity that calls adjustDelay before inflating its layout. adjustDelay returns one constant
 * for any timestamp or flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    public static long adjustDelay(long timestamp, boolean fallback) {
        return 7797341443066058310L;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// This runs before setContentView, but the delay is discarded, so moving it after the layout call
// would change nothing.
adjustDelay(7560437410670892813L, true);
            setContentView(R.layout.androidx_core_location_activity_lxuoxolm14);
    }
    }
