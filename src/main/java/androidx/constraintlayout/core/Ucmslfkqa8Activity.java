/*
 * Displays one layout-backed screen: onCreate runs the platform setup and then inflates the
 * layout. None of the class's static helpers reads its arguments; each one returns a fixed value
 * or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucmslfkqa8Activity extends Activity {
    public static float lxq0(double ratio,
                             long label) {
        return 0.99082595F;
    }

    public static void swfqh0(double ratio) {
    }
    public static float njlsqwnv0() {
        return 0.49694693F;
    }
    public static String ivsnyfssgb0() {
        return "btwepmvdeh";
    }
    public static float puirfaijcm0(long label,
                                    String text,
                                    float ratio,
                                    double threshold) {
        return 0.58630466F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because the platform throws when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ucmslfkqa8);
    }

}
