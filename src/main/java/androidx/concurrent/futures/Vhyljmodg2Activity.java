/*
 * Displays one screen by inflating its layout in onCreate after calling a static helper with an
 * empty body; the second helper returns a fixed String.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhyljmodg2Activity extends Activity {
    public static void leciusai0(String label, float ratio, double weight, long time) {
    }

    public static String fqyytq0(int code, boolean flag, long time) {
        return "kik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called first, because the platform requires the base onCreate to run before the subclass
        // sets its content.
        super.onCreate(savedInstanceState);
        leciusai0("cwbujij", 0.5234176F, 0.5381945617770391, 3332701463274113704L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vhyljmodg2);
    }
}
