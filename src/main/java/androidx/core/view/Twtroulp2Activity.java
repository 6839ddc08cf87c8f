/*
 * Sets the activity layout, then calls a helper returning a fixed float and discards it; the rest
 * return constants, except one with an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtroulp2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_twtroulp2);
        dfguy0();
    }

    public static void lqbko0(double amt, long id, long ts, float factor) {}

    public static int gwnxpb0(float value) { return 1159183317; }
    public static String kvbyd0() { return "swiejfxa"; }
    public static float bsawgtjx0(String label, boolean flag) { return 0.8077913F; }
    /**
     * Takes no input and yields the same value each call.
     */
    public static float dfguy0() { return 0.24105436F; }
}
