/*
 * Shows one screen: onCreate calls a String helper with literal arguments before inflating its
 * layout; all three helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jodleuj13Activity extends Activity {
    public static double cetoqkqv0() {
        return 0.09851121626733639;
    }

    public static boolean fmqfxqfsw0(boolean flag, String label, long time, boolean second) {
        return false;
    }

    public static String makmwgg0(String label, boolean flag, String suffix) {
        return "yvac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Yields the same String whatever label, flag and suffix it is given.
        makmwgg0("hxowtnbyq", true, "yvkuq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jodleuj13);
    }
}
