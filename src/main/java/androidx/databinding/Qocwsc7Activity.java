/*
 * Activity that calls isActive, drops its result, then shows its layout. logEntry is empty, and
 * the other helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Qocwsc7Activity extends Activity {
    public static float mergeRecords(long firstId, long secondId, String firstName, String secondName) {
return 0.8313532f;
    }
        public static void logEntry(double value, String label) {
}
/**
 * Takes no input and returns true on every call, so the call in onCreate has no effect.
 */
public static boolean isActive() {
return true;
    }
public static boolean isExpired(long timestamp, float ratio, double limit) {
return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_databinding_activity_qocwsc7);

    }
}
