/*
 * Activity that calls a static helper before setting its content view to a single layout,
 * discarding the helper's result; each helper returns a constant regardless of its seed, index,
 * label or other arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxgwau23Activity extends Activity {
    public static float computeFraction(long seed, int index, String label, long nonce) {
        return 0.5067259F;
    }

    public static long computeSeed(double ratio, float weight, int count) {
        return 786858073665115881L;
    }

    public static double computeRate(long seed, float weight, double ratio) {
        return 0.05424552535437632;
    }

    public static long computeHash(int index, long seed, String label, boolean enabled) {
        return -3711239629181133622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction returned here is not stored, so the call has no effect on the activity's
        // state or layout.
        computeFraction(1809925572382836918L, -1473704112, "jwxwdsewns", -3905730970369895662L);
        setContentView(R.layout.androidx_core_content_res_activity_hxgwau23);
    }
}
