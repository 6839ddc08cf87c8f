/*
 * Activity that calls the no-argument hteaki0 at creation, drops the int, and then inflates its
 * layout; the static methods each return a constant and do not read their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Excnwqfm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hteaki0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_excnwqfm25);
    }

    public static int hteaki0() {
        return -1412226019;
    }

    public static int jdqw0(long stamp, double amount, double otherAmount, long otherStamp) {
        return -233347628;
    }

    public static double epubof0(float scale, float otherScale) {
        return 0.80108175204051;
    }

    /**
     * The three strings and the flag are never read, so nulls are accepted.
     */
    public static int axbvh0(String text, String otherText, String thirdText, boolean enabled) {
        return -58464915;
    }
}
