/*
 * Activity that, on creation, calls ndxisx0 with constant arguments, ignores its result, and then
 * shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbonqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndxisx0(0.39480132F, 0.9006342619753456, 0.1507864629969825, -905829223);
        setContentView(R.layout.androidx_viewpager_widget_activity_lxbonqi3);
    }

    /**
     * Always true; none of the four parameters affects the outcome.
     */
    public static boolean ndxisx0(float scale, double amount, double otherAmount, int count) {
        return true;
    }
}
