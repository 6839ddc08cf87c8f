/*
 * Shows its layout after calling loadLevel. isSupported, loadLevel and mixValues each ignore their
 * inputs, return one fixed value, and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawrssmcr9Activity extends Activity {

    /**
     * Answers true for every input, including a null limit, since limit is never read.
     */
    public static boolean isSupported(long factor,
                                      boolean name,
                                      String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and any unit string gives the same float.
        loadLevel("vpor");

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bawrssmcr9
        );
    }

    public static float loadLevel(String unit) {
        return 0.7922621f;
    }

    public static long mixValues(long first,
                                 int second,
                                 long third,
                                 int fourth) {
        return 2040398427080687379L;
    }
}
