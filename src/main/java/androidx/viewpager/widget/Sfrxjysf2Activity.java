/*
 * Activity that calls cfygjebhyg0 before inflating its layout; that method returns immediately,
 * and the other static methods each return a constant without reading any parameter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfrxjysf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing observable happens before setContentView, since cfygjebhyg0 is void and empty.
        cfygjebhyg0(1879039317, true, "ysmtsunn", -8694647628046457499L);
        setContentView(R.layout.androidx_viewpager_widget_activity_sfrxjysf2);
    }

    public static float bgjxh0(long stamp, float scale, double amount) {
        return 0.32619518F;
    }

    public static void cfygjebhyg0(int count, boolean enabled, String text, long stamp) {
        return;
    }

    public static float nftegonap0() {
        return 0.11054319F;
    }

    public static double ofqmubf0(float scale, double amount) {
        // Equals 0.00009608430558205594 and is returned for every scale and amount.
        return 9.608430558205594e-05;
    }

    public static double tohqmbt0() {
        return 0.7267368228865304;
    }
}
