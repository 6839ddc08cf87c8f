/*
 * Activity that calls bsivtoieh0 on creation and then shows its layout; of its five static
 * helpers, two have empty bodies and three return fixed values whatever arguments they get.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwvti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty target ignores the label string and both floats.
        bsivtoieh0(0.72608966f, "gtsdmv", 0.716272f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bwvti3);
    }

    public static long aoincboki0(String first, String second, int count, boolean flag) {
        return 6760292227870944617L;
    }

    public static void bsivtoieh0(float ratio, String label, float scale) {
    }

    public static long fvpodsiqd0(boolean flag, float ratio, double amount) {
        return -2840073919028492047L;
    }

    public static void pcmmj0() {
    }

    public static String wdsnyhvu0(double scaleX, double scaleY, int count,
    boolean flag) {
        return "vioi";
    }
}
