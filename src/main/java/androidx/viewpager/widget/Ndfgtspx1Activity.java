/*
 * Activity that calls qagvjbsfgf0 once during onCreate, drops the boolean it returns, and then
 * sets its layout; the four static methods each return a constant and ignore every argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfgtspx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null strings would also be accepted here, because qagvjbsfgf0 never dereferences them.
        qagvjbsfgf0(0.15193987F, "dgvsd", "rkymcfl");
        setContentView(R.layout.androidx_viewpager_widget_activity_ndfgtspx1);
    }

    public static float gikqbfd0(double amount, float scale, boolean enabled, int count) {
        return 0.9134844F;
    }

    public static float dbgkerm0(float scale, int count, boolean enabled) {
        return 0.2553345F;
    }

    public static boolean qagvjbsfgf0(float scale, String text, String otherText) {
        return false;
    }

    public static int qpxmvg0(boolean enabled, float scale, String text, int count) {
        return 275641855;
    }
}
