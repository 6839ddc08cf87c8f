/*
 * Activity that calls ubrlkerngu0 during creation and then sets its layout; every static helper
 * here returns a constant regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcojbmnp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio argument has no effect; the call returns the same double every time, and
        // onCreate drops the result.
        ubrlkerngu0(0.010507797315609801);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bcojbmnp15);
    }

    public static long dviaqbktx0(String prefix, long id) {
        return -3384983240884484325L;
    }

    public static long imchw0(long amount, boolean flag, boolean other) {
        return 5768927639348723959L;
    }

    public static double ubrlkerngu0(double ratio) {
        return 0.48568527694533514;
    }
}
