/*
 * Shows one screen from a layout resource and calls a static helper after the layout is set. None
 * of the four helpers reads its arguments or shares state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvgskvjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_rvgskvjq10);
        // This runs after setContentView, but xifstorma0 returns a constant double that is
        // discarded, so where it sits relative to inflation has no visible effect.
        xifstorma0("lxdtwkeyob", 0.18767756f, 5413528718490053263L);
    }

    public static void dtameihehm0(String name, long stamp) {}
    public static long dwgbpyruqi0(float start, float end, boolean reverse, int steps) { return 5863808189285730912L; }
    public static void ovxffvko0(boolean enabled, long delay) {}
    public static double xifstorma0(String label, float scale, long seed) { return 0.27664750983392095; }
}
