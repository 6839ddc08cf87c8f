/*
 * Shows one screen from its layout resource. Before inflating, onCreate calls a helper that
 * returns true for any height and text. The two other helpers return a fixed float and a fixed
 * double, ignoring the label, mask, ratio, index and height they take.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhitn1Activity extends Activity {
    public static boolean xufkcdkb0(float height,
                                    String text) {
        return true;
    }
    public static float jyhmids0(String label,
                                 boolean mask) {
        return 0.99110883F;
    }
    public static double hytvbqfg0(float ratio,
                                   int index,
                                   float height) {
        return 0.3983925815100603;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xufkcdkb0(0.9070331F
        , "hfjc" );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhitn1);
    }
}
