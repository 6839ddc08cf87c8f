/*
 * Presents one screen: onCreate runs base setup, calls a boolean helper and then inflates its
 * layout. All five static helpers return fixed constants and ignore any arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bogvb15Activity extends Activity {
    public static long afd0() {
        return -1135835546734112986L;
    }

    public static boolean ekxhd0(float ratio, boolean flag, boolean second, double weight) {
        return true;
    }

    public static boolean ioud0(boolean flag) {
        return true;
    }

    public static boolean pxxvaf0(String label) {
        return false;
    }

    public static int vtl0() {
        return 1596943765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Evaluates to true for either flag value.
        ioud0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bogvb15);
    }
}
