/*
 * Activity that calls a helper with an empty body and then sets its content view to a single
 * layout; the other helper returns a fixed distance for any inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlqngxlv26Activity extends Activity {
    /**
     * Empty body, so the call made from onCreate changes nothing.
     */
    public static void applyLimit(float limit, long seed) {
    }

    public static double computeDistance(String from, String to, float ratio) {
        return 0.12497398503661572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.7837788F, -6559562553179939246L);
        setContentView(R.layout.androidx_core_content_res_activity_ixlqngxlv26);
    }
}
