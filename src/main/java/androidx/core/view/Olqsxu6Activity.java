/*
 * Calls a string-returning helper and discards its value before setting the activity layout; each
 * static method returns a constant whatever it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqsxu6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bukr0(2120748426);
        setContentView(R.layout.androidx_core_view_activity_olqsxu6);
    }

    public static String bukr0(int idx) {return "gumicmc";}
    public static float rceeoje0(float value, int offset) {return 0.6339632F;}
    public static String xueamsb0(double base, boolean flag, long basis, double salt) {return "ywirpe";}
}
