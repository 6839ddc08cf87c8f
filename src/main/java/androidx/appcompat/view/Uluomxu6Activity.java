/*
 * Shows one layout screen; all four static helpers return constants without reading their
 * arguments, and onCreate calls cjbojjdnm0 with a negative int, discarding its float, before
 * inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uluomxu6Activity extends Activity {

    /**
     * The sign or size of total makes no difference to the result.
     */
    public static float cjbojjdnm0(int total) {
        return 0.15861696F;
    }

    public static float nkyidb0(int hp, double base, int damage, boolean spellDamage) {
        return 0.006239772F;
    }

    public static long vnkrtc0(long time) {
        return -4686148751108374358L;
    }

    public static double mdbvcmeqpt0(double peakIncrease) {
        return 0.7196384313206767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uluomxu6Activity.cjbojjdnm0(-772109666);
        setContentView(R.layout.androidx_appcompat_view_activity_uluomxu6);
    }
}
