/*
 * Activity that validates a fixed name through a static check, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtbtrba12Activity extends Activity {
    /**
     * Accepts every code, including null, since the argument is never read.
     */
    public static boolean isValidName(String code) {
        return true;
    }

    /**
     * Returns a constant rather than reading a clock.
     */
    public static long getTimestamp() {
        return 5077083699524944237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("pmojua");
        setContentView(R.layout.androidx_core_util_activity_tmtbtrba12);
    }
}
