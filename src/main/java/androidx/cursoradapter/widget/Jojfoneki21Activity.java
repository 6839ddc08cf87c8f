/*
 * Screen that calls an int helper with true, ignores the value, then sets its layout; the other
 * helpers return true or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojfoneki21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxpfnkajg0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jojfoneki21);
    }

    public static void aiiddjtu0(float level, String text, int count, double ratio) {
    }

    public static boolean fkukksr0() {

        return true;
    }

    /**
     * Returns the same int whether high is true or false.
     */
    public static int mxpfnkajg0(boolean high) {
        return 578477064;
    }
}
