/*
 * Activity that calls jjnjvte0 before inflating its layout and discards the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mitwb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjnjvte0(0.25005686f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mitwb21);
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean jjnjvte0(float ratio) {
        return true;
    }

    /**
     * Returns false for any label and any low and high pair, even when low exceeds high.
     */
    public static boolean ksnthe0(String label, long low, long high) {
        return false;
    }
}
