/*
 * Inflates one layout in onCreate and then calls a static helper that returns true whatever its
 * four arguments are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtijp24Activity extends Activity {
    public static boolean ulsb0(double weight, float ratio, String label, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content is set right after base setup, before the helper runs.
        setContentView(R.layout.androidx_concurrent_futures_activity_wtijp24);
        ulsb0(0.621992633650199, 0.28766632F, "pkukuovhnr", 338391934);
    }
}
