/*
 * Activity whose onCreate calls txy0 before inflating its layout; each static helper here returns
 * a fixed constant and ignores its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeiyhol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect which layout is shown.
        txy0(0.7111108150044024);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aeiyhol16);
    }

    public static int adjrw0(String first, String second, boolean flag) {
        return -368053767;
    }

    public static long txy0(double ratio) {
        return 5111378375394582680L;
    }

    public static float wbpxm0(int count, float scaleX, float scaleY, String label) {
        return 0.17924416f;
    }
}
