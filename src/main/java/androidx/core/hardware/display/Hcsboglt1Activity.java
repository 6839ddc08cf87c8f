/*
 * Displays its layout after calling readRatio. parseSeed and readRatio each return a constant and
 * read no input or field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcsboglt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(
                R.layout.androidx_core_hardware_display_activity_hcsboglt1
        );
    }

    /**
     * Any request string, null included, yields the same long.
     */
    public static long parseSeed(String request) {
        return -674324236297228884L;
    }

    public static double readRatio() {
        return 0.8850621827673383;
    }
}
