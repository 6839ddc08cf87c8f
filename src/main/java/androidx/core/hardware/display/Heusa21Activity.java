/*
 * Only inflates its layout in onCreate. Of its five static helpers, applyMode and applyDelta have
 * empty bodies, and the other three each return one fixed value, ignoring their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heusa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.androidx_core_hardware_display_activity_heusa21
        );
    }

    public static void applyMode(boolean unpacked) {}

    /**
     * Returns the same double for any size, depth or strings, null or not.
     */
    public static double mixLabel(double size,
                                  String docs,
                                  long depth,
                                  String ext) {
        return 0.7075242585820896;
    }

    public static String buildToken(boolean name,
                                    String smsTemplateId,
                                    float height,
                                    long samples) {
        return "pffjgthkf";
    }

    /**
     * Applies nothing, and obj is ignored.
     */
    public static void applyDelta(double obj) {}

    public static double readScore() {
        return 0.6128735835848952;
    }
}
