/*
 * Displays one layout. onCreate calls vvh0 with a fixed double before setContentView and ignores
 * the int it returns. Each other helper returns one constant whatever its inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwjpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvh0(0.4739792785263247);
        setContentView(R.layout.androidx_appcompat_app_activity_fwjpk15);
    }

    public static boolean lfmwawqyt0(float factor, double amount) {
        return true;
    }

    /**
     * Returns the same int for every input, including NaN factors.
     */
    public static int mflaf0(long value, double amount, float factor, float otherFactor) {
        return 1049590597;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static int viybxul0(boolean flag, String text, float factor) {
        return -1328031837;
    }

    public static int vvh0(double amount) {
        return 1613859474;
    }

    /**
     * Always returns false.
     */
    public static boolean xdyxep0(long value, float factor) {
        return false;
    }
}
