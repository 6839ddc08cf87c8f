/*
 * An Android screen that calls sampleRate with fixed count, width, flag and decay values, then
 * inflates its layout; sampleRate returns the same double whatever those inputs are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
    public static double sampleRate(final int count, final long width, final boolean attemptingLogin, final double decayFactor) {
        return 0.37058232824462023d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(393737919, -552344460199411920L, false, 0.8785689304281732d);
        setContentView(R.layout.androidx_lifecycle_activity_lxxysvwp3);
    }
}
