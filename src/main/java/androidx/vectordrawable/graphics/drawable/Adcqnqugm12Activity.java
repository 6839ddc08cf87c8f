/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adcqnqugm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbpg0(0.009399313621495375, 6828269, -399371915);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adcqnqugm12);
    }

    /**
     * Returns true for any ratio, width and height, and nothing is computed.
     */
    public static boolean sbpg0(double ratio, int width, int height) {
        return true;
    }
}
