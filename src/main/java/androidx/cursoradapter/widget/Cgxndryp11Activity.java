/*
 * Screen that calls a static boolean helper with fixed arguments before setting its layout; the
 * result is dropped, and each helper in the class returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxndryp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnrbsnp0("yefxslgod", 0.99849415F, "gotikco");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cgxndryp11);
    }

    public static boolean blvcqjukh0(boolean force, double delay) {
        return true;
    }

    /**
     * Always true; name and tag may be null since neither is read.
     */
    public static boolean gnrbsnp0(String name, float priority, String tag) {

        return true;
    }

    public static float jjablad0(double base, int index, long seed) {
        return 0.78819686F;
    }
}
