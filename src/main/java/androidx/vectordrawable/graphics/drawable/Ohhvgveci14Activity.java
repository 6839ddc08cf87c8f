/*
 * Activity that calls kmeraihbfh0 during creation, discarding its constant long, then inflates its
 * layout; hedve0 returns false, and onCreate does not call it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhvgveci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmeraihbfh0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ohhvgveci14);
    }

    public static boolean hedve0() {
        return false;
    }

    public static long kmeraihbfh0() {
        return 216421352613451380L;
    }
}
