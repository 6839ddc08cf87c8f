/*
 * Displays a layout after one static call. hashWindow, measureWindow and describeMode each return
 * a fixed value whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahlxkwo15Activity extends Activity {

    public static long hashWindow(String label,
                                  long size,
                                  long amount) {
        return -5240695337663109905L;
    }

    public static float measureWindow(String length,
                                      boolean level,
                                      boolean count) {
        return 0.34464383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for true or false, so the flag passed here does not
        // matter.
        describeMode(false);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_ahlxkwo15
        );
    }

    public static String describeMode(boolean level) {
        return "nqto";
    }
}
