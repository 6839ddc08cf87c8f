/*
 * Activity that resolves flags and then sets its layout. resolveFlags and buildLabel return fixed
 * values and ignore every argument, including a null fallback.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    public static int resolveFlags(boolean code, boolean phase, float alias, long threshold) {
        return 1924252618;
    }
    public static String buildLabel(String fallback, boolean max, double value) {
        return "ojcpbiwa";
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The returned flags are not stored, so nothing later in the activity depends on this call.
resolveFlags(false, false, 0.47742087F, 7568703219973864543L);
            setContentView(R.layout.androidx_core_location_activity_udpjh1);
    }
    }
