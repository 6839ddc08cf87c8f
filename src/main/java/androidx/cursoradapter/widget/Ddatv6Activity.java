/*
 * Screen that calls a string helper with a fixed argument, ignores the result and then sets its
 * layout; each static helper returns a constant no matter what it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddatv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfbxawn0("vxtnht");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddatv6);
    }

    public static float cvtirpvk0(String text) {
        return 0.05368042F;
    }

    public static float kncunyamkd0(String key, double base) {
        return 0.5258768F;
    }

    /**
     * raw is not read, so null input still returns the constant.
     */
    public static String mfbxawn0(String raw) {

        return "qkn";
    }

    /**
     * start, step and end are not checked against each other, so end below start or a zero step
     * still give the same double.
     */
    public static double tborcknge0(int start, double step, int end) {
        return 0.9544074765299657;
    }
}
