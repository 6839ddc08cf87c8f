/*
 * Activity that passes three integers to an empty static method on creation, then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsamw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pelqs0(1482314219, 1947238612, -1787532267);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bsamw25);
    }

    /**
     * The body is empty, so any three ints are accepted and nothing happens.
     */
    public static void pelqs0(int first, int second, int third) {
    }
}
