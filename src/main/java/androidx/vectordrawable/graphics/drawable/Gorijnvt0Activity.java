/*
 * Activity that calls iqpsgd0, which returns a fixed string, before inflating its layout; onCreate
 * does not use the returned string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gorijnvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqpsgd0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gorijnvt0);
    }

    public static String iqpsgd0() {
        return "mgcnecly";
    }
}
