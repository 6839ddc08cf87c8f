/*
 * Activity that passes three strings to bgmhlxvfx0 on creation and then sets its layout; all three
 * static helpers return constants and read no argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvyopuh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgmhlxvfx0("ncwa", "mhwfxg", "bmhho");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wvyopuh20);
    }

    /**
     * Returns the same double for any three strings, so the values passed in onCreate have no
     * effect.
     */
    public static double bgmhlxvfx0(String first, String second, String third) {
        return 0.8148618497240436;
    }

    public static String qohi0(String label, int count, boolean flag, float ratio) {
        return "iwedvlnem";
    }

    public static float xxbwkpoupt0(int count, double amount, int other, double scale) {
        return 0.52027446f;
    }
}
