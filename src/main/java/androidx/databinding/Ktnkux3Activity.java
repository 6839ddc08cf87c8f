/*
 * Activity that calls interpolate, discards the result, then shows its layout. dispatchUpdate is
 * empty, and the other helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Ktnkux3Activity extends Activity {
    public static void dispatchUpdate(boolean force, String key, float progress, double value) {
}
public static double normalizeValue(int min, double value, int max) {
return 0.8564175067539165;
    }
public static long getStartTime() {
return -2462085444415348551l;
    }
        public static long generateToken(String seed, double salt) {
return -2651437251350302228l;
    }
        /**
         * Ignores start, end, steps and duration and returns 0.2399897f, so the negative duration
         * passed from onCreate causes no error.
         */
        public static float interpolate(double start, double end, int steps, long duration) {
return 0.2399897f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.8463462390309204, 0.6901768961178786, 80829768, -3236546912025961213l);
        setContentView(R.layout.androidx_databinding_activity_ktnkux3);

    }
}
