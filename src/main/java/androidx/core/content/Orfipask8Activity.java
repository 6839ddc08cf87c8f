/*
 * An activity that calls a helper returning a fixed int, then inflates its layout; both helpers
 * ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfipask8Activity extends Activity {
    public static double pnxq0(float scale) {
        return 0.6704023305637177;
    }

    public static int vjesevkdo0(long seed, double a, double b, double c) {
        return 456800268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vjesevkdo0 reads none of the four arguments, and onCreate does not store its result.
        Orfipask8Activity.vjesevkdo0(-4086870891562379775L, 0.20187749766669771, 0.1512869662146229, 0.1567963166440094);
        setContentView(R.layout.androidx_core_content_activity_orfipask8);
    }
}
