/*
 * An Android screen whose onCreate calls checkPair with two large longs and true, then inflates
 * its layout; the other helpers return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckPairActivity extends Activity {
    public static double scaleFactor(final float floatRatio) {
        return 0.7825757290181661d;
    }

    public static long defaultStamp() {
        return 3992658175832852463L;
    }

    /**
     * Returns true for every combination of inputs, so no pair is ever rejected.
     */
    public static boolean checkPair(final long eee, final long outputCurveId, final boolean isVisible) {
        return true;
    }

    public static float computeThreshold(final double newChance, final long hash, final String interfaceId) {
        return 0.56242996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes before anything else, because Android throws if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        checkPair(-7791584844760251571L, 8467434969408153687L, true);
        setContentView(R.layout.androidx_lifecycle_activity_vhkivocls13);
    }
}
