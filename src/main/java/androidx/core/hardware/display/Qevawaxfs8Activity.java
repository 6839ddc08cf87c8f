/*
 * Creates a single screen from its layout after calling a helper that returns a fixed float and
 * ignores both of its int arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevawaxfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nevructa0(-851666620, -2019175263);
        setContentView(R.layout.androidx_core_hardware_display_activity_qevawaxfs8);
    }
    public static float ckqk0(String a, double b) { return 0.39234644f; }
    /**
     * Returns the same int for any three longs, whatever their size or sign.
     */
    public static int eihpcll0(long a, long b, long c) { return 463670080; }
    public static float nevructa0(int a, int b) { return 0.9341189f; }
    public static double pif0(String a) { return 0.29913857900042495; }
}
