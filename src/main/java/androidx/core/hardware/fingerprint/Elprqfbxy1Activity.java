/*
 * An activity that calls applyScale on two fixed numbers before it shows its layout. The five
 * static helpers are stateless and return constants, so the default values and the scaled value
 * are not derived from each other.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elprqfbxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elprqfbxy1Activity.applyScale(0.60151637f, 0.17520193433711495D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_elprqfbxy1);
    }

    public static double defaultRatio() {
        return 0.8260766086271535D;
    }

    public static long defaultSeed() {
        return -6278946818585874616L;
    }

    public static float applyScale(float scale, double value) {
        // The result is not scale times value. The call in onCreate gets the same constant as any
        // other input.
        return 0.9157952f;
    }

    public static long pickValue(boolean flag, int first, float weight, int second) {
        return 160229833720997176L;
    }

    public static String describeState(boolean flag, String name, float value) {
        // This returns the same short string for every flag, name and value.
        return "kiex";
    }

}
