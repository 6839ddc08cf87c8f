/*
 * Activity that calls itmqtjwpvk0 with three constant longs, drops the double result, and then
 * inflates its layout; grwjpvdxs0 is not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdaqoil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itmqtjwpvk0(-801731425898182703L, -636514397204653412L, 7950439400625939452L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iwdaqoil17);
    }

    public static int grwjpvdxs0(boolean enabled, String text, long stamp) {
        return -1739147268;
    }

    /**
     * None of the three longs is read, so the result never varies.
     */
    public static double itmqtjwpvk0(long first, long second, long third) {
        return 0.6664067865093293;
    }
}
