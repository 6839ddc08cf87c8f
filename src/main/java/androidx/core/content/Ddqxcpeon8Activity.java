/*
 * An activity that, in onCreate, calls an empty static helper and then inflates its layout; the
 * remaining helpers return constants or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqxcpeon8Activity extends Activity {
    public static int ylhyd0() {
        return -85571933;
    }

    public static void gtecck0() {}

    public static void omjgtkst0() {}

    public static double xomk0(double value) {
        return 0.8788143542959987;
    }

    public static double vgovpei0(double base, int count) {
        return 0.14587868042993224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // omjgtkst0 has an empty body, so the screen shown depends only on the layout resource.
        Ddqxcpeon8Activity.omjgtkst0();
        setContentView(R.layout.androidx_core_content_activity_ddqxcpeon8);
    }
}
