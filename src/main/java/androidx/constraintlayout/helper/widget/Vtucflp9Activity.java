/*
 * Presents one screen inflated from its layout resource. Before inflating, onCreate passes a long,
 * a double and a string to a static method with an empty body, so nothing is stored or computed.
 * Of the remaining helpers, one is also empty and three return fixed floats without reading any
 * threshold, label, flag, index or bias.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtucflp9Activity extends Activity {
    public static void kpq0(long flag,
                            double count,
                            String text) {
    }

    public static void ojpdtgmi0(int index,
                                 String text,
                                 boolean enabled) {
    }
    public static float sjpmqlld0(double threshold,
                                  String label,
                                  boolean enabled) {
        return 0.28227478F;
    }
    public static float xqxwajm0() {
        return 0.8245521F;
    }
    public static float wvdwhqeeg0(long flag,
                                   int index,
                                   float bias) {
        return 0.23843646F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpq0(109673969646930228L
        , 0.6830654164025385
        , "ucwomp" );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vtucflp9);
    }
}
