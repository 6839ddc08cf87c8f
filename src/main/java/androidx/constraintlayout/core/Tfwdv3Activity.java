/*
 * Shows a single screen whose content comes from one layout resource. onCreate first runs the
 * platform setup, then calls a static helper that only returns a fixed value, then inflates the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfwdv3Activity extends Activity {
    public static boolean xkeidqni0() {
        return true ;
    }
    public static long jtg0(double ratio,
                            boolean flag) {
        return 317434822983894472L;
    }
    public static void wajiw0(boolean flag,
                              int value,
                              double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtg0(0.5116824487961155,
                true );
        setContentView(R.layout.androidx_constraintlayout_core_activity_tfwdv3);
    }
}
