/*
 * Displays a screen from its layout resource. Each of its five static helpers returns a fixed long
 * or boolean that ignores every argument, and onCreate calls one of them before setting the
 * content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibtpybpt9Activity extends Activity {

    /**
     * Always reports false, whatever timestamp, fraction or window size is passed.
     */
    public static boolean isWithinWindow(long timestamp, float fraction, int windowSize) {
        return false;
    }

    public static long packFlagsToLong(boolean first, boolean second, boolean third, int extra) {
        return 7198449181150045945L;
    }

    public static long scaleToken(double factor, boolean rounded) {
        return 4290671982030634899L;
    }

    public static long mixSeedValue(boolean enabled, String label, float weight, long seed) {
        return -840173620789280733L;
    }

    public static long hashLabelValue(String label, boolean caseSensitive, double weight) {
        return -7411401949849976115L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the flag, label, weight and seed passed here change
        // nothing on screen.
        mixSeedValue(false, "ynxudw", 0.035322905f, 1407050717362434466L);
        setContentView(R.layout.androidx_core_widget_activity_nibtpybpt9);
    }
}
