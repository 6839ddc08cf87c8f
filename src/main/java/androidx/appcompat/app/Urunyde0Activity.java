/*
 * Shows one screen from its layout resource after calling eqimkavbbh0 and dropping the fixed int
 * it returns. The helpers keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urunyde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqimkavbbh0("irdy", 0.5750858589079493);
        setContentView(R.layout.androidx_appcompat_app_activity_urunyde0);
    }

    /**
     * Returns the same float for any coordinates and any step count, including zero steps.
     */
    public static float diyfhotmq0(float x, float y, int steps) { return 0.64414245f; }
    public static int eqimkavbbh0(String name, double weight) { return 560948141; }
    public static double jfhrurd0(long time) { return 0.49643542016058273; }
}
