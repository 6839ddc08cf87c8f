/*
 * Calls a helper that returns false for any tag, ignores that value, and inflates the activity
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ticux5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        dbge0("bhuspym");
        setContentView(R.layout.androidx_core_view_activity_ticux5);
    }

    public static boolean dbge0(String tag) {
        return false;
    }

    /**
     * Has an empty body and is not called here.
     */
    public static void nsakbcr0(float ratio, String label, double amount, long id) {}
}
