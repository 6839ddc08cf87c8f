/*
 * Activity that calls rtit0 with a stamp, flag and label before setting its layout; rtit0 returns
 * false whatever it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgebj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtit0(7408630126348211106L, true, "sgcwnbhp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rgebj11);
    }

    /**
     * Returns the same string for every flag and count.
     */
    public static String epledi0(boolean flag, int count) {
        return "woyhudatqe";
    }

    public static float kllilmj0(long stamp, float ratio) {
        return 0.3937266f;
    }

    public static boolean rtit0(long stamp, boolean flag, String label) {
        return false;
    }
}
