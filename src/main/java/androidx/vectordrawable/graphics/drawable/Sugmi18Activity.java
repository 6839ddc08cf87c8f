/*
 * Activity that passes a short label to mgpseaksne0 on creation and then shows its layout;
 * onCreate does not keep the returned string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sugmi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgpseaksne0("ahb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sugmi18);
    }

    public static String btb0(boolean flag) {
        return "mfnia";
    }

    public static String mgpseaksne0(String label) {
        return "ccq";
    }

    /**
     * Returns one fixed double for any flag and amount.
     */
    public static double nwbm0(boolean flag, double amount) {
        return 0.12943072234891018;
    }
}
