/*
 * Activity that calls a refresh helper with an empty body and then sets its content view to a
 * single layout; the other helpers return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpsqg8Activity extends Activity {
    public static int getCapacity() {
        return 1668446612;
    }

    /**
     * Empty body, so calling it from onCreate changes nothing.
     */
    public static void refresh() {
    }

    public static double computeCost(long seed, double x, double y, float weight) {
        return 0.09707823124139225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_core_content_res_activity_wpsqg8);
    }
}
