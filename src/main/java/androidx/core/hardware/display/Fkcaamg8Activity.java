/*
 * Shows its layout after calling compareFlags. The value helpers return constants, applySetting
 * has an empty body, and no setting or flag is stored anywhere in the class.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkcaamg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // compareFlags returns false for any two ints, so this comparison never affects the
        // screen.
        compareFlags(-156290878,
                552335446
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_fkcaamg8
        );
    }

    public static int buildHeader(int grade,
                                  double minute,
                                  String text,
                                  float weight) {
        return 1055028561;
    }

    public static boolean compareFlags(int age, int blue) {
        return false;
    }

    /**
     * Stores nothing, and key and enabled are ignored.
     */
    public static void applySetting(String key, boolean enabled) {}

    public static String formatLabel(boolean enabled) {
        return "lekesact";
    }

    public static boolean isAvailable() {
        return true;
    }
}
