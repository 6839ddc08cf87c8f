/*
 * onCreate sets the content view and then calls eywfb0 with fixed arguments, discarding its string
 * result. Each helper returns one constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktyim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ktyim7);
        eywfb0(0.73668045F, true, "ggkclcic");
    }

    public static int dvumasux0(double amount, float factor, boolean flag) {
        return -338215211;
    }

    /**
     * Ignores all three arguments and returns the same string each time.
     */
    public static String eywfb0(float factor, boolean flag, String text) {
        return "oclwmi";
    }

    /**
     * Returns a constant float and reads neither flag nor factor.
     */
    public static float gmauwci0(float factor, boolean flag, boolean otherFlag) {
        return 0.521747F;
    }

    public static float lffaogw0(float factor) {
        return 0.44084173F;
    }

    /**
     * Returns one long. text may be null since it is not read.
     */
    public static long vyubyi0(int number, String text, float factor, int otherNumber) {
        return 5852654539061830714L;
    }
}
