/*
 * Activity that calls a blend helper before setting its content view to one layout; the blend is
 * discarded, and every helper returns the same constant whatever it is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urssvbiee0Activity extends Activity {
    public static int computePriority(long seed, float weight, int index, double ratio) {
        return 2050988474;
    }

    public static float computeBlend(float alpha, float beta, double ratio) {
        return 0.45350063F;
    }

    public static boolean isValid(boolean enabled, float weight) {
        return true;
    }

    public static String getKind(boolean enabled) {
        return "ugpyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned blend value is not stored, so it does not influence the layout that
        // follows.
        computeBlend(0.8961695F, 0.3233276F, 0.09928711993556394);
        setContentView(R.layout.androidx_core_content_res_activity_urssvbiee0);
    }
}
