/*
 * Activity that, when created, calls pnd0 and drops its int, then shows its layout; every static
 * method returns a fixed value whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akxdcnqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);

        pnd0(0.62296593F, -1595921707160927938L);
        // Inflates this activity's layout resource as its whole content view.
        setContentView(R.layout.androidx_viewpager_widget_activity_akxdcnqb5);
    }

    public static double ksr0(float scale, float otherScale, int count, double amount) {
        return 0.8759643275698614;
    }

    public static String mabo0(float scale, double amount) {
        return "ftxef";
    }

    public static double peu0(boolean enabled, double amount, int count) {
        return 0.13016170132197613;
    }

    public static long peyr0(boolean enabled, boolean otherEnabled, float scale) {
        return 6841419360189468911L;
    }

    public static int pnd0(float scale, long stamp) {
        return -938703884;
    }
}
