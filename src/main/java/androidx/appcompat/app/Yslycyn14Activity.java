/*
 * Shows one screen from its layout and calls aohees0 between the base setup and inflation. The
 * four static helpers return constants and read none of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yslycyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aohees0 returns false for these arguments and for any others, and the result is not
        // checked.
        aohees0(0.5463999855123396, -4271843982088331937L, -1454526391, "jgqpvachp");
        setContentView(R.layout.androidx_appcompat_app_activity_yslycyn14);
    }

    public static boolean aohees0(double ratio, long seed, int index, String label) { return false; }
    public static float gwngqkuyb0(boolean left) { return 0.10950649f; }
    public static float mwgo0(float first, long seed, float second, int index) { return 0.51580685f; }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long pvcdqnvc0() { return -2455484401634511140L; }
}
