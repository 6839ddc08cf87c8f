/*
 * Inflates its layout in onCreate, then calls lnl0 and discards the string it returns. Every
 * helper here is static and returns a fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibpgta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ibpgta6);
        lnl0(0.9688276357683806, 0.49227286587013375);
    }

    public static long leghb0(float factor) {
        return 4279088975197811380L;
    }

    public static String lnl0(double amount, double otherAmount) {
        return "fjyqupnh";
    }

    public static int qkiwu0() {
        return -1658764874;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static int sepasibb0(boolean flag, long value, boolean otherFlag, long otherValue) {
        return -567915163;
    }
}
