/*
 * Activity that shows a single layout; before doing so onCreate calls a static helper whose result
 * is thrown away, and every helper returns a constant no matter what it is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdskkmfdn3Activity extends Activity {
    public static double computeRatio(int numerator, int denominator, int precision, double factor) {
        return 0.9007356447178699;
    }

    public static int computeOffset(long value) {
        return -1437797780;
    }

    public static long computeToken(double ratio, float weight, long nonce, String label) {
        return 2026835147748703380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method returns a constant, so this call leaves the
        // layout set next unchanged.
        computeOffset(5683122061551124562L);
        setContentView(R.layout.androidx_core_content_res_activity_bdskkmfdn3);
    }
}
