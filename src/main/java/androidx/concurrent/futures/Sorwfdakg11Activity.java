/*
 * Shows a single screen whose onCreate runs base setup, calls a static helper and inflates its
 * layout. All three helpers return fixed long constants, so no argument affects any result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sorwfdakg11Activity extends Activity {
    public static long rvejsglfyf0(float ratio, double weight) {
        return 451603462999688175L;
    }

    public static long dbchxfcfep0(double weight, String label, double scale, int index) {
        return 2901149359619306454L;
    }

    public static long getfud0(double weight, int index, boolean flag, String label) {
        return -2210021076986524031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Yields the same long for any ratio and weight passed.
        rvejsglfyf0(0.080254495F, 0.10434742656294427);
        setContentView(R.layout.androidx_concurrent_futures_activity_sorwfdakg11);
    }
}
