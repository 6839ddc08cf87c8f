/*
 * Shows one screen inflated from its layout resource. onCreate first hands a string, a float, a
 * long and an int to a static method with an empty body, so nothing is computed before the layout
 * is set. The two other static helpers return fixed values regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxvuxj0Activity extends Activity {
    public static long mkcliitvhp0(int level,
                                   int index,
                                   boolean enabled) {
        return 3444652287921782038L;
    }

    public static boolean bcwr0(String label,
                                long flag) {
        return true;
    }
    public static void kgokuu0(String label,
                               float ratio,
                               long label2,
                               int code) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgokuu0("mvhq"
        , 0.5895632F
        , 2676535270211431938L
        , -278111715 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kxvuxj0);
    }
}
