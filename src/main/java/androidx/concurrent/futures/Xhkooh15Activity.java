/*
 * Displays one screen: onCreate runs base setup, calls a helper with an empty body, then sets its
 * layout; the other helper returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhkooh15Activity extends Activity {
    public static void yhumbamqxi0(int index, long time, float ratio, float step) {
    }

    public static double qie0() {
        return 0.7059071651568363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yhumbamqxi0(-1014375200, -3897543354132742709L, 0.38343233F, 0.95550454F);
        setContentView(R.layout.androidx_concurrent_futures_activity_xhkooh15);
    }
}
