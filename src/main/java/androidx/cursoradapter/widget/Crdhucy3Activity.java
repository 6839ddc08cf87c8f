/*
 * Screen that calls a single static float helper with fixed doubles and a float, drops the result,
 * then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crdhucy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qibt0(0.47278679923501177, 0.024049222F, 0.4977270885841437);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_crdhucy3);
    }

    /**
     * The result is the same constant for every input, including NaN or infinite values.
     */
    public static float qibt0(double left, float weight, double right) {

        return 0.3399518F;
    }
}
